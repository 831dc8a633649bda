/*
 * On creation, runs platform setup, calls a static helper with a fixed prefix, then inflates its
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("nqlp");
        setContentView(R.layout.junk4_bvo6_asklyowecfsnsn19_activity_rlmpoxuo2);
    }

    /**
     * Returns the same literal for any prefix, including null.
     */
    public static String describe(String prefix) {
        return "gkwxsj";
    }
}
