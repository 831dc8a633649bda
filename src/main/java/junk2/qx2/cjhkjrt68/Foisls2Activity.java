/*
 * Activity whose onCreate calls a three-argument static boolean helper, then inflates its own
 * layout.
 */
package junk2.qx2.cjhkjrt68;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Foisls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFormComplete(0.7481388630505398, true, -1518443387);
        setContentView(R.layout.junk2_qx2_cjhkjrt68_activity_foisls2);
    }

    /**
     * Always returns false; the double, boolean and int arguments are never read.
     */
    public static boolean isFormComplete(double chargeDouble, boolean unitPriceBooleanNative, int displayNameTrue) {
        boolean result = false;
        return result;
    }
}
