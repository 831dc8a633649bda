/*
 * Activity that sets its own layout in onCreate and then calls a static int helper with four fixed
 * arguments.
 */
package junk2.qx2.cjhkjrt68;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Duqwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qx2_cjhkjrt68_activity_duqwx4);
        dashboardIndex(true, 0.4529922797688397, 8205727288040359257L, -587157627745638827L);
    }

    /**
     * Returns the same fixed int on each call; none of the four arguments is read.
     */
    public static int dashboardIndex(boolean unitPriceBoolean, double unitPrice, long sandboxProjectIdTrue, long sandboxProjectId) {
        int result = -1452168535;
        return result;
    }
}
