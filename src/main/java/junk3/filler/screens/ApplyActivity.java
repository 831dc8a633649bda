/*
 * Shows a single screen: onCreate runs the base setup, calls the static apply method, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_gpiugjc5);
    }

    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void apply(boolean flag) {}

}
