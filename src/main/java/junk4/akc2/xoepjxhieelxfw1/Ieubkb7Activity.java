/*
 * Calls a boolean helper in onCreate, then sets the content view to this activity's layout.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ieubkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9036440568619936);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_ieubkb7);
    }

    /**
     * Returns true for any value, including NaN or infinity, since the parameter is never read.
     */
    static public boolean isEnabled(double value) {
        return true;
    }

}
