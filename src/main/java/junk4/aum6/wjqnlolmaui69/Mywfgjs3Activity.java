/*
 * Inflates this activity's layout, then calls a boolean helper with no arguments.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mywfgjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_mywfgjs3);
        isVisible();
    }

    /**
     * Returns false on every call; nothing it reads can change the answer.
     */
    static public boolean isVisible() {
        return false;
    }

}
