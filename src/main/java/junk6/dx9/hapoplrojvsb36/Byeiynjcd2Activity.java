/*
 * Inflates its own layout on creation, after calling a helper that overwrites its stamp parameter
 * with a constant and returns it.
 */
package junk6.dx9.hapoplrojvsb36;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Byeiynjcd2Activity extends Activity {
	/**
	 * Reassigning the parameter changes only the local copy, so the caller's long is untouched.
	 */
	static public long shiftStamp(long stamp){
		stamp = -7691178457700300843L;
		return stamp;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        shiftStamp(7375799150936331224L);
        setContentView(R.layout.junk6_dx9_hapoplrojvsb36_activity_byeiynjcd2);
    }
}
