/*
 * Activity that sends a fixed message string to a static method, then inflates its layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sxahxi5Activity extends Activity {

	/**
	 * Empty body; the message goes nowhere.
	 */
	public static void logVoidMessage(String message){}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		String message = "mmjfqvft";
		logVoidMessage(message);
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_sxahxi5);
	}

}
