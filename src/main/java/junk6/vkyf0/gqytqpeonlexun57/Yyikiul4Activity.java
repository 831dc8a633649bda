/*
 * Activity that fetches a constant int from a no-argument static getter before inflating its
 * layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yyikiul4Activity extends Activity {

	public static int getNoArgCode(){
		return 1274229654;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		getNoArgCode();
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_yyikiul4);
	}

}
