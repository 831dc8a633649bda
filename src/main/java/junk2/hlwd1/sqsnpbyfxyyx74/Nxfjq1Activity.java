/*
 * Inflates this activity's single layout after the framework's onCreate, which Android requires
 * every overriding onCreate to call.
 */
package junk2.hlwd1.sqsnpbyfxyyx74;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nxfjq1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlwd1_sqsnpbyfxyyx74_activity_nxfjq1);
    }
}
