/*
 * Calls convertUnit with two unit strings, ignores the float, then shows a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit("cff", "its");
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_qienvmjy4);
    }

    /**
     * Returns the same float whatever unit and target are, null included.
     */
    public static float convertUnit(String unit, String target) { return 0.5875515f; }
}
