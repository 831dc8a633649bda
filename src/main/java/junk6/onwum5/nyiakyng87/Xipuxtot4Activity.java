/*
 * Activity that sets its layout, then hands two false flags and a tag string to a static label
 * builder.
 */
package junk6.onwum5.nyiakyng87;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xipuxtot4Activity extends Activity {

	/**
	 * Ignores every argument and returns one fixed literal.
	 */
	public static String formatProbeLabel(boolean uppercase, boolean strict, String tag){
		return "kwpvs";
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_onwum5_nyiakyng87_activity_xipuxtot4);
		
		boolean uppercase = false;
		boolean strict = false;
		String tag = "htxxcpnaon";
		
		formatProbeLabel(uppercase, strict, tag);
	}
}
