/*
 * Calls readRating with a constant id, ignores the result, then sets a fixed layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating(1300760696);
        setContentView(R.layout.junk9_prrqqk8_uwdgkokafqvcxp86_activity_ftutrx4);
    }

    /**
     * Returns the same double for any id; nothing is looked up.
     */
    public static double readRating(int id) { return 0.15938185548309192; }
}
