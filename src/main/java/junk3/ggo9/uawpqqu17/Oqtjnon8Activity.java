/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed int.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Oqtjnon8Activity extends Activity {

    /**
     * Reads none of m, p and t, so a null t still yields the same negative int.
     */
    public static int chooseVariantCode(double m, double p, String t) {
        return -429406843;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseVariantCode(0.8201120030391478, 0.6936595234200121, "miyljee");
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_oqtjnon8);
    }
}
