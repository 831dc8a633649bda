package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RangeActivity extends Activity
{
    /**
     * Always false, even for a valid range such as low below high.
     */
    public static boolean checkRange(int low,int high)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The false result is ignored, so the layout is inflated regardless.
        checkRange(-1960771864,552934251);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_oxeacayiy5);
		
    }
}
