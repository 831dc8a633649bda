/*
 * Calls an int helper before inflating this activity's layout; the helper's answer never varies.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vycbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1053528406, true);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_vycbo2);
    }

    /**
     * Returns one positive int whatever position or flag is given; neither argument is read.
     */
    static public int computeIndex(int position, boolean flag) {
        return 1804099369;
    }

}
