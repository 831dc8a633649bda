package junk7.stubs.labels;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TagActivity extends Activity
{
    /**
     * Ignores id and threshold and returns a fixed tag.
     */
    public static String buildTag(String id,float threshold)
    {
        return "savsnlgkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The built tag is not stored or shown.
        buildTag("kkq",0.078353524F);
        setContentView(R.layout.junk7_hqdvc6_wtdgqiilbw42_activity_whlbn1);
		
    }
}
