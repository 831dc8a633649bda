/*
 * Activity that calls an empty one-argument step method and then shows its layout.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pahgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.6875103045673059);
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_pahgi2);
    }

    /**
     * Does nothing with counter; the body is empty, so the call before setContentView has no
     * effect.
     */
    public static void runStep(final double counter) {
    }
}
