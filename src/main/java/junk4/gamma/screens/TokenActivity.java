/*
 * On creation, fetches a value from a no-argument static helper and then inflates the screen
 * layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_tyjvuu5);
    }

    /**
     * Returns the same long literal on every call.
     */
    public static long currentToken() {
        return 3549319022723560842L;
    }
}
