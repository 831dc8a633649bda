/*
 * Inflates its own layout resource in onCreate after the superclass call, and holds no fields.
 */
package junk4.aum6.wjqnlolmaui69;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lqfyfm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aum6_wjqnlolmaui69_activity_lqfyfm0);
    }

}
