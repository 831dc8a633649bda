/*
 * Activity whose onCreate fetches a fixed long from a no-argument static getter before setting its
 * layout.
 */
package junk6.onwum5.nyiakyng87;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rjodoa2Activity extends Activity {

	public static long getProbeSeed(){
		return 7987174537349049068L;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		getProbeSeed();
		setContentView(R.layout.junk6_onwum5_nyiakyng87_activity_rjodoa2);
	}

}
