/*
 * Calls validateInput with literal values, ignores its answer, then inflates this activity's
 * layout.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jdrae0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9253099f , "ngpdebxofc" , -618498540 , 0.76536703f);
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_jdrae0);
    }

	/**
	 * Returns true for any input, so even a negative length or a null prefix passes.
	 */
	public static boolean validateInput(float input , String prefix , int length , float ratio) {
		return true;
	}
}
