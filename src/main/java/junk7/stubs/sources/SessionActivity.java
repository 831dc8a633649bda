package junk7.stubs.sources;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SessionActivity extends Activity
{
    /**
     * Empty body: no session is registered, and low above high is not rejected.
     */
    public static void registerSession(boolean flag,long low,long high,String tag)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect, so only the layout inflation is visible.
        registerSession(false,-1149854995746456162L,-8342202087549977763L,"psffom");
        setContentView(R.layout.junk7_mq9_siighgan83_activity_wqyfw2);
		
    }
}
