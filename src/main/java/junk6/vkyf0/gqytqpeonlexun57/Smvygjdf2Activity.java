/*
 * Activity that sets its layout, then passes an int and a long to a static method.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Smvygjdf2Activity extends Activity {

	/**
	 * Returns one fixed int, ignoring index and id.
	 */
	public static int mixLongIndex(int index, long id){
		return 1951040092;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_smvygjdf2);
		
		int index = -1383850730;
		long id = -5522713384366105975L;
		mixLongIndex(index, id);
	}
	
}
