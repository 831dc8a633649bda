/*
 * An Activity that sets its layout first and then calls sampleRate, so the call runs after the
 * view is inflated.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SampleRateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_fjaxbvc4);
		sampleRate("sclbe", 0.4020439179851596, -805135537242468335L);
	}

	/**
	 * Returns one fixed float regardless of the text, value or count.
	 */
	public static float sampleRate(String text, double value, long count) {
		return 0.01377058F;
	}
}
