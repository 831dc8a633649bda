/*
 * Calls a static mixing helper with fixed components and an invert flag in onCreate, then inflates
 * its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.9949505f, 0.7229001f, -1321948517, true);
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_sdvem0);
    }

    /**
     * Returns the same int whether or not invert is set.
     */
    public static int mix(float r, float g, int b, boolean invert) {
        return 462398966;
    }
}
