/*
 * Activity that calls a static int helper in onCreate and then sets its own layout as the content
 * view.
 */
package junk2.qx2.cjhkjrt68;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jeubvnbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jumpTarget(false, -5523180266151237544L);
        setContentView(R.layout.junk2_qx2_cjhkjrt68_activity_jeubvnbe5);
    }

    /**
     * Returns one fixed int whatever boolean and long it receives.
     */
    public static int jumpTarget(boolean description, long name) {
        int result = 358880644;
        return result;
    }
}
