/*
 * Calls a no-argument string helper in onCreate, then inflates this activity's own layout
 * resource.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yvebfkayu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_yvebfkayu4);
    }

    /**
     * Takes no input and reads no state, so each call returns the same literal.
     */
    static public java.lang.String getSummary() {
        return "fltghgx";
    }

}
