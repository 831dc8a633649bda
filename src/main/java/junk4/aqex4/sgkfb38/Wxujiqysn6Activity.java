/*
 * Calls an int helper with two longs, a weight and a text, then inflates this activity's layout.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wxujiqysn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7027338373415080263L, 0.08118504F, "efwthowqgn", -9200157877109356618L);
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_wxujiqysn6);
    }

    /**
     * Gives a fixed int; none of the four arguments is read, so different text gives the same
     * result.
     */
    static public int computeChecksum(long first, float weight, java.lang.String text, long second) {
        return 1059950264;
    }

}
