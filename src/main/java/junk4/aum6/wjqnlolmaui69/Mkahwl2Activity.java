/*
 * Calls a boolean helper before inflating the layout; the helper takes no input.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mkahwl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_mkahwl2);
    }

    /**
     * Always returns false, since it has no parameters and reads no fields.
     */
    static public boolean isActive() {
        return false;
    }

}
