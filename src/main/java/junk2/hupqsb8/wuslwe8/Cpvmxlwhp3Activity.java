/*
 * Runs the framework's onCreate, passes fixed options to a static method with an empty body, then
 * inflates the activity's single layout.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cpvmxlwhp3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "aibp", false, -8065254320228798511L);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_cpvmxlwhp3);
    }

    public static void applyOptions(boolean pulseFlag, String textureFormat, boolean originPoint, long sweepAngle) {}
}
