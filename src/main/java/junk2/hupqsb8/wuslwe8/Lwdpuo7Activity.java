/*
 * Inflates this activity's single layout right after the framework's onCreate, with no other
 * setup.
 */
package junk2.hupqsb8.wuslwe8;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lwdpuo7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hupqsb8_wuslwe8_activity_lwdpuo7);
    }
}
