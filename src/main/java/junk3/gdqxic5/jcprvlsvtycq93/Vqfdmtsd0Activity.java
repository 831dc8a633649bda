/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed float.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vqfdmtsd0Activity extends Activity {

    /**
     * Reads none of v, a and b, so null strings are accepted and the float never varies.
     */
    public static float mixSampleRate(double v, String a, String b) {
        return 0.41151196F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSampleRate(0.22451906458412474, "iprkyjp", "vngs");
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_vqfdmtsd0);
    }
}
