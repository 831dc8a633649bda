/*
 * Displays one screen: onCreate lets the base Activity restore from savedInstanceState, then
 * inflates this activity's layout resource.
 */
package junk3.jgo8.gepwnn75;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qivetxla5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jgo8_gepwnn75_activity_qivetxla5);
    }
}
