/*
 * Shows one screen; onCreate calls isInRange with two doubles, then sets the content view.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5588787772076939, 0.8697339121335153);
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_rqbhfkyuh8);
    }

    /**
     * Always true: no comparison is made, so NaN or reversed bounds give the same answer.
     */
    public static boolean isInRange(double value, double other) {
        return true;
    }

}
