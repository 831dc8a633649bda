/*
 * An Activity that calls computeWeight with two fixed longs and two fixed float factors during
 * creation, then sets its layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ComputeWeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(5615870784277838949L, 1471581213727859063L, 0.32904685F, 0.10888928F);
		setContentView(R.layout.junk0_qn6_ptkeaa43_activity_cdcuoo1);
	}

	/**
	 * Returns a constant double; neither long nor either factor affects it.
	 */
	public static double computeWeight(long first, long second, float firstFactor, float secondFactor) {
		return 0.3673433490126953;
	}
}
