/*
 * Displays a single layout; after setting the content view, onCreate calls versionLabel, which
 * takes no input and returns one fixed string literal.
 */
package junk2.uqm7.wpattiiqlot18;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vnucqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqm7_wpattiiqlot18_activity_vnucqd4);
        versionLabel();
    }
    public static String versionLabel() {
        return "vxamwijtvf";
    }
}
