/*
 * Shows one screen from its layout resource, after first calling a static helper that returns a
 * fixed float.
 */
package junk3.gdqxic5.jcprvlsvtycq93;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Smgscanbw1Activity extends Activity {

    /**
     * Reads neither s nor k, so a null s causes no exception and the result never changes.
     */
    public static float scoreTokenStream(String s, long k) {
        return 0.9106909F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTokenStream("jfpqfy", -5298423632319319221L);
setContentView(R.layout.junk3_gdqxic5_jcprvlsvtycq93_activity_smgscanbw1);
    }
}
