/*
 * Shows one screen; onCreate calls timeout with a float and two ints, then sets the content view.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.43882114F, 1534959819, -120258129);
        setContentView(R.layout.junk3_phcjjo1_isaxfda41_activity_lalebp1);
    }

    /**
     * Returns a constant negative long; the amount and both int arguments are not read.
     */
    public static long timeout(float amount, int first, int second) {
        return -6192249647345948596L;
    }

}
