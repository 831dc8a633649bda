/*
 * Screen that calls the empty static warmUp method before setting its content view, so the call
 * has no effect on the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_yegp6_dtlxkkqsvf11_activity_rjyhbwp3);
    }

    public static void warmUp() {}
}
