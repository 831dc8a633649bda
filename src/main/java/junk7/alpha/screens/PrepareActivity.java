/*
 * Screen that calls the empty static prepare method before setting its content view. The call runs
 * before any views exist and changes nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_mwlevranb2);
    }

    public static void prepare() {}
}
