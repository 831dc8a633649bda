/*
 * Inflates its own layout resource in onCreate, after the superclass call, and keeps no state.
 */
package junk4.akc2.xoepjxhieelxfw1;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jhujqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_akc2_xoepjxhieelxfw1_activity_jhujqi8);
    }

}
