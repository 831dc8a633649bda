/*
 * Displays a single layout after onCreate runs the superclass setup and calls currentStamp, which
 * takes no input and always returns one fixed long.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Loaxmwmoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_loaxmwmoq3);
    }
    public static long currentStamp() {
        return -584068033335918570L;
    }
}
