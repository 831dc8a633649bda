/*
 * Activity that calls a string check, ignores the boolean it gives, then inflates its layout.
 */
package junk7.rhb6.xtqfa24;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bnoeshs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("itelevepqh");
        setContentView(R.layout.junk7_rhb6_xtqfa24_activity_bnoeshs4);
    }

    /**
     * Never inspects value, so even null or empty input yields false on each call.
     */
    public static boolean checkValid(final String value) {
        return false;
    }
}
