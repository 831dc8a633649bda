/*
 * Inflates its own layout on creation, after calling a helper that returns one string literal, so
 * neither flag nor the ratio changes the code.
 */
package junk6.fsuvki8.wdmupste89;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xksvmdag1Activity extends Activity {
	static public String makeCode(boolean upper, boolean special, float ratio){
		String code = "rtkvlpscb";
		return code;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate before the view is set.
        super.onCreate(savedInstanceState);


        makeCode(false, false, 0.16727853F);
        setContentView(R.layout.junk6_fsuvki8_wdmupste89_activity_xksvmdag1);
    }
}
