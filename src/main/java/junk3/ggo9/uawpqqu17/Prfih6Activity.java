/*
 * Shows one screen from its layout resource, then calls a static helper, declared below, that
 * returns a fixed float.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Prfih6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_prfih6);
        measureJitterLevel();
    }

    /**
     * Takes no input, so each call returns the same small positive float.
     */
    public static float measureJitterLevel() {
        return 0.0009123087F;
    }
}
