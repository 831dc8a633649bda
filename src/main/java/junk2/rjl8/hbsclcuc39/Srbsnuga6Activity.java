/*
 * Displays a single layout; onCreate first calls greetingText, which builds nothing and returns
 * the same string literal on every call.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Srbsnuga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_srbsnuga6);
    }
    public static String greetingText() {
        return "xubdcihwd";
    }
}
