/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed long.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Eaycss0Activity extends Activity {

    /**
     * Returns the same negative long on every call, since no state advances between calls.
     */
    public static long nextSeedValue() {
        return -3364683112170001869L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeedValue();
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_eaycss0);
    }
}
