/*
 * Shows one screen; onCreate calls count with fixed int and double arguments, then inflates the
 * layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-171193234, 0.31632663499830893, -1995910618, 0.1034090310492859);
        setContentView(R.layout.junk3_phcjjo1_isaxfda41_activity_iusjnafh3);
    }

    /**
     * Returns a constant int; no argument is read, so no overflow or range check applies.
     */
    public static int count(int first, double value, int second, double other) {
        return 1923300494;
    }

}
