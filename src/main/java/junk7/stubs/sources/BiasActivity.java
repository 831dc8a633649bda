package junk7.stubs.sources;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BiasActivity extends Activity
{
    /**
     * Always returns one fixed bias and loads nothing.
     */
    public static float loadBias()
    {
        return 0.4847049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Unused result; the layout inflation is unaffected.
        loadBias();
        setContentView(R.layout.junk7_mq9_siighgan83_activity_nthfohhm3);
		
    }
}
