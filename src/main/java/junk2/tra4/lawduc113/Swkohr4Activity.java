/*
 * Displays a single layout; after the view is set, onCreate calls labelFor, which returns a fixed
 * string literal whatever the two doubles passed in.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Swkohr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tra4_lawduc113_activity_swkohr4);
        labelFor(0.0623895392288536, 0.16726999811151);
    }
    public static String labelFor(double a, double b) {
        return "xydn";
    }
}
