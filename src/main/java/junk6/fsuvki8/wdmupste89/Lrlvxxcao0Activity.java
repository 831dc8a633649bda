/*
 * Inflates its own layout on creation, after calling a helper that returns one fixed int whatever
 * its two flags and two floats are.
 */
package junk6.fsuvki8.wdmupste89;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lrlvxxcao0Activity extends Activity {
	/**
	 * The flags and floats are never read, so NaN weights give the same result.
	 */
	static public int tallyScore(boolean up, float score, boolean flag, float weight){
		int i = -1977738719;
		return i;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        tallyScore(true, 0.83073443F, true, 0.24707025F);
        setContentView(R.layout.junk6_fsuvki8_wdmupste89_activity_lrlvxxcao0);
    }
}
