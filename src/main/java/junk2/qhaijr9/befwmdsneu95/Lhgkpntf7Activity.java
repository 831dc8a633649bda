/*
 * Activity that calls a no-argument static helper in onCreate and then inflates its own layout.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lhgkpntf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loaderDelay();
        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_lhgkpntf7);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int loaderDelay() {
        int result = -1849033954;
        return result;
    }
}
