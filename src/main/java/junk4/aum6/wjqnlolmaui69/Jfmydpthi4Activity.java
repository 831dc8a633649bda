/*
 * Calls a string helper with no arguments before inflating this activity's layout.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jfmydpthi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_jfmydpthi4);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    static public java.lang.String getHint() {
        return "ree";
    }

}
