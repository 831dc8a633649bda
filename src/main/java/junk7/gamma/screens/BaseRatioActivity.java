/*
 * Screen that sets its content view and only then calls baseRatio.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_aqggkr3);
        baseRatio();
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double baseRatio() {
        return 0.9063756433785534;
    }
}
