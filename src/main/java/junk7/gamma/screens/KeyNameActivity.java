/*
 * Screen that calls keyName before setting its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class KeyNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(1561874324379189861L);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_uqxqgnjxn5);
    }

    /**
     * Every val maps to the same string literal, so distinct keys share one name.
     */
    public static String keyName(long val) {
        return "croiapipvv";
    }
}
