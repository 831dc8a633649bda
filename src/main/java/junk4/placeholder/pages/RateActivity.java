/*
 * Shows one screen; onCreate calls rate with an int, string, flag and double before inflating its
 * layout.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-1760567293, "gvbqwtg", false, 0.48786040941913955);
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_njqcg5);
    }

    /**
     * Returns a constant double; the arguments are never read, so a null text cannot cause an
     * exception here.
     */
    public static double rate(int count, String text, boolean flag, double value) {
        return 0.20786222405531563;
    }

}
