/*
 * Activity that fetches a constant double from a no-argument static getter, then inflates its
 * layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Dsgjmthm6Activity extends Activity {

	public static double getNoArgRatio(){
		return 0.8158616810344456;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		getNoArgRatio();
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_dsgjmthm6);
	}

}
