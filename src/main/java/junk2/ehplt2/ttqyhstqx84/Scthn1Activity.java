/*
 * Runs the framework's onCreate, calls a static boolean check, then inflates the activity's single
 * layout.
 */
package junk2.ehplt2.ttqyhstqx84;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Scthn1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFloatValid(0.42928946F);
        setContentView(R.layout.junk2_ehplt2_ttqyhstqx84_activity_scthn1);
    }

    /**
     * The check reads no input and answers true for every float, NaN included.
     */
    public static boolean isFloatValid(float residualInput) {
        return true;
    }
}
