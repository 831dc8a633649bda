/*
 * Activity that passes two strings and two negative ints to a static blending method, then
 * inflates its layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tsodvyel3Activity extends Activity {

	/**
	 * Returns the same float for every argument; nothing is combined.
	 */
	public static float blendQuadScore(String alpha, int gap, String beta, int span){
		return 0.49248493f;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		String alpha = "efwpifkwt";
		int gap = -328676316;
		String beta = "iycdt";
		int span = -825342517;
		
		blendQuadScore(alpha, gap, beta, span);
		
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_tsodvyel3);
	}

}
