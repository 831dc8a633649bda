/*
 * Calls joinText on three literals and drops the string, then sets a fixed layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("jnknpw", "utem", "lryawlqae");
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_pooksblq7);
    }

    /**
     * Does not concatenate a, b or sep; it returns one literal for every input.
     */
    public static String joinText(String a, String b, String sep) { return ("kqdndmuivi"); }
}
