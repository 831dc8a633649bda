/*
 * Inflates its own layout on creation, after calling a static reset method that changes no state.
 */
package junk6.dq4.omlnxsetbnu12;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jiubkj2Activity extends Activity {
	/**
	 * The body is empty, so calling it has no effect.
	 */
	static public void reset(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        reset();

        setContentView(R.layout.junk6_dq4_omlnxsetbnu12_activity_jiubkj2);

    }
}
