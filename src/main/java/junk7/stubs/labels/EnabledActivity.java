package junk7.stubs.labels;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EnabledActivity extends Activity
{
    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqdvc6_wtdgqiilbw42_activity_jxiqstimv5);
		// The result is ignored after the layout is set.
		isEnabled();
    }
}
