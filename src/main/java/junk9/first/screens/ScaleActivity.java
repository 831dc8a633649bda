/*
 * Calls computeScale, discards the result and then sets a fixed layout as content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_dadnxxbb0);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double computeScale() { return 0.9773844397344661; }
}
