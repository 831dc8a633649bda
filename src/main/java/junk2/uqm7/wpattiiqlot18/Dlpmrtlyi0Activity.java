/*
 * Displays a single layout; before inflating it, onCreate calls tuneFactor with a float, a string,
 * a flag and an int, and tuneFactor returns the same double for any of them.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dlpmrtlyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(0.76286644f, "suy", true, -228195616);
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_dlpmrtlyi0);
    }
    public static double tuneFactor(float base, String key, boolean boost, int depth) {
        return 0.8897591744555572;
    }
}
