/*
 * Activity whose onCreate calls provideCode, then sets its layout as content.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Apahdxwxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCode();
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_apahdxwxa6);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int provideCode() {
        return -648521453;
    }
}
