/*
 * Shows a single layout resource as this activity's screen, after calling super.onCreate, which
 * Android requires of every onCreate override.
 */
package junk6.ijkgp8.dwsodiqaym76;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Faddkwou5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ijkgp8_dwsodiqaym76_activity_faddkwou5);
    }
}
