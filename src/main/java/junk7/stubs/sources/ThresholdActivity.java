package junk7.stubs.sources;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ThresholdActivity extends Activity
{
    /**
     * Empty body; no bounds are checked on threshold.
     */
    public static void applyThreshold(double threshold)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call has no effect on the layout that follows.
        applyThreshold(0.6620751639274722);
        setContentView(R.layout.junk7_mq9_siighgan83_activity_fbmqwfs0);
		
    }
}
