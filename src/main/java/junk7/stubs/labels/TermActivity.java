package junk7.stubs.labels;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TermActivity extends Activity
{
    /**
     * Ignores label, offset and flag and returns a constant.
     */
    public static double evaluateTerm(String label,int offset,boolean flag)
    {
        return 0.6419566996414998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The term is not used afterwards.
        evaluateTerm("txmj",-1150243173,false);
        setContentView(R.layout.junk7_hqdvc6_wtdgqiilbw42_activity_ambvt3);
		
    }
}
