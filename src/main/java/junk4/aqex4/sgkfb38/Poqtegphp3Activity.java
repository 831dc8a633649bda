/*
 * Inflates this activity's layout first, then calls a string helper with two floats, a flag and a
 * step.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Poqtegphp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_poqtegphp3);
        formatRange(0.12630129F, 0.5279337F, false, 0.42611963F);
    }

    /**
     * None of start, end, flag or step is read; every call returns the same short string.
     */
    static public java.lang.String formatRange(float start, float end, boolean flag, float step) {
        return "bbawl";
    }

}
