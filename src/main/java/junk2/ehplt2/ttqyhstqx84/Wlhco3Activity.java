/*
 * Runs the framework's onCreate, calls a static helper yielding a fixed double, then inflates the
 * activity's single layout.
 */
package junk2.ehplt2.ttqyhstqx84;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wlhco3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk2_ehplt2_ttqyhstqx84_activity_wlhco3);
    }

    public static double getDoubleValue() {
        return 0.29983761033725187;
    }
}
