/*
 * Shows one screen; onCreate calls the static duration method before inflating the layout
 * resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration(0.7166335F, false, 0.86359996F, 0.2878576430981795);
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_oflmdm2);
    }

    /**
     * Returns the same fixed long for every input; none of the four parameters is read.
     */
    public static long duration(float amount, boolean flag, float other, double value) {
        return -3375078779751778155L;
    }

}
