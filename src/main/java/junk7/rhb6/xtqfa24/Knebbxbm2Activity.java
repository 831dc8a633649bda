/*
 * Activity that calls a mix helper with a long, an int, a string and a double, ignores the float,
 * then sets its layout.
 */
package junk7.rhb6.xtqfa24;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Knebbxbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-5724112875979301699L, -1903608315, "wby", 0.35121698823188474);
        setContentView(R.layout.junk7_rhb6_xtqfa24_activity_knebbxbm2);
    }

    /**
     * Returns one constant float without reading any parameter, so a null index string would not
     * fail here.
     */
    public static float computeMix(final long offset, final int counter, final String index, final double weight) {
        return 0.471219F;
    }
}
