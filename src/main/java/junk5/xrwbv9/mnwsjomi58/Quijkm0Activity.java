/*
 * Inflates its own layout when created, after calling a static helper that returns one fixed int
 * whatever id it receives.
 */
package junk5.xrwbv9.mnwsjomi58;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Quijkm0Activity extends Activity {
	static public int readLevel(int id){
		int c = -273845788;
		return c;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must run before the view is set.
        super.onCreate(savedInstanceState);


        readLevel(97531649);
        setContentView(R.layout.junk5_xrwbv9_mnwsjomi58_activity_quijkm0);
    }
}
