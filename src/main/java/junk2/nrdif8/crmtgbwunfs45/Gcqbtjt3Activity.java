/*
 * Activity whose onCreate calls describe between base setup and inflating its layout resource.
 */
package junk2.nrdif8.crmtgbwunfs45;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gcqbtjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.15379213387837098d);
        setContentView(R.layout.junk2_nrdif8_crmtgbwunfs45_activity_gcqbtjt3);
    }

    /**
     * Returns the same fixed string for any input, without reading doubleValue.
     */
    public static String describe(double doubleValue) {
        return "oglsec";
    }
}
