/*
 * Activity that sets its layout as content first and only then calls fetchName.
 */
package junk2.nrojeb1.gyutsccmk65;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bvvnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nrojeb1_gyutsccmk65_activity_bvvnh5);
        fetchName();
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String fetchName() {
        return "hft";
    }
}
