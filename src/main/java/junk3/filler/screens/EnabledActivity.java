/*
 * Shows one screen; onCreate runs the base setup, queries isEnabled, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_kdomktvsd4);
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}
