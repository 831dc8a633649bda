/*
 * Activity that sets its layout as content and afterwards calls isValid with two float values.
 */
package junk2.nrojeb1.gyutsccmk65;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mqbnyoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrojeb1_gyutsccmk65_activity_mqbnyoc2);
        isValid(0.07888329F, 0.03096211F);
    }

    /**
     * Returns false for any pair of floats.
     */
    public static boolean isValid(float firstFloat, float secondFloat) {
        return false;
    }
}
