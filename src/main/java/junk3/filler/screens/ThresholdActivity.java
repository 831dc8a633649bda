/*
 * Shows one screen; onCreate calls the static threshold method, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_caoiavqs0);
    }

    /**
     * Takes no input and returns the same constant double on every call.
     */
    public static double threshold() {
        return 0.014803262271133266;
    }

}
