/*
 * Sets its layout first, then calls computeLevel and discards the double it returns.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prrqqk8_uwdgkokafqvcxp86_activity_uckniboh0);
        computeLevel(512456768, "ymh", -1112208512);
    }

    /**
     * sys, cfg and flags are never read; the result is one constant for every call.
     */
    public static double computeLevel(int sys, String cfg, int flags) { return 0.7134319671179311; }
}
