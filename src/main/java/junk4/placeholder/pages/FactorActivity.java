/*
 * Shows one screen; onCreate calls factor with fixed boolean, float and int arguments, then sets
 * the layout.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor(false, 0.8433133F, 1246112469, 0.6465507F);
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_yebipj0);
    }

    /**
     * Returns one constant double; no parameter is read, so the result never depends on the count
     * or either float.
     */
    public static double factor(boolean flag, float amount, int count, float other) {
        return 0.04354972018527303;
    }

}
