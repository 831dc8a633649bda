/*
 * Inflates its own layout when created, after calling a static helper whose long result is one
 * constant, whatever its format, ratio, offset or pattern.
 */
package junk5.xrwbv9.mnwsjomi58;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vtnryrwgs4Activity extends Activity {
	static public long buildStamp(String format, double ratio, int offset, String pattern){
		long stamp = -1497146046545715482L;
		return stamp;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // These arguments have no effect on the returned stamp.
        buildStamp("ckos", 0.21077999661351154, 1955815022, "multqmqad");
        setContentView(R.layout.junk5_xrwbv9_mnwsjomi58_activity_vtnryrwgs4);
    }
}
