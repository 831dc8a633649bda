/*
 * Screen that sets its layout first and then calls measureFloat.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class MeasureFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_cwhdn3);
        measureFloat("vgsqq", 0.38268948F, "viemmtguv", 3815432131378937192L);
    }

    /**
     * Returns one fixed float for every input, since no argument is read; even null strings cannot
     * cause an exception.
     */
    public static float measureFloat(String input, float weight, String label, long time) {
        return 0.8866493F;
    }
}
