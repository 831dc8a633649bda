/*
 * Displays a single layout; before inflating it, onCreate calls scaleRatio, which returns a fixed
 * float no matter which double and float it receives.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rtofcnsal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6716187642421316, 0.327276f);
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_rtofcnsal2);
    }
    public static float scaleRatio(double a, float b) {
        return 0.40209872f;
    }
}
