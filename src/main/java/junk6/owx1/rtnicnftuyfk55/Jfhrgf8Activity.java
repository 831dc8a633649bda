/*
 * Activity that passes a float level and a suffix to a static label builder before inflating its
 * layout.
 */
package junk6.owx1.rtnicnftuyfk55;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jfhrgf8Activity extends Activity {

	/**
	 * Returns one fixed string regardless of input.
	 */
	public static String buildSampleLabel(float level, String suffix){
		return "wjkom";
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		float level = 0.89253616f;
		String suffix = "aochq";
		buildSampleLabel(level, suffix);
		
		setContentView(R.layout.junk6_owx1_rtnicnftuyfk55_activity_jfhrgf8);
	}

}
