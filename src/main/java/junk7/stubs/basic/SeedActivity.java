package junk7.stubs.basic;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * The only work done on creation is a discarded seed lookup followed by inflating this activity's
 * layout.
 */
public class SeedActivity extends Activity
{
    /**
     * Always returns the same fixed value; no state is read or changed.
     */
    public static long computeSeed()
    {
        return -1123875682504747180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_gyyhew6_axaplxkm108_activity_tifqcuy4);
		
    }
}
