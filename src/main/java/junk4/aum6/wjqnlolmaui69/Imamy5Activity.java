/*
 * Inflates this activity's layout, then calls a void helper with a message and an int code.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Imamy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_imamy5);
        showNotice("nkwfes", 937650524);
    }

    /**
     * Has an empty body, so the message and code are never read and nothing happens.
     */
    static public void showNotice(java.lang.String message, int code) {}

}
