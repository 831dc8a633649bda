/*
 * Displays a single layout; after the view is set, onCreate calls encodeLevel, which ignores the
 * float it is given and returns a constant long.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yfgrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_yfgrx4);
        encodeLevel(0.24821234f);
    }
    public static long encodeLevel(float level) {
        return -4573997171507837947L;
    }
}
