/*
 * Activity whose onCreate calls adjust with fixed float, string and boolean arguments before
 * setting its layout as content.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pitdeanyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.8947559F, "hceogrry", true, "waiw");
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_pitdeanyc6);
    }

    /**
     * Yields a fixed float whatever the four arguments are.
     */
    public static float adjust(float floatValue, String firstText, boolean flag, String secondText) {
        return 0.5303777F;
    }
}
