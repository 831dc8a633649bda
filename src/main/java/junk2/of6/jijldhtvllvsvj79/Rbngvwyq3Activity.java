/*
 * Activity whose onCreate calls baseRate, then sets its layout as content.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rbngvwyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_rbngvwyq3);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double baseRate() {
        return 0.9470957919216925d;
    }
}
