/*
 * Android screen whose onCreate calls show and then sets its content view.
 */
package junk2.jche2.umpsqvrvfiarg27;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tnvvda7Activity extends Activity {

	/**
	 * Empty body, so the call changes nothing whatever q, factor or flag hold.
	 */
	public static void show(String q, double factor, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		show("rcrte", 0.6808019999174094, false);

		setContentView(R.layout.junk2_jche2_umpsqvrvfiarg27_activity_tnvvda7);
	}
}
