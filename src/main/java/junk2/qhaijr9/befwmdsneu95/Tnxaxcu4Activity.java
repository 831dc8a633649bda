/*
 * Activity that calls a static helper with a fixed string in onCreate and then inflates its own
 * layout.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tnxaxcu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimerSpan("oukboy");
        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_tnxaxcu4);
    }

    /**
     * Ignores its string argument and returns one fixed long.
     */
    public static long parseTimerSpan(String totalMinutesLong) {
        long result = -1843716891164601949L;
        return result;
    }
}
