/*
 * Calls buildLabel and discards its string, then sets a fixed layout as the content view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lflshrfmp", -3915465372675894202L, true);
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_khsolwm6);
    }

    /**
     * Ignores name, seed and caps, so every call returns the same literal string.
     */
    public static String buildLabel(String name, long seed, boolean caps) { return ("rhxhxbimnj"); }
}
