/*
 * Sets its layout first and only then calls applyOffset, which has no effect.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_pvnqnh5);
        applyOffset(1844868964);
    }

    /**
     * Empty body, so the offset value changes nothing, whatever range it falls in.
     */
    public static void applyOffset(int offset) { }
}
