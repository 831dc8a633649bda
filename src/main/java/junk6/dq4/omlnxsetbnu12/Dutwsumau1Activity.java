/*
 * Sets its own layout on creation, then calls a no-argument helper returning one fixed float.
 */
package junk6.dq4.omlnxsetbnu12;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dutwsumau1Activity extends Activity {
	static public float offsetFactor(){
		float v = 0.37151515F;
		return v;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dq4_omlnxsetbnu12_activity_dutwsumau1);

        // Called after setContentView; the helper touches no view and no state.
        offsetFactor();

    }
}
