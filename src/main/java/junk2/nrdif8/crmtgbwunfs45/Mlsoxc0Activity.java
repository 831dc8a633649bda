/*
 * Activity whose onCreate calls measure with fixed float, long and double arguments, then sets its
 * layout as content.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mlsoxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.32264668F, -9080239559294151543L, -619895756208834836L, 0.7995290643936851d);
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_mlsoxc0);
    }

    /**
     * Returns a fixed int; no argument is read.
     */
    public static int measure(float floatValue, long firstLong, long secondLong, double doubleValue) {
        return 1145613478;
    }
}
