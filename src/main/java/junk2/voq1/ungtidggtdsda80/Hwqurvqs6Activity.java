/*
 * Shows one screen from its layout resource, after first calling a static helper that returns
 * fixed text.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hwqurvqs6Activity extends Activity {

    /**
     * Reads neither argument, so every call returns the same string.
     */
    public static String buildLabelText(long seed, float v) {
        return "npybgbw";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(4154358787422414293L, 0.746245F);
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_hwqurvqs6);
    }
}
