/*
 * Runs the framework's onCreate, calls a static string builder with fixed flags, text and number,
 * then inflates the activity's single layout.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cjert5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, "upjv", 7644952443937765214L);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_cjert5);
    }

    /**
     * No argument shapes the result.
     */
    public static String buildLabel(boolean enabledFlag, boolean originPoint, String textureFormat, long sweepAngle) {
        return "rkjiwyjwh";
    }
}
