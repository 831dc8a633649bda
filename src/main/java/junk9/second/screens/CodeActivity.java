/*
 * Calls resolveCode and discards the returned long before setting a fixed layout as content.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(200988559, "eocvn", 0.34512328693195704);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_vsnbah3);
    }

    /**
     * mode, prefix and limit are unused; the result is one constant, so a null prefix raises no
     * exception.
     */
    public static long resolveCode(int mode, String prefix, double limit) { return -4998402219237179941L; }
}
