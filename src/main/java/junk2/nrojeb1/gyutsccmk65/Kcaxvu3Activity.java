/*
 * Activity whose onCreate calls convert with a float, a long and false before setting its layout
 * as content.
 */
package junk2.nrojeb1.gyutsccmk65;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kcaxvu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convert(0.86424106F, -887325973246331890L, false);
        setContentView(R.layout.junk2_nrojeb1_gyutsccmk65_activity_kcaxvu3);
    }

    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float convert(float floatValue, long longValue, boolean flag) {
        return 0.9316249F;
    }
}
