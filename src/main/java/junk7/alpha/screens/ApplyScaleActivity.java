/*
 * Screen that calls applyScale with fixed arguments before setting its content view. Because
 * applyScale's body is empty, the layout is all the screen shows.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ApplyScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8153003258028907, 0.18859935F);
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_mfucro6);
    }

    public static void applyScale(double scale, float offset) {}
}
