/*
 * Activity that calls a static boolean helper in onCreate and then inflates its own layout.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Noffnsmx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNavigable(-4067183428145435040L, 280344240);
        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_noffnsmx4);
    }

    /**
     * Always returns true and reads neither argument, so every input gives the same answer.
     */
    public static boolean isNavigable(long cartType, int difficultyLevel) {
        boolean result = true;
        return result;
    }
}
