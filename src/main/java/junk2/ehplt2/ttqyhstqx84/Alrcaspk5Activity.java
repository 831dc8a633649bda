/*
 * Sets up an activity by running the framework's own onCreate, calling a static helper that yields
 * a fixed long, and then inflating its single layout.
 */
package junk2.ehplt2.ttqyhstqx84;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Alrcaspk5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.junk2_ehplt2_ttqyhstqx84_activity_alrcaspk5);
    }

    public static long getLongValue() {
        return -2541022472617339413L;
    }
}
