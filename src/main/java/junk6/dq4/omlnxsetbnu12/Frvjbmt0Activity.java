/*
 * Inflates its own layout on creation, after calling a validity helper that yields true for every
 * score and label, including a null label.
 */
package junk6.dq4.omlnxsetbnu12;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Frvjbmt0Activity extends Activity {
	static public boolean isValid(float score, String label){
		boolean b = true;
		return b;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        // The outcome does not depend on these arguments.
        isValid(0.8019256F, "wgqqllku");

        setContentView(R.layout.junk6_dq4_omlnxsetbnu12_activity_frvjbmt0);

    }
}
