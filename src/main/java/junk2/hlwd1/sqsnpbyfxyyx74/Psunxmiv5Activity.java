/*
 * Runs the framework's onCreate, calls a static long helper with fixed arguments, then inflates
 * the activity's single layout.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Psunxmiv5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlags(-9111038438591832021L, true, -1756030785);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_psunxmiv5);
    }

    /**
     * The result is the same whatever flags or numbers are passed.
     */
    public static long computeLongFromFlags(long energyRadius, boolean originPoint, int signalCode) {
        return -6675741202164174608L;
    }
}
