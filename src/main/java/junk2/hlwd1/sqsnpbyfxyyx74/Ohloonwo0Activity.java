/*
 * Runs the framework's onCreate, calls a static float helper with fixed arguments, then inflates
 * the activity's single layout.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ohloonwo0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloat(-8046816730528739039L, 0.22915105817305204, true, "kwkg");
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_ohloonwo0);
    }

    /**
     * None of the four parameters is read, so even a null textureFormat returns the same value.
     */
    public static float convertFloat(long energyRadius, double displayDensity, boolean pulseFlag, String textureFormat) {
        return 0.0018822551F;
    }
}
