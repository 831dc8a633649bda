/*
 * Displays a single layout; onCreate calls bucketCount before inflating it, and bucketCount takes
 * no input and returns a constant negative int.
 */
package junk2.usox6.ffsiqjocjqrk90;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Vvgohyesq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk2_usox6_ffsiqjocjqrk90_activity_vvgohyesq2);
    }
    public static int bucketCount() {
        return -1280110617;
    }
}
