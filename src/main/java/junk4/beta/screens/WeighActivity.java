/*
 * Calls a static weighing helper with a fixed prefix and ratio in onCreate, before inflating the
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("tttyqw", 0.49128128142875427);
        setContentView(R.layout.junk4_cd2_gcxedsjh10_activity_imqijgxm0);
    }

    /**
     * Returns the same double for any prefix and ratio.
     */
    public static double weigh(String prefix, double ratio) {
        return 0.9148532088577556;
    }
}
