/*
 * Shows one screen; onCreate calls weight with a literal string and flag before inflating the
 * layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("iejreq", true);
        setContentView(R.layout.junk3_phcjjo1_isaxfda41_activity_rqffmxnlu0);
    }

    /**
     * Returns a fixed float; the text is never dereferenced, so a null argument also works.
     */
    public static float weight(String text, boolean flag) {
        return 0.28472793F;
    }

}
