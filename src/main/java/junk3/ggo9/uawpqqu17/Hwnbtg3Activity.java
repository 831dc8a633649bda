/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed int.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hwnbtg3Activity extends Activity {

    /**
     * Counts nothing and returns the same negative int on every call.
     */
    public static int countActiveSlots() {
        return -1876204408;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countActiveSlots();
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_hwnbtg3);
    }
}
