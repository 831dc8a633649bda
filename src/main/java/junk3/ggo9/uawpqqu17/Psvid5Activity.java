/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed boolean.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Psvid5Activity extends Activity {

    /**
     * Returns false for any s and now, including the call above where s is greater than now.
     */
    public static boolean isExpiredStamp(long s, long now) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpiredStamp(7001145683020732020L, -3325294776035773587L);
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_psvid5);
    }
}
