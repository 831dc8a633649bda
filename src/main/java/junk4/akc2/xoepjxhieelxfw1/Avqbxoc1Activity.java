/*
 * Inflates this activity's layout when it is created, then calls a static helper that gives the
 * same string for any input.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Avqbxoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_avqbxoc1);
        computeLabel("sdsccmagx", 0.8430258F, -2808594745453066155L);
    }

    /**
     * Ignores its text, ratio and seed; every call returns the same string literal.
     */
    static public java.lang.String computeLabel(java.lang.String text, float ratio, long seed) {
        return "shfplm";
    }

}
