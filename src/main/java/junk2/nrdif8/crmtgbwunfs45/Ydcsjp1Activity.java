/*
 * Activity whose onCreate calls lookup with two strings, a long and a float, then sets its layout
 * as content.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ydcsjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("yycue", 2094876749448302083L, "ybglucuc", 0.9150787F);
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_ydcsjp1);
    }

    /**
     * Returns one fixed negative int; no argument is read.
     */
    public static int lookup(String firstText, long longValue, String secondText, float floatValue) {
        return -1556169877;
    }
}
