/*
 * Inflates its own layout on creation, after calling a helper that returns one fixed double, so
 * its input r has no bearing on the result.
 */
package junk6.dx9.hapoplrojvsb36;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bxbakbvs4Activity extends Activity {
	static public double normalize(double r){
		double d = 0.48917837004658227;
		return d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);


        normalize(0.9252368857823652);
        setContentView(R.layout.junk6_dx9_hapoplrojvsb36_activity_bxbakbvs4);
    }
}
