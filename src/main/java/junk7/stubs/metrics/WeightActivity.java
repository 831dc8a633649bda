package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WeightActivity extends Activity
{
    /**
     * low and high are not compared; with low 0.47 above high 0.13 it still returns the same
     * constant.
     */
    public static float weighLabel(boolean flag,double low,double high,String label)
    {
        return 0.8400612F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Discarded result; the label may be any string, including null.
        weighLabel(false,0.47183411217040006,0.13221017219287057,"kmyhqfhg");
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_iwwjxyk2);
		
    }
}
