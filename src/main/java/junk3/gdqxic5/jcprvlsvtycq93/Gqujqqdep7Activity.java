/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed int.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gqujqqdep7Activity extends Activity {

    /**
     * Reads neither key nor w, so a null or empty key still gives the same int.
     */
    public static int hashKeyWithWeight(String key, float w) {
        return 1723027465;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeyWithWeight("kdixrj", 0.7501261F);
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_gqujqqdep7);
    }
}
