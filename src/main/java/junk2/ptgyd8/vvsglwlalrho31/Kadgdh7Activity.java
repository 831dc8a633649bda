/*
 * Activity that calls a static string helper in onCreate, then sets its own layout as the content
 * view.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kadgdh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKeyLabel(-8448721543299075336L, "wbylpu");
        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_kadgdh7);
    }

    /**
     * Returns the same fixed string whatever index and type it receives.
     */
    public static String buildKeyLabel(long index, String type) {
        String result = "aygq";
        return result;
    }
}
