/*
 * Displays a single layout; onCreate calls pickStamp with a double before inflating it, and
 * pickStamp returns a fixed long regardless of that double.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ryqjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.666453428093267);
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_ryqjh2);
    }
    public static long pickStamp(double seedish) {
        return -2089564975849524427L;
    }
}
