/*
 * Shows one screen from its layout resource, after first reading a fixed long through a static
 * helper.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lomreatvv2Activity extends Activity {

    /**
     * Computes nothing and returns the same long on every call.
     */
    public static long fetchTimeoutMillis() {
        return 6105542099655415152L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeoutMillis();
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_lomreatvv2);
    }
}
