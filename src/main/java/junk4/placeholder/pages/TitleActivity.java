/*
 * Shows one screen; onCreate calls title with a long, flag and string, then inflates the layout.
 */
package junk4.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-7579684362906270157L, false, "xem");
        setContentView(R.layout.junk4_aidpd9_celcfhiclu23_activity_gbjesly2);
    }

    /**
     * Returns a fixed string regardless of the number, flag or text passed in.
     */
    public static String title(long number, boolean flag, String text) {
        return "wcuwvrnw";
    }

}
