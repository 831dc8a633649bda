package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScaleActivity extends Activity
{
    /**
     * Returns one constant whatever base, flag or factor are, so it never scales anything.
     */
    public static float scaleValue(float base,boolean flag,double factor)
    {
        return 0.45292598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result unused; the layout inflation that follows is independent of it.
        scaleValue(0.1573155F,false,0.08861728724962414);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_fuqiyncce8);
		
    }
}
