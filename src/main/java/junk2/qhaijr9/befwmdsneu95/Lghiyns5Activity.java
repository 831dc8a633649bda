/*
 * Activity whose onCreate calls a static boolean helper before inflating its own layout.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lghiyns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLayoutValid(-590162361, "tjicwyhfhy");
        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_lghiyns5);
    }

    /**
     * Always returns false, reading neither the int nor the string argument.
     */
    public static boolean isLayoutValid(int totalSecondsLong, String stopLatitudeString) {
        boolean result = false;
        return result;
    }
}
