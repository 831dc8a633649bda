/*
 * Displays a single layout; onCreate first calls mixAmount with two floats, and mixAmount returns
 * a fixed float rather than combining its inputs.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dndbbnkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(0.49594706f, 0.74564475f);
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_dndbbnkn5);
    }
    public static float mixAmount(float l, float r) {
        return 0.03370422f;
    }
}
