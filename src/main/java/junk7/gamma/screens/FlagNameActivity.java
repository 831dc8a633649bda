/*
 * Screen that sets its layout first and then calls nameForFlag.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class FlagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_jvyuqrdiy1);
        nameForFlag(true);
    }

    /**
     * Gives the same string for true and false, since flag is never read.
     */
    public static String nameForFlag(boolean flag) {
        return "iulmqh";
    }
}
