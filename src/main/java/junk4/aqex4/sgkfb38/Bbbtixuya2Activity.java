/*
 * Checks a fixed string with a static helper before inflating this activity's layout in onCreate.
 */
package junk4.aqex4.sgkfb38;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bbbtixuya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("cnskml");
        setContentView(R.layout.junk4_aqex4_sgkfb38_activity_bbbtixuya2);
    }

    /**
     * Returns false for every input, including null or empty text, because the parameter is never
     * read.
     */
    static public boolean isValid(java.lang.String text) {
        return false;
    }

}
