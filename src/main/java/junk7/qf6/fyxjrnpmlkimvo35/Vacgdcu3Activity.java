/*
 * Activity that calls an empty no-argument init method, then sets its layout.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vacgdcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runInit();
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_vacgdcu3);
    }

    /**
     * Empty body with no parameters, so calling it before or after setContentView changes nothing.
     */
    public static void runInit() {
    }
}
