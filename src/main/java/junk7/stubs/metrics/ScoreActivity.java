package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScoreActivity extends Activity
{
    /**
     * Returns a fixed score independent of tag, count, weight and seed; null tag is accepted.
     */
    public static double scoreSample(String tag,int count,double weight,long seed)
    {
        return 0.1808838110059231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The score is thrown away; changing these arguments alters nothing.
        scoreSample("iadr",174457522,0.08228631948031717,2756865160168943836L);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_ctecistpf7);
		
    }
}
