/*
 * Inflates its own layout when created, after calling a static helper that returns one fixed
 * double regardless of the flag, bias and seed.
 */
package junk5.xrwbv9.mnwsjomi58;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xcflmr2Activity extends Activity {
	static public double computeWeight(boolean on, float bias, long seed){
		double d = 0.16323675867479992;
		return d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);

        computeWeight(false, 0.31832975F, -6367660903438547143L);
        setContentView(R.layout.junk5_xrwbv9_mnwsjomi58_activity_xcflmr2);
    }
}
