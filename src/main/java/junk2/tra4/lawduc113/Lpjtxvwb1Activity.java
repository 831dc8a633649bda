/*
 * Displays a single layout; onCreate first calls applyFlag with an int and a boolean, but
 * applyFlag has an empty body and changes no state.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lpjtxvwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(1897721233, true);
        setContentView(R.layout.junk2_tra4_lawduc113_activity_lpjtxvwb1);
    }
    public static void applyFlag(int flags, boolean enabled) {
    }
}
