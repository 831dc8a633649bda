package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BufferActivity extends Activity
{
    /**
     * Empty body, so no buffers are actually released here.
     */
    public static void clearBuffers()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Safe to move or drop relative to setContentView since it does nothing.
        clearBuffers();
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_kbftl1);
		
    }
}
