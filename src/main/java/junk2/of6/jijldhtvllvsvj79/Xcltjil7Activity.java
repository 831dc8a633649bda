/*
 * Activity that sets its layout as content first, then calls apply with an int and a double.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xcltjil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_xcltjil7);
        apply(202193316, 0.7161267798567361d);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void apply(int intValue, double doubleValue) {
    }
}
