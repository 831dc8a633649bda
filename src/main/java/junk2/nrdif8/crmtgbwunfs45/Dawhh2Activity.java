/*
 * Activity that runs base setup, calls the empty prepare helper, then sets its layout as content.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dawhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-2938150846687598068L, 1718899839, "mhmjhhypy", 0.29608018047624385d);
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_dawhh2);
    }

    /**
     * Empty body: none of the four arguments are read.
     */
    public static void prepare(long longValue, int intValue, String text, double doubleValue) {
    }
}
