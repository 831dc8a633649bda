package junk7.stubs.sources;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TokenActivity extends Activity
{
    /**
     * Always false, so no token ever matches.
     */
    public static boolean matchToken(float threshold,String tag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mq9_siighgan83_activity_hbimrobu4);
		// The match result is ignored after the layout is set.
		matchToken(0.26272726F,"dtfya");
    }
}
