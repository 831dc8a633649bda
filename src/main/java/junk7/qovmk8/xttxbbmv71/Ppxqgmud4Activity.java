/*
 * Activity that calls an empty apply method with a double and an int before showing its layout.
 */
package junk7.qovmk8.xttxbbmv71;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ppxqgmud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runApply(0.6522692364920232, 205888162);
        setContentView(R.layout.junk7_qovmk8_xttxbbmv71_activity_ppxqgmud4);
    }

    /**
     * Empty body: counter and limit are unused and nothing is changed, so the call has no effect.
     */
    public static void runApply(final double counter, final int limit) {
    }
}
