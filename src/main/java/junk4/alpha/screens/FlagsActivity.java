/*
 * On creation, runs platform setup, passes fixed flag values to a static helper and then inflates
 * its layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 8665480796989519089L, -8739125020874309532L);
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_kooyoh3);
    }

    /**
     * Empty body; none of the three arguments is read.
     */
    public static void applyFlags(boolean enabled, long token, long stamp) {
    }
}
