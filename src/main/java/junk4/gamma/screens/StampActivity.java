/*
 * Runs platform setup in onCreate, calls a static stamp helper with fixed mirror, scale and mode,
 * then inflates the layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(true, 0.076738894f, -2061357011);
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_jmvlcud1);
    }

    /**
     * Yields the same long literal for any mirror, scale or mode.
     */
    public static long stamp(boolean mirror, float scale, int mode) {
        return 8110443345267569908L;
    }
}
