/*
 * Displays a single layout; onCreate calls sampleRate before inflating it, and sampleRate takes no
 * input and returns the same double every time.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kqgrxdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_kqgrxdx3);
    }
    public static double sampleRate() {
        return 0.14084931571414405;
    }
}
