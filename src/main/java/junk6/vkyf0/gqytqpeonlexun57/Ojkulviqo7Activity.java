/*
 * Activity that reads a constant long from a no-argument static getter, then inflates its layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ojkulviqo7Activity extends Activity {

	public static long getNoArgToken(){
		return -4906600089016081919L;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		getNoArgToken();
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_ojkulviqo7);
	}

}
