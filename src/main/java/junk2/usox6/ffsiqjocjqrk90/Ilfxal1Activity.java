/*
 * Displays a single layout; onCreate first calls isOrdered with two longs, and isOrdered returns
 * true for every pair without comparing them.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ilfxal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(6778635150462429373L, 5289789966170737729L);
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_ilfxal1);
    }
    public static boolean isOrdered(long a, long b) {
        return true;
    }
}
