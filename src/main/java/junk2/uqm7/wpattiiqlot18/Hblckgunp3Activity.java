/*
 * Displays a single layout; onCreate calls clearBuffer before inflating it, and clearBuffer's body
 * is empty, so the call has no effect.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hblckgunp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_hblckgunp3);
    }
    public static void clearBuffer() {
    }
}
