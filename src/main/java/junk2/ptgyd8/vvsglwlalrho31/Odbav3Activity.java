/*
 * Activity that does nothing on creation beyond calling super.onCreate and setting its own layout.
 */
package junk2.ptgyd8.vvsglwlalrho31;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Odbav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptgyd8_vvsglwlalrho31_activity_odbav3);
    }
}
