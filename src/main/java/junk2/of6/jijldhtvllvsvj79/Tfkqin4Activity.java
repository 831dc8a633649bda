/*
 * Activity whose onCreate calls obtainToken, then sets its layout as content.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tfkqin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainToken();
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_tfkqin4);
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long obtainToken() {
        return -6754306518851391067L;
    }
}
