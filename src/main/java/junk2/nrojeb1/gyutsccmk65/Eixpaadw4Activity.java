/*
 * Activity whose onCreate calls weigh after base setup and before setting its layout as content.
 */
package junk2.nrojeb1.gyutsccmk65;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Eixpaadw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(2109555890, 0.781969F);
        setContentView(R.layout.junk2_nrojeb1_gyutsccmk65_activity_eixpaadw4);
    }

    /**
     * Returns a fixed double; neither argument is read.
     */
    public static double weigh(int intValue, float floatValue) {
        return 0.9524684146564464d;
    }
}
