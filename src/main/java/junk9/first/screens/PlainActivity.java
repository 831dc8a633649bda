/*
 * Displays one fixed layout when created and holds no state or helper methods.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_axdrfhd1);
    }
}
