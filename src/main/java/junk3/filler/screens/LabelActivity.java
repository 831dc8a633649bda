/*
 * Shows one screen; onCreate calls the static label method with literal arguments, then inflates
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("uxywajuke", false, "ceid");
        setContentView(R.layout.junk3_pfrqyk2_jggkky97_activity_cmnjcs1);
    }

    /**
     * Returns one fixed string; the text, flag and suffix arguments are not read.
     */
    public static String label(String text, boolean flag, String suffix) {
        return "bisltwyj";
    }

}
