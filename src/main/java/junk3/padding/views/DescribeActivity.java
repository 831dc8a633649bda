/*
 * Shows one screen; unlike most activities here, onCreate sets the layout first and calls describe
 * afterwards.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phcjjo1_isaxfda41_activity_cdhtbop5);
        describe(6546407301945457591L);
    }

    /**
     * Returns a fixed string for any number passed in.
     */
    public static String describe(long number) {
        return "cyjldiy";
    }

}
