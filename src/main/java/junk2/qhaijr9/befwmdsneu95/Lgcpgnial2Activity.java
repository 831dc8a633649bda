/*
 * Activity that sets its own layout in onCreate and then calls a static helper with four fixed
 * arguments.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lgcpgnial2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_lgcpgnial2);
        loginScore(0.0783239F, 0.5254469F, -3160380673390216306L, 0.8841672852467288);
    }

    /**
     * Returns one fixed int each time; its float, long and double parameters are never read.
     */
    public static int loginScore(float totalMinutes, float startLatitude, long startLongitude, double endLatitude) {
        int result = -1419818524;
        return result;
    }
}
