/*
 * Displays one screen: onCreate hands savedInstanceState to the base Activity first, then inflates
 * this activity's own layout resource.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Daolcek1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_daolcek1);
    }
}
