/*
 * Shows one screen from its layout resource, after first calling a static helper that takes no
 * arguments.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pakxxg4Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and cannot throw.
     */
    public static void flushPendingWork() {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingWork();
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_pakxxg4);
    }
}
