/*
 * Android screen whose onCreate calls label before inflating its layout.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yhxrjixi3Activity extends Activity {

	/**
	 * Ignores rate and id and always returns the same fixed string.
	 */
	public static String label(double rate, String id) {
		return "xxioufvxgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.7070598087929841, "cxodxhqkq");
		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_yhxrjixi3);
	}
}
