/*
 * Activity that calls a tag helper with a flag, long and float, drops the string, then inflates
 * its layout.
 */
package junk7.qf6.fyxjrnpmlkimvo35;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Grjplm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(false, -1530947916423245204L, 0.23804826F);
        setContentView(R.layout.junk7_qf6_fyxjrnpmlkimvo35_activity_grjplm6);
    }

    /**
     * Every argument is ignored and the same string is returned, so the call has no side effect.
     */
    public static String computeTag(final boolean flag, final long token, final float limit) {
        return "vjcfpv";
    }
}
