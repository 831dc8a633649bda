/*
 * Shows one screen; onCreate passes literal values to the static offset method and then sets the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("pdcur", true, 2571865756957807321L, 0.809666879091479);
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_jfogktsn3);
    }

    /**
     * The result is a constant long that does not depend on any parameter, so every input, a null
     * text included, gives the same value.
     */
    public static long offset(String text, boolean flag, long number, double value) {
        return 7972407115575062911L;
    }

}
