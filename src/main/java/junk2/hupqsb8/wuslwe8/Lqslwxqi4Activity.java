/*
 * Runs the framework's onCreate, calls a static formatter with a fixed double and int, then
 * inflates the activity's single layout.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lqslwxqi4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDoubleInt(0.006477282335435208, -1706998448);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_lqslwxqi4);
    }

    /**
     * Neither number is read.
     */
    public static String formatDoubleInt(double displayDensity, int noiseCode) {
        return "wda";
    }
}
