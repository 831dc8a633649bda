package junk7.stubs.labels;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelActivity extends Activity
{
    /**
     * Always the same string; base is not formatted into it.
     */
    public static String formatLabel(float base)
    {
        return "ihsnwtshw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqdvc6_wtdgqiilbw42_activity_drhcq4);
		// Called after the layout is set; the returned string is dropped.
		formatLabel(0.34837514F);
    }
}
