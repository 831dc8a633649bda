/*
 * Displays a single layout; onCreate calls defaultGain before inflating it, and defaultGain takes
 * no input and returns a constant float each time.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Iltceusb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk2_tra4_lawduc113_activity_iltceusb3);
    }
    public static float defaultGain() {
        return 0.9122612f;
    }
}
