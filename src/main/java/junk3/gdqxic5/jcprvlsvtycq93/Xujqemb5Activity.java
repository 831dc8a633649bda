/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed int.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xujqemb5Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int loadRetryLimit() {
        return -2030769472;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryLimit();
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_xujqemb5);
    }
}
