/*
 * Displays one screen: onCreate lets the base Activity initialise from the saved state, then sets
 * the content view from this activity's layout resource.
 */
package junk3.gmp2.fbikvroddqqlra78;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Coijoe2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gmp2_fbikvroddqqlra78_activity_coijoe2);
    }
}
