/*
 * Activity whose onCreate calls a four-argument static helper, then inflates its own layout as the
 * screen content.
 */
package junk2.qhaijr9.befwmdsneu95;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Umxrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        userPriority("gie", "gbmbxgivqj", 0.43615097F, -9085962787727508950L);
        setContentView(R.layout.junk2_qhaijr9_befwmdsneu95_activity_umxrl6);
    }

    /**
     * Returns one fixed int on every call; neither string, the float nor the long argument is
     * read.
     */
    public static int userPriority(String startLatitudeSigned, String startLongitudeNativeInteger, float stopLatitudeNativeLong, long startLongitudeNativeString) {
        int result = -471489782;
        return result;
    }
}
