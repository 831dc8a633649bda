/*
 * Activity whose onCreate calls formatKey with a double and a long before setting its layout as
 * content.
 */
package junk2.of6.jijldhtvllvsvj79;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tdgsdmym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.05460244477259535d, 3266940208916718164L);
        setContentView(R.layout.junk2_of6_jijldhtvllvsvj79_activity_tdgsdmym5);
    }

    /**
     * Returns a fixed string; neither argument is formatted.
     */
    public static String formatKey(double doubleValue, long longValue) {
        return "kse";
    }
}
