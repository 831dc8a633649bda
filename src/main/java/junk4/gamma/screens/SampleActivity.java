/*
 * During onCreate, calls a static sampling helper with a fixed stamp, strength and sample count
 * before inflating the layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-5454685784898895389L, 0.90784943f, 365011008);
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_qebhk4);
    }

    /**
     * Returns one float constant; a zero or negative sample count changes nothing.
     */
    public static float sample(long stamp, float strength, int samples) {
        return 0.67528325f;
    }
}
