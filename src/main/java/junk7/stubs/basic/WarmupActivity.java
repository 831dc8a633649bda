package junk7.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WarmupActivity extends Activity
{
    /**
     * Empty body: calling it any number of times or in any order is harmless.
     */
    public static void runWarmup()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing runs before the layout is set, because the warmup body is empty.
        runWarmup();
        setContentView(R.layout.junk7_gyyhew6_axaplxkm108_activity_wgrweyks3);
		
    }
}
