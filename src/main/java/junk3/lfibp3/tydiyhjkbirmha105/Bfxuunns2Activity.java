/*
 * Displays one screen: onCreate runs base setup, calls applyFadeAmount, then inflates the layout.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bfxuunns2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFadeAmount(0.32932842f, 0.6048280708074965d);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_bfxuunns2);
    }

    /**
     * Does nothing with alpha or scale: the body is empty and no state changes.
     */
    public static void applyFadeAmount(float alpha, double scale)
    {
    }
}
