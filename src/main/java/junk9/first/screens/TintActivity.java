/*
 * Calls applyTint before setting a fixed layout; the call changes nothing on screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.47840202f, "jlftdfhpgm");
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_pybdspoao3);
    }

    /**
     * Empty body, so an alpha outside 0 to 1 or a null color has no effect.
     */
    public static void applyTint(float alpha, String color) { }
}
