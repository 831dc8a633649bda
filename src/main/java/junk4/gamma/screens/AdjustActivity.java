/*
 * After platform setup, inflates its layout and calls a static adjust helper with two fixed
 * floats, a label and a flag.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_hfpjrgbt2);
        adjust(0.0050324798f, 0.06563747f, "onnypr", false);
    }

    /**
     * Returns one int constant regardless of input.
     */
    public static int adjust(float factor, float threshold, String label, boolean active) {
        return 1114129204;
    }
}
