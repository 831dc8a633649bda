package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class GainActivity extends Activity
{
    /**
     * Returns the same gain for both flag values.
     */
    public static double measureGain(boolean flag)
    {
        return 0.6554604898558077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect on the screen.
        measureGain(true);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_vxmmdv3);
		
    }
}
