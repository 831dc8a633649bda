package junk6.wviain5.lylwqomsmvjul103;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * Activity whose creation runs the base setup, calls a caption helper that yields a fixed string,
 * and then shows its layout.
 */
public class Vsrle0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk6_wviain5_lylwqomsmvjul103_activity_vsrle0);
	}

	public static String getCaption() {
		return "xuogmexjw";
	}

}
