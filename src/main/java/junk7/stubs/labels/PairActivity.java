package junk7.stubs.labels;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class PairActivity extends Activity
{
    /**
     * Empty body: nothing is logged, and null strings are accepted.
     */
    public static void logPair(int offset,String label,String tag)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect before the layout is inflated.
        logPair(-652846330,"quusguh","jpebi");
        setContentView(R.layout.junk7_hqdvc6_wtdgqiilbw42_activity_btpgrtx2);
		
    }
}
