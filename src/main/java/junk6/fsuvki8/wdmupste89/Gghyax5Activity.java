/*
 * Inflates its own layout on creation, after calling a range helper that reports true for every
 * input, even when min exceeds max or the code lies outside them.
 */
package junk6.fsuvki8.wdmupste89;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gghyax5Activity extends Activity {
	/**
	 * No comparison is made between code, min and max.
	 */
	static public boolean isInRange(int code, long min, long max){
		boolean b = true;
		return b;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        isInRange(-765072084, 249822482133535461L, 1297315480920206134L);
        setContentView(R.layout.junk6_fsuvki8_wdmupste89_activity_gghyax5);
    }
}
