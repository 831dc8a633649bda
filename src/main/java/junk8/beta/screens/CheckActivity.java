/*
 * Builds an Android screen that sets its fixed layout and then runs a static check helper.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyc9_xcneta99_activity_eykpqhf0);
        isCheckPassing(-1409209284 ,-8549680254003469956L ,-859766807);
    }

    /**
     * Returns false for every input; none of the three arguments is read, so no combination of
     * values makes it pass.
     */
    public static boolean isCheckPassing( int first,  long stamp,  int second) {
        return false;
    }
}
