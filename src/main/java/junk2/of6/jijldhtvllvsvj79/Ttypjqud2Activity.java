/*
 * Activity whose onCreate calls buildLabel, then sets its layout as content.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ttypjqud2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_ttypjqud2);
    }

    /**
     * Builds nothing: returns a fixed string literal each time.
     */
    public static String buildLabel() {
        return "guhqmah";
    }
}
