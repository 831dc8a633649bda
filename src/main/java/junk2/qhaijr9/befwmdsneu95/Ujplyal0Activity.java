/*
 * Activity that sets its own layout in onCreate and afterwards calls a static helper with one
 * float.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ujplyal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_ujplyal0);
        uploadProgress(0.33493102F);
    }

    /**
     * Returns the same fixed double whatever float it gets.
     */
    public static double uploadProgress(float startLongitudeFalse) {
        double result = 0.6961152695521324;
        return result;
    }
}
