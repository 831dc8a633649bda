/*
 * Runs the framework's onCreate, inflates the single layout, then calls a static check with a
 * fixed tag and level.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nlrri2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_nlrri2);
        checkLabel("vpfaaiue", 0.80693984F);
    }

    /**
     * Neither argument is read, so a null tag would also yield true.
     */
    public static boolean checkLabel(String tag, float level) {
        return true;
    }
}
