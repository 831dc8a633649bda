/*
 * Runs the framework's onCreate, inflates the single layout, and then passes a fixed tag to a
 * static method whose body is empty.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sdebpq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_sdebpq3);
        logMessage("vlhwtftt");
    }

    public static void logMessage(String tag) {}
}
