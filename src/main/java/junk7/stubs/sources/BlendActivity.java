package junk7.stubs.sources;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlendActivity extends Activity
{
    /**
     * Returns a constant regardless of base, flag or offset.
     */
    public static float blendLevel(float base,boolean flag,float offset)
    {
        return 0.4645903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result discarded; arguments are arbitrary.
        blendLevel(0.52972925F,true,0.49271512F);
        setContentView(R.layout.junk7_mq9_siighgan83_activity_lcwlddwtm5);
		
    }
}
