/*
 * Runs the framework's onCreate, inflates the single layout, then calls a static int helper with a
 * fixed code.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ygdyxwicg7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_ygdyxwicg7);
        computeIntFromCode(427614794);
    }

    /**
     * The code argument is not read.
     */
    public static int computeIntFromCode(int signalCode) {
        return 1272062915;
    }
}
