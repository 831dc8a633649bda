package junk7.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ReadyActivity extends Activity
{
    /**
     * Always true regardless of state, so callers cannot use it as a real gate.
     */
    public static boolean isReady()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded; the layout is inflated unconditionally.
        isReady();
        setContentView(R.layout.junk7_gyyhew6_axaplxkm108_activity_ykdhe2);
		
    }
}
