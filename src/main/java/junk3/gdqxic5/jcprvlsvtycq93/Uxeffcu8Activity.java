/*
 * Shows one screen by inflating its layout resource after the base Activity setup in
 * super.onCreate has run.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uxeffcu8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_uxeffcu8);
    }
}
