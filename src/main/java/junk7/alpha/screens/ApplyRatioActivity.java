/*
 * Screen that calls applyRatio with fixed arguments before setting its content view. Because
 * applyRatio has an empty body, the screen only shows its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ApplyRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.9022796226626525, 0.423456F);
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_ppeieuf1);
    }

    public static void applyRatio(double ratio, float level) {}
}
