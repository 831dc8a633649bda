/*
 * Screen that calls labelFor before setting its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6750407F, -4113515059473694874L);
        setContentView(R.layout.junk7_yegp6_dtlxkkqsvf11_activity_cvtuxq4);
    }

    /**
     * Returns the same string literal for every weight and key, so its results cannot tell inputs
     * apart.
     */
    public static String labelFor(float w, long k) {
        return "qje";
    }
}
