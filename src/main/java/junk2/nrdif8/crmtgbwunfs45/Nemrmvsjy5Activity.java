/*
 * Activity whose onCreate passes fixed double, float, string and int values to calculate, then
 * sets its layout as content.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nemrmvsjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.5596633287938168d, 0.6264415F, "buofl", -1026402852);
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_nemrmvsjy5);
    }

    /**
     * Returns a fixed double without reading any argument.
     */
    public static double calculate(double doubleValue, float floatValue, String text, int intValue) {
        return 0.8087155302387347d;
    }
}
