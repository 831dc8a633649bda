/*
 * Activity whose onCreate calls resolve after base setup and before setting its layout as content.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hsnpoepga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-466877110, "dox", 99557902);
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_hsnpoepga4);
    }

    /**
     * Ignores all three arguments and always returns one fixed negative int.
     */
    public static int resolve(int firstInt, String text, int secondInt) {
        return -1801796703;
    }
}
