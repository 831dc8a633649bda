/*
 * Shows one screen: base setup, then a call to an empty static helper with a string and a float,
 * then its layout.
 */
package junk1.ixlp8.cvhwwcppftnlsr50;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ywpyrw7Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("qugeouaplc", 0.7871693f);
		setContentView(R.layout.junk1_ixlp8_cvhwwcppftnlsr50_activity_ywpyrw7);

	}

	/**
	 * The body is empty, so a null name or any ratio has no effect.
	 */
	public static void apply(java.lang.String name, float ratio) {   }

}
