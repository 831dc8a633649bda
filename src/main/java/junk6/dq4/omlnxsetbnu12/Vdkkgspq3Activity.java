/*
 * Inflates its own layout on creation, after calling a helper that returns one fixed long key
 * whatever digest string and ratio it is given.
 */
package junk6.dq4.omlnxsetbnu12;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vdkkgspq3Activity extends Activity {
	/**
	 * A null digest is accepted, since the string is never read.
	 */
	static public long digestKey(String digest, double ratio){
		long k = 4488873852643842819L;
		return k;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        digestKey("xyvbqgbwvw", 0.4022777552327905);
        setContentView(R.layout.junk6_dq4_omlnxsetbnu12_activity_vdkkgspq3);
    }
}
