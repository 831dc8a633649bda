package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RatioActivity extends Activity
{
    /**
     * count and flag are ignored; a long near the maximum causes no overflow because nothing is
     * computed.
     */
    public static double estimateRatio(float base,long count,boolean flag)
    {
        return 0.3728438335499977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The ratio is not stored or shown.
        estimateRatio(0.8316759F,5201281548963885810L,true);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_lgfrc0);
		
    }
}
