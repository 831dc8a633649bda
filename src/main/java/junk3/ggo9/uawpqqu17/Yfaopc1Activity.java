/*
 * Shows one screen from its layout resource, after first calling a static helper that takes four
 * arguments.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yfaopc1Activity extends Activity {

    /**
     * The body is empty, so o, p, t and q have no effect and no state changes.
     */
    public static void applyStaticOffset(long o, int p, long t, boolean q) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStaticOffset(-6149942327622224540L, -1149927099, 5926593318502489073L, false);
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_yfaopc1);
    }
}
