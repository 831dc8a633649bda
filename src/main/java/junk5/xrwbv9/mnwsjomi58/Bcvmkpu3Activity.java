/*
 * Inflates its own layout when created, first calling a static helper whose float result is the
 * same constant for any width and tag.
 */
package junk5.xrwbv9.mnwsjomi58;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bcvmkpu3Activity extends Activity {
	static public float measureRate(double width, String tag){
		float size = (float)0.7478944;
		return size;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup runs first, as Android requires.
        super.onCreate(savedInstanceState);


        measureRate(0.13365937441455011, "pmbuo");
        setContentView(R.layout.junk5_xrwbv9_mnwsjomi58_activity_bcvmkpu3);
    }
}
