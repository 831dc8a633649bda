package junk7.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class KeyActivity extends Activity
{
    /**
     * Always returns the same constant key and reads no state.
     */
    public static long computeKey()
    {
        return -2645769425669451773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect on the layout inflated next.
        computeKey();
        setContentView(R.layout.junk7_gyyhew6_axaplxkm108_activity_uknrt1);
		
    }
}
