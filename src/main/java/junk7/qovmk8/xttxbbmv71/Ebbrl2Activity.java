/*
 * Activity that calls a name helper with a string and two flags, drops the returned string, then
 * sets its layout.
 */
package junk7.qovmk8.xttxbbmv71;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ebbrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeName("tkos", false, false);
        setContentView(R.layout.junk7_qovmk8_xttxbbmv71_activity_ebbrl2);
    }

    /**
     * Reads none of its arguments, so a null limit is accepted, and always returns the same
     * string.
     */
    public static String computeName(final String limit, final boolean flag, final boolean limit2) {
        return "puanapsy";
    }
}
