/*
 * Activity whose onCreate calls a four-argument static helper before setting its own layout as the
 * content view.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nodii3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteRank(-6685367188610007756L, 0.8555778F, "dpy", 0.74345F);
        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_nodii3);
    }

    /**
     * Returns the same fixed int on every call; none of its four parameters is read.
     */
    public static int noteRank(long totalSecondsNativeString, float elapsedMinutesNativeString, String totalMinutesInt, float elapsedSecondsNativeLong) {
        int result = -847602762;
        return result;
    }
}
