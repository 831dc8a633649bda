/*
 * Sets its layout, then calls isReady and ignores the boolean it returns.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_prrqqk8_uwdgkokafqvcxp86_activity_rwlguc1);
        isReady(0.6483307492927018, -5848160702705173523L);
    }

    /**
     * Always true: fx and fy are unused, so no input can make it false.
     */
    public static boolean isReady(double fx, long fy) { return true; }
}
