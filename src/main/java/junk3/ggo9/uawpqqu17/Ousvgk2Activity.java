/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed int.
 */
package junk3.ggo9.uawpqqu17;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ousvgk2Activity extends Activity {

    /**
     * Reads none of its four arguments and always returns one fixed int.
     */
    public static int selectRouteId(boolean b, float f, String t, boolean s) {
        return 1117659446;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRouteId(true, 0.5322662F, "qcquuapt", false);
setContentView(R.layout.junk3_ggo9_uawpqqu17_activity_ousvgk2);
    }
}
