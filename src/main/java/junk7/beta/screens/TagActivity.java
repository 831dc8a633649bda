/*
 * Screen that calls tagFor with two flags and two numbers before setting its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 0.9605088F, 0.8016060470798767, false);
        setContentView(R.layout.junk7_yegp6_dtlxkkqsvf11_activity_jbqvbot2);
    }

    /**
     * Neither flag alters the result, because every call returns the same string literal.
     */
    public static String tagFor(boolean on, float strength, double density, boolean debug) {
        return "kwfxcmbsr";
    }
}
