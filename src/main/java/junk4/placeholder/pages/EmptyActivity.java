/*
 * Shows one screen: onCreate first calls the base implementation, as Android requires, then
 * inflates its layout.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_bjvkrh7);
    }

}
