/*
 * Displays a single layout; onCreate calls buildKey with a float, a long and a string, and
 * buildKey returns a fixed string literal built from none of them.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kinsnhig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.78766364f, 1056074833976049613L, "tre");
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_kinsnhig0);
    }
    public static String buildKey(float p, long seed, String tag) {
        return "mwmntkorl";
    }
}
