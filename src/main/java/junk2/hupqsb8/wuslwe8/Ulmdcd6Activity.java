/*
 * Runs the framework's onCreate, inflates the single layout, then calls a static int helper with
 * fixed arguments.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ulmdcd6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_ulmdcd6);
        computeIntMixed(-7061958977652559144L, 0.34057772F, "cbwkuejo", -113282257640319170L);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int computeIntMixed(long energyRadius, float residualInput, String textureFormat, long sweepAngle) {
        return -671111822;
    }
}
