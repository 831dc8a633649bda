/*
 * Activity that inflates its own layout in onCreate and then calls a three-argument static string
 * helper.
 */
package junk2.qx2.cjhkjrt68;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cfeedjdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qx2_cjhkjrt68_activity_cfeedjdt3);
        cacheKeyFor(-2124014377, 0.777484F, 0.5198450415346125);
    }

    /**
     * Returns one fixed string every time; its int, float and double parameters are not read.
     */
    public static String cacheKeyFor(int voltage, float endTimestampLong, double voltageInt) {
        String result = "ewdjgiho";
        return result;
    }
}
