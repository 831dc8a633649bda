/*
 * Screen that runs base Activity setup, then inflates its layout resource; it has no other
 * behavior.
 */
package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_bllxojj3);
	}
}
