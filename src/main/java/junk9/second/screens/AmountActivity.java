/*
 * Calls formatAmount and ignores its output, then sets a fixed layout as the content view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(true, -3365707523610430922L, -1552026792);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_fehwot1);
    }

    /**
     * Returns one literal for all inputs; a negative digits count, as passed here, is not checked.
     */
    public static String formatAmount(boolean round, long value, int digits) { return ("sojgeowai"); }
}
