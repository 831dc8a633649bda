/*
 * In onCreate, runs platform setup, asks a static helper for a label, then inflates the screen
 * layout.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1952547414);
        setContentView(R.layout.junk4_cd2_gcxedsjh10_activity_cgmlayrq1);
    }

    /**
     * Gives the same string for every session id, negative ones included.
     */
    public static String labelFor(int sessionId) {
        return "xrmdbuvrv";
    }
}
