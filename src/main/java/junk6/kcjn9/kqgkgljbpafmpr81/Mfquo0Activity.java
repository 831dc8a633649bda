/*
 * Calls isReady with literal timestamp, priority, threshold and margin values, ignores the result,
 * then sets the layout.
 */
package junk6.kcjn9.kqgkgljbpafmpr81;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Mfquo0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-9096272320698754333l , 269600347 , 0.6897191f , 0.8725329256691814);
        setContentView(R.layout.junk6_kcjn9_kqgkgljbpafmpr81_activity_mfquo0);
    }

	/**
	 * Returns false for every combination of arguments, because none of them is read.
	 */
	public static boolean isReady(long ts , int priority , float threshold , double margin) {
		return false;
	}
}
