/*
 * Inflates its own layout when created, after calling a no-argument helper that returns the same
 * fixed long on every call.
 */
package junk5.xrwbv9.mnwsjomi58;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rqhulomq1Activity extends Activity {
	static public long currentTicks(){
		long i = 2029940777856908691L;
		return i;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before other setup.
        super.onCreate(savedInstanceState);


        currentTicks();
        setContentView(R.layout.junk5_xrwbv9_mnwsjomi58_activity_rqhulomq1);
    }
}
