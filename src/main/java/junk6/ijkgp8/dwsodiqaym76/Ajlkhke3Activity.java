/*
 * Shows one layout resource as this activity's screen, after calling a static helper whose body is
 * empty.
 */
package junk6.ijkgp8.dwsodiqaym76;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ajlkhke3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.33720857f , false);
        setContentView(R.layout.junk6_ijkgp8_dwsodiqaym76_activity_ajlkhke3);
    }

	/**
	 * Reads neither intensity nor invert and changes nothing, so calling it before setContentView
	 * has no visible effect.
	 */
	public static void applyConfig(float intensity , boolean invert) {
		// No-op
	}
}
