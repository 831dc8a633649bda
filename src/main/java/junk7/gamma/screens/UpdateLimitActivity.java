/*
 * Screen that sets its layout first and then calls updateLimit.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class UpdateLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_nstym7);
        updateLimit(7428524299803800637L, true, 0.2184765099092033);
    }

    /**
     * The body is empty and no limit is stored, so the long, boolean and double arguments have no
     * effect.
     */
    public static void updateLimit(long i, boolean v, double f) {}
}
