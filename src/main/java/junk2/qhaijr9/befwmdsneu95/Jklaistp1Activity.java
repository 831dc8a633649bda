/*
 * Activity whose onCreate calls a static helper returning a double before setting its own layout.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jklaistp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        journalRatio(1375387317459979990L, true);
        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_jklaistp1);
    }

    /**
     * Ignores both arguments and returns the same fixed double every time.
     */
    public static double journalRatio(long totalMinutesInt, boolean stopLatitudeSigned) {
        double result = 0.4096936027994398;
        return result;
    }
}
