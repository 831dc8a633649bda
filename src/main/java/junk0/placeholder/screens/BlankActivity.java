/*
 * An Activity that only runs the base onCreate and sets its layout as the content view, with no
 * other members.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlankActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ptcem7_sepfy52_activity_rlxurio8);
	}
}
