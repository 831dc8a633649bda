/*
 * Activity whose onCreate calls readRatio, then sets its layout as content.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jffmnad1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_jffmnad1);
    }

    /**
     * Reads nothing; returns one fixed float on every call.
     */
    public static float readRatio() {
        return 0.29651004F;
    }
}
