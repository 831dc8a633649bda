/*
 * Activity that passes a string to a static method before inflating its layout.
 */
package junk6.vcqg6.hjjxu48;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Isetrgg4Activity extends Activity {

	/**
	 * Returns a fixed literal, not the given text.
	 */
	public static String echoText(String text){
		return "tgpfu";
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String text = "rrgtlvfaw";
		echoText(text);
		setContentView(R.layout.junk6_vcqg6_hjjxu48_activity_isetrgg4);
	}

}
