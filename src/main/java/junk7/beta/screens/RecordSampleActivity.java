/*
 * Screen that calls recordSample before setting its content view. Because recordSample has an
 * empty body, nothing is stored or changed.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-480288958, 0.26462835F);
        setContentView(R.layout.junk7_yegp6_dtlxkkqsvf11_activity_urlotrcfp0);
    }

    public static void recordSample(int i, float v) {}
}
