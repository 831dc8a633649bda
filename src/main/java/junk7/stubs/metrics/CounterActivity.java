package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CounterActivity extends Activity
{
    /**
     * Always returns the same constant; it does not advance or read a counter.
     */
    public static long readCounter()
    {
        return -5372886237915041274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_myxoelud4);
		// Runs after the layout is set, but since the result is ignored the order does not matter.
		readCounter();
    }
}
