package junk7.stubs.metrics;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class OffsetActivity extends Activity
{
    /**
     * Both parameters are ignored; no range is enforced on offset or scale.
     */
    public static void applyOffset(int offset,float scale)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call has no effect, so the layout below is the only visible result.
        applyOffset(-1608445769,0.4145772F);
        setContentView(R.layout.junk7_hhcmg3_wrootrxyadnw77_activity_btxrue6);
		
    }
}
