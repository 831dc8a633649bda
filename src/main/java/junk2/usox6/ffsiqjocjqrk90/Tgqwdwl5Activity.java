/*
 * Displays a single layout; after the view is set, onCreate calls mixRange with two doubles and a
 * long, and mixRange returns a fixed long whatever they are.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tgqwdwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_tgqwdwl5);
        mixRange(0.8118989154819416, -6398333721799062875L, 0.8177133427276329);
    }
    public static long mixRange(double start, long delta, double end) {
        return -2470783057755687232L;
    }
}
