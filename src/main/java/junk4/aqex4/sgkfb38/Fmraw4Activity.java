/*
 * Calls a float helper in onCreate before inflating the activity's layout.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fmraw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5470382F);
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_fmraw4);
    }

    /**
     * Returns one fixed float whatever value is given, so NaN or negative input changes nothing.
     */
    static public float scaleFactor(float value) {
        return 0.33012336F;
    }

}
