/*
 * Screen that calls blendWeight with one double and three floats before setting its content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.9583954961805039, 0.48761684F, 0.09336656F, 0.46057844F);
        setContentView(R.layout.junk7_yegp6_dtlxkkqsvf11_activity_wxbkalgs1);
    }

    /**
     * Reads none of its arguments and returns the same double constant on every call.
     */
    public static double blendWeight(double ratio, float w1, float w2, float blend) {
        return 0.2887450076147965;
    }
}
