/*
 * Activity that calls a no-argument float helper, drops its value, then inflates its layout.
 */
package junk7.rhb6.xtqfa24;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Csywcyfvn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.junk7_rhb6_xtqfa24_activity_csywcyfvn3);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float computeDefault() {
        return 0.9565758F;
    }
}
