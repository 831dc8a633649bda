/*
 * Shows one screen; onCreate calls scaleFactor with fixed arguments before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.898322315610046, 0.15427852F);
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_byowapn6);
    }

    /**
     * Yields one constant double whatever the flag, value or amount; no arithmetic is done on
     * them.
     */
    public static double scaleFactor(boolean flag, double value, float amount) {
        return 0.9478750179790436;
    }

}
