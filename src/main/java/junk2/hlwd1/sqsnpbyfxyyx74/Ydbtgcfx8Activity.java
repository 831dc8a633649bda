/*
 * Runs the framework's onCreate, calls a static helper yielding a fixed int, then inflates the
 * activity's single layout.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ydbtgcfx8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_ydbtgcfx8);
    }

    public static int getIntValue() {
        return 241532462;
    }
}
