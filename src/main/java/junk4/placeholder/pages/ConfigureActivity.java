/*
 * Shows one screen; onCreate sets the layout first, then calls configure with literal arguments.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_niasc4);
        configure(-7705993, false, "rkno");
    }

    /**
     * The body is empty, so the count, flag and text are accepted but change nothing.
     */
    public static void configure(int count, boolean flag, String text) {}

}
