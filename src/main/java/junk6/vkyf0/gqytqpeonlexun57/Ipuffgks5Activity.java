/*
 * Activity that hands a ratio and a short label to a static method returning an int before
 * inflating its layout.
 */
package junk6.vkyf0.gqytqpeonlexun57;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ipuffgks5Activity extends Activity {

	/**
	 * The result is one int constant for all inputs.
	 */
	public static int hashDoubleLabel(double ratio, String label){
		return 2054719893;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		double ratio = 0.7803369707386708;
		String label = "mrd";
		
		hashDoubleLabel(ratio, label);
		
		setContentView(R.layout.junk6_vkyf0_gqytqpeonlexun57_activity_ipuffgks5);
	}

}
