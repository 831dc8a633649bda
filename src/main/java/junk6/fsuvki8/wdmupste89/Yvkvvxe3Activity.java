/*
 * Inflates its own layout on creation, after calling a helper that returns true for any code it
 * receives.
 */
package junk6.fsuvki8.wdmupste89;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yvkvvxe3Activity extends Activity {
	static public boolean isEnabled(long code){
		boolean sw = true;
		return sw;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup must come before setContentView, as Android requires.
        super.onCreate(savedInstanceState);


        isEnabled(-5467606400729334716L);
        setContentView(R.layout.junk6_fsuvki8_wdmupste89_activity_yvkvvxe3);
    }
}
