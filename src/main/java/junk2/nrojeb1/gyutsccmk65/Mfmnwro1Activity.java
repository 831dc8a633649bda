/*
 * Activity whose onCreate calls scaleValue with a float and a double before setting its layout as
 * content.
 */
package junk2.nrojeb1.gyutsccmk65;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mfmnwro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7651065F, 0.4753439171353707d);
        setContentView(R.layout.junk2_nrojeb1_gyutsccmk65_activity_mfmnwro1);
    }

    /**
     * Returns a fixed double; no scaling of the inputs happens.
     */
    public static double scaleValue(float floatValue, double doubleValue) {
        return 0.9110817648339669d;
    }
}
