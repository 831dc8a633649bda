/*
 * Screen that calls the empty static idle method and then sets its content view, so only the
 * layout has any effect.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_laijr0);
    }

    public static void idle() {}
}
