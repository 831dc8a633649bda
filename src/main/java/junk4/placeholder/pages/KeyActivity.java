/*
 * Shows one screen; onCreate calls key with a literal string, then inflates the layout.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key("nkpkpghg");
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_jorhi3);
    }

    /**
     * Returns a fixed long for any text, null included, since the argument is never read.
     */
    public static long key(String text) {
        return 775813230631856110L;
    }

}
