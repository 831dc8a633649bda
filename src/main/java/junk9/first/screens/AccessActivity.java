/*
 * Shows a fixed layout on creation after calling checkAccess, whose boolean result is ignored.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("lgxii", "cpdtdhd");
        setContentView(R.layout.junk9_krtlg9_tkbyhqyrt20_activity_pnwrv4);
    }

    /**
     * Returns true for every input, null included, since neither argument is read.
     */
    public static boolean checkAccess(String user, String role) { return true; }
}
