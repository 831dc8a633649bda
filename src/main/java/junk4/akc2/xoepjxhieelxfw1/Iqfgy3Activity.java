/*
 * Calls an int helper with a long seed during creation, before inflating this activity's layout.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Iqfgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-7776494248260260633L);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_iqfgy3);
    }

    /**
     * Gives one fixed negative int whatever seed is passed, so the result cannot depend on input.
     */
    static public int computeCode(long seed) {
        return -1012290301;
    }

}
