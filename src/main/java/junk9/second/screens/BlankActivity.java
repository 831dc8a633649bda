/*
 * Shows a single fixed layout on creation, with no extra calls or state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first so the window exists before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_labfl0_ggeplqyrdglval94_activity_tcwyhvm2);
    }
}
