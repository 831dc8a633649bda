/*
 * Calls pickVolume with a constant, drops the int, then sets a fixed layout as content.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVolume(0.029271970032896277);
        setContentView(R.layout.junk9_prrqqk8_uwdgkokafqvcxp86_activity_cbigq3);
    }

    /**
     * Ignores q and returns one negative int for every call.
     */
    public static int pickVolume(double q) { return -937275121; }
}
