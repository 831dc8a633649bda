/*
 * Shows one screen: base setup, then a call to a no-argument static helper returning a long, then
 * its layout resource.
 */
package junk1.hmrjvb6.fchimvokug34;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Crigg5Activity extends Activity   {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk1_hmrjvb6_fchimvokug34_activity_crigg5);

	}

	/**
	 * Returns a fixed positive long, with nothing computed.
	 */
	public static long calculate() {
        return 1800497987855300869L;
    }

}
