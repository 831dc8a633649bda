/*
 * Screen that calls computeWeight before setting its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.62730587F, 0.7432335368529305);
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_ysqof7);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so no input value
     * changes the result.
     */
    public static double computeWeight(float rate, double decay) {
        return 0.6775584585398512;
    }
}
