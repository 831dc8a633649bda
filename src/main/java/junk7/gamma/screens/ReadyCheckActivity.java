/*
 * Screen that sets its content view first and then calls isReady.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_wprrwan6);
        isReady(4531834239607683897L, 0.15769350072980404, 0.869638F);
    }

    /**
     * Returns true whatever val, rate and cutoff hold, because no comparison against cutoff is
     * made.
     */
    public static boolean isReady(long val, double rate, float cutoff) {
        return true;
    }
}
