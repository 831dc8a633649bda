/*
 * Sets its own layout on creation, then calls a no-argument helper that always returns the same
 * float constant.
 */
package junk6.dq4.omlnxsetbnu12;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bhqapyqf4Activity extends Activity {
	static public float baseFactor(){
		float v = 0.86804223F;
		return v;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dq4_omlnxsetbnu12_activity_bhqapyqf4);

        // Runs after the view is set, so the layout is already in place when it is called.
        baseFactor();

    }
}
