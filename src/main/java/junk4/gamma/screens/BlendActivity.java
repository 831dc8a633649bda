/*
 * Passes two fixed floats to a static blending helper in onCreate and then inflates the screen
 * layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.64760077f, 0.5444671f);
        setContentView(R.layout.junk4_csefw8_etujqrnss66_activity_lekvlkt3);
    }

    /**
     * Returns a single long literal; alpha and beta are not combined.
     */
    public static long blend(float alpha, float beta) {
        return 4667578370249466577L;
    }
}
