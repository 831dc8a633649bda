package junk7.stubs.labels;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RateActivity extends Activity
{
    /**
     * index and factor are ignored, so negative indexes cause no error.
     */
    public static double deriveRate(int index,float factor)
    {
        return 0.9636814877218592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The rate is discarded; only the layout below matters.
        deriveRate(-2122889849,0.5793837F);
        setContentView(R.layout.junk7_hqdvc6_wtdgqiilbw42_activity_esfxv0);
		
    }
}
