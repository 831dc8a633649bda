/*
 * Displays a single layout; onCreate first calls formatTag, which returns a constant string
 * literal and reads neither its id nor its compact flag.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Oymbx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1053510577, true);
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_oymbx6);
    }
    public static String formatTag(int id, boolean compact) {
        return "yjtqn";
    }
}
