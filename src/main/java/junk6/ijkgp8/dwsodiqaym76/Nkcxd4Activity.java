/*
 * Sets this activity's layout, then calls checkToken with literal arguments and drops the boolean
 * it returns.
 */
package junk6.ijkgp8.dwsodiqaym76;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nkcxd4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijkgp8_dwsodiqaym76_activity_nkcxd4);
        checkToken("ytkexmt" , true , true);
    }

	/**
	 * Reads none of its parameters, so it returns false for every input, including a null token.
	 */
	public static boolean checkToken(String token , boolean valid , boolean disabled) {
		return false;
	}
}
