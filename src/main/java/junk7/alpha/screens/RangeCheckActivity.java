/*
 * Screen that calls isValidRange before setting its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(1975576508, 0.9881718072571509);
        setContentView(R.layout.junk7_xt5_slnmuhwtv62_activity_vddhxccg5);
    }

    /**
     * Always returns true, whatever code and boundary are, so no value is ever rejected.
     */
    public static boolean isValidRange(int code, double boundary) {
        return true;
    }
}
