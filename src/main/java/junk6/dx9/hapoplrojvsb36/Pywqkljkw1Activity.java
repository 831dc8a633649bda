/*
 * Inflates its own layout on creation, after calling a helper that returns one fixed int for any
 * rate, scale, base and offset.
 */
package junk6.dx9.hapoplrojvsb36;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pywqkljkw1Activity extends Activity {
	/**
	 * No arithmetic happens, so no argument can overflow or change the result.
	 */
	static public int blendLevel(double rate, float scale, int base, float offset){
		int c = 1199106066;
		return c;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        blendLevel(0.2649378166787072, 0.9534539F, 1650918646, 0.63607424F);
        setContentView(R.layout.junk6_dx9_hapoplrojvsb36_activity_pywqkljkw1);
    }
}
