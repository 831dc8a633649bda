/*
 * Displays a single layout; onCreate passes a string to measureLabel before inflating it, and
 * measureLabel returns a fixed float without reading that string.
 */
package junk2.rjl8.hbsclcuc39;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ttxapntu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("wjoseuv");
        setContentView(R.layout.junk2_rjl8_hbsclcuc39_activity_ttxapntu1);
    }
    public static float measureLabel(String s) {
        return 0.29233825f;
    }
}
