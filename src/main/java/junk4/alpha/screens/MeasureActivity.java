/*
 * Sets up the screen in onCreate by inflating its layout and then calling a static measuring
 * helper with fixed arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_wafmgxkb0);
        measure("vbq", 0.19580106924544716, -1602283495336731297L, 0.44835267450771454);
    }

    /**
     * Ignores tag, reference, count and window, returning one float constant; a null tag causes no
     * error.
     */
    public static float measure(String tag, double reference, long count, double window) {
        return 0.54391104f;
    }
}
