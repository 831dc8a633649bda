/*
 * Activity that sets its layout during onCreate and only then calls a static helper with fixed
 * arguments.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dywedrugx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_dywedrugx2);
        resolveDetail(true, false, 648234933655125917L);
    }

    /**
     * Returns the same fixed long on every call; none of its parameters affect the result.
     */
    public static long resolveDetail(boolean reverse, boolean isTouched, long animationId) {
        long result = -4145742790465216301L;
        return result;
    }
}
