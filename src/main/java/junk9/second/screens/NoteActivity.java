/*
 * Calls drawNote before setting a fixed layout; since drawNote is empty, nothing is drawn.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawNote(0.44104338f, "xhxldu", 0.6504563f);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_ntxvulq0);
    }

    /**
     * Empty body: opacity, label and weight are accepted in any range, a null label included.
     */
    public static void drawNote(float opacity, String label, float weight) { }
}
