/*
 * Screen that calls hashKey before setting its content view.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3032425456185073717L, 1311945677);
        setContentView(R.layout.junk7_ywjr2_oyfhbxv56_activity_ftkyihvll4);
    }

    /**
     * Returns one fixed negative int regardless of n and v, so no hashing of the inputs takes
     * place.
     */
    public static int hashKey(long n, int v) {
        return -1632352582;
    }
}
