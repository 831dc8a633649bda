/*
 * Inflates this activity's layout, then calls a no-argument boolean helper as the last step of
 * onCreate.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Twmuark1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_twmuark1);
        isReady();
    }

    /**
     * Always returns false; it reads no fields and takes no input.
     */
    static public boolean isReady() {
        return false;
    }

}
