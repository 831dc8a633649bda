/*
 * Screen that calls checkFlag before setting its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "mammwatv");
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_iopvic2);
    }

    /**
     * Returns false for any state and message, including a null message, because neither parameter
     * is read.
     */
    public static boolean checkFlag(boolean state, String message) {
        return false;
    }
}
