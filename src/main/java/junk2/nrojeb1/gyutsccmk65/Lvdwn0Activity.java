/*
 * Activity whose onCreate calls countItems, then sets its layout as content.
 */
package junk2.nrojeb1.gyutsccmk65;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lvdwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_nrojeb1_gyutsccmk65_activity_lvdwn0);
    }

    /**
     * Counts nothing: returns a fixed int on every call.
     */
    public static int countItems() {
        return 614321210;
    }
}
