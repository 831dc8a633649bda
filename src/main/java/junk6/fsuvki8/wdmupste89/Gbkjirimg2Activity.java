/*
 * Sets its own layout on creation, then calls a helper that returns one fixed float and reads none
 * of its four arguments.
 */
package junk6.fsuvki8.wdmupste89;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Gbkjirimg2Activity extends Activity {
	/**
	 * A null label is fine here, because the string is never dereferenced.
	 */
	static public float sampleWindow(String label, double bias, long id, double decay){
		float f = 0.27959627F;
		return f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_fsuvki8_wdmupste89_activity_gbkjirimg2);

        sampleWindow("htnabeyeum", 0.8267892430322138, 4622316478404575490L, 0.30622240385879607);
    }
}
