/*
 * Activity whose onCreate calls a no-argument static helper before inflating its own layout.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ifkdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexWeight();
        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_ifkdm0);
    }

    /**
     * Takes no input and returns one fixed float each time.
     */
    public static float indexWeight() {
        float result = 0.30415833F;
        return result;
    }
}
