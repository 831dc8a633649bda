/*
 * Activity whose onCreate does only two things: it runs the base Activity setup, then inflates its
 * own layout.
 */
package junk6.onwum5.nyiakyng87;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xmyfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		
		
		setContentView(R.layout.junk6_onwum5_nyiakyng87_activity_xmyfq5);
	}
}
