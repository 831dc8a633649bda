/*
 * Displays one screen: onCreate calls the base Activity's onCreate with the saved state, then sets
 * this activity's layout resource as its content.
 */
package junk3.lfibp3.tydiyhjkbirmha105;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wpmshi3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfibp3_tydiyhjkbirmha105_activity_wpmshi3);
    }
}
