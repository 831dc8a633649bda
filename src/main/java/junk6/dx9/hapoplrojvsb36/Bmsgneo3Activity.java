/*
 * Inflates its own layout on creation, after calling a static method whose body is empty, so flag
 * and mode change nothing.
 */
package junk6.dx9.hapoplrojvsb36;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bmsgneo3Activity extends Activity {
	static public void applyMode(boolean flag, int mode){
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);


        applyMode(true, -1223255077);
        setContentView(R.layout.junk6_dx9_hapoplrojvsb36_activity_bmsgneo3);
    }
}
