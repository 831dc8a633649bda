/*
 * Runs the framework's onCreate and inflates the single layout before calling a static boolean
 * check that takes no input.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hsgcdy6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_hsgcdy6);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
