/*
 * Activity whose onCreate calls a static float helper before inflating its own layout.
 */
package junk2.qx2.cjhkjrt68;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cfwfereu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chartScale(0.5237474355581809);
        setContentView(R.layout.junk2_qx2_cjhkjrt68_activity_cfwfereu1);
    }

    /**
     * Returns one fixed float for any double argument.
     */
    public static float chartScale(double projectIdInt) {
        float result = 0.7068576F;
        return result;
    }
}
