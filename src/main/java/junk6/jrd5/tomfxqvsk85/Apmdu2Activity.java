/*
 * Shows a single layout resource as this activity's content and does nothing else.
 */
package junk6.jrd5.tomfxqvsk85;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Apmdu2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrd5_tomfxqvsk85_activity_apmdu2);
    }
}
