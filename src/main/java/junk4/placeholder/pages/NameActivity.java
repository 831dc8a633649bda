/*
 * Shows one screen; onCreate sets the layout before calling name.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_kydgdxfon1);
        name();
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String name() {
        return "rsaqvrl";
    }

}
