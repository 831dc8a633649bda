package junk6.wviain5.lylwqomsmvjul103;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sudhkb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_wviain5_lylwqomsmvjul103_activity_sudhkb3);
	}

	/**
	 * Returns the same double on every call, so the call during creation changes nothing about the
	 * screen.
	 */
	public static double getRatio() {
		return 0.5838003665708141d;
	}

}
