/*
 * Inflates this activity's layout on creation, then calls a string helper with a text, a seed and
 * a ratio.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ltfeppd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_ltfeppd6);
        buildTitle("cqlxvenq", -5807109087577415313L, 0.16268178817690038);
    }

    /**
     * None of the three parameters is read, so every call, even with null text, returns the same
     * string.
     */
    static public java.lang.String buildTitle(java.lang.String text, long seed, double ratio) {
        return "ogoxnvhgs";
    }

}
