/*
 * Runs the framework's onCreate, calls a static helper yielding fixed text, then inflates the
 * activity's single layout.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sxekgi0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue();
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_sxekgi0);
    }

    public static String getStringValue() {
        return "clno";
    }
}
