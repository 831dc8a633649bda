/*
 * Sets its own layout on creation, then calls a helper whose long result is one constant,
 * independent of width, weight and start.
 */
package junk6.fsuvki8.wdmupste89;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yganmw4Activity extends Activity {
	static public long pulseInterval(double width, float weight, long start){
		long value = -5937154413655798224L;
		return value;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_fsuvki8_wdmupste89_activity_yganmw4);

        // Runs after the layout is set; it reads no views and stores nothing.
        pulseInterval(0.3442445579330792, 0.5578435F, -1996248452697072069L);
    }
}
