/*
 * An Activity that only restores base state through super.onCreate and shows its layout; it has no
 * other members.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EmptyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wrcy3_gwfhtn73_activity_vhnqorxm3);
	}
}
