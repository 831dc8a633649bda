/*
 * Shows one screen; onCreate calls isReady after the base setup and before setting the layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_phcjjo1_isaxfda41_activity_jakojmfx4);
    }

    /**
     * Always true; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }

}
