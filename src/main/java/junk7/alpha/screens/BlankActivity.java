/*
 * Screen whose onCreate only makes the superclass call and then sets its content view to one
 * layout resource.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_nqobfac4);
    }
}
