/*
 * Screen that sets its layout and then calls sumCode with two floats and two doubles.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SumCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_pfufia0);
        sumCode(0.34111047F, 0.5869191F, 0.5458943194319811, 0.32400492822440596);
    }

    /**
     * None of x, y, x1 or y1 is read, so the method returns the same int constant each time.
     */
    public static int sumCode(float x, float y, double x1, double y1) {
        return 1719069831;
    }
}
