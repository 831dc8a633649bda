/*
 * Shows one screen from its layout resource, after first calling a static helper that returns
 * fixed text.
 */
package junk2.voq1.ungtidggtdsda80;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sftnunbar8Activity extends Activity {

    /**
     * The weight w is not read, so every call returns the same string.
     */
    public static String formatStatusCode(float w) {
        return "nkbfei";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusCode(0.79973644F);
setContentView(R.layout.junk2_voq1_ungtidggtdsda80_activity_sftnunbar8);
    }
}
