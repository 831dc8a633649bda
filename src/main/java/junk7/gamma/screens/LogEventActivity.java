/*
 * Screen that sets its layout and then calls logEvent.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_dfsrpfxm8);
        logEvent(0.89987504F, 0.9700128F, -245106256, "nklj");
    }

    /**
     * The body is empty, so the score, weight, token and level passed in are neither written
     * anywhere nor checked.
     */
    public static void logEvent(float score, float weight, int token, String level) {}
}
