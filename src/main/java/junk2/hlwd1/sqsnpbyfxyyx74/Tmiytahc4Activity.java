/*
 * Runs the framework's onCreate, calls a static range check on a fixed level, then inflates the
 * activity's single layout.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tmiytahc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7028957F);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_tmiytahc4);
    }

    /**
     * The level is not read, so any value yields true.
     */
    public static boolean isWithinRange(float level) {
        return true;
    }
}
