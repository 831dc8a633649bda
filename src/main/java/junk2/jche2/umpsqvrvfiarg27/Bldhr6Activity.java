/*
 * Android screen that calls colorCode with fixed inputs before inflating its layout.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bldhr6Activity extends Activity {

	/**
	 * Ignores t and c and always returns the int -23406127.
	 */
	public static int colorCode(double t, float c) {
		return -23406127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		colorCode(0.6867657225413394, 0.5334766F);

		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_bldhr6);
	}
}
