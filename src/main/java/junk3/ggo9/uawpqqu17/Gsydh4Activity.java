/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed long.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gsydh4Activity extends Activity {

    /**
     * Reads none of i, flag and dbg, so every combination of them gives the same long.
     */
    public static long pickBucketIndex(int i, boolean flag, boolean dbg) {
        return 5465783383034893403L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucketIndex(-796295908, true, false);
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_gsydh4);
    }
}
