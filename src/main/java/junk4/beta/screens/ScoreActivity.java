/*
 * Before inflating its layout, onCreate passes a fixed seed, two ratios and a label to a static
 * scoring helper.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(4631081358527697272L, 0.6171037321468943, 0.4209992582691586, "sahp");
        setContentView(R.layout.junk4_cd2_gcxedsjh10_activity_kcgldxbtx2);
    }

    /**
     * The result does not depend on seed, ratio, start or label; it is always the same float.
     */
    public static float scoreEntry(long seed, double ratio, double start, String label) {
        return 0.3164878f;
    }
}
