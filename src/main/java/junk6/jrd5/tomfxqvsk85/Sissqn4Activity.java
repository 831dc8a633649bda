/*
 * Calls getTimeout before inflating its layout, without keeping the returned value.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sissqn4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_sissqn4);
    }

	/**
	 * Returns a fixed long literal, which is negative, and does no computation.
	 */
	public static long getTimeout() {
		return -934255979865733142l;
	}
}
