/*
 * Activity that calls a static string helper in onCreate before setting its own layout.
 */
package junk2.qx2.cjhkjrt68;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Avpnfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avatarLabel(0.9809792641957896);
        setContentView(R.layout.junk2_qx2_cjhkjrt68_activity_avpnfu0);
    }

    /**
     * Returns the same fixed string for any double passed in.
     */
    public static String avatarLabel(double endTimestamp) {
        String result = "aiujmjn";
        return result;
    }
}
