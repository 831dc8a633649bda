/*
 * Displays a single layout; onCreate first calls hashBlock with an int, a long and a string, and
 * hashBlock returns a constant long computed from none of them.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nakia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBlock(1561208406, 474782428477882840L, "mqiqytrhr");
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_nakia4);
    }
    public static long hashBlock(int seedA, long seedB, String blob) {
        return 3973086306872877439L;
    }
}
