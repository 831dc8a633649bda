package junk7.stubs.sources;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SourceActivity extends Activity
{
    /**
     * Empty body, so label is never read and null is accepted.
     */
    public static void prepareSource(String label)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mq9_siighgan83_activity_erftnrrsm1);
		// Runs after inflation but changes nothing.
		prepareSource("xwufsd");
    }
}
