/*
 * Shows one screen; onCreate calls seed, then inflates its layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk3_phcjjo1_isaxfda41_activity_slbnwh2);
    }

    /**
     * Returns the same long on every call; it holds no state and generates no random value.
     */
    public static long seed() {
        return 7054565034406557205L;
    }

}
