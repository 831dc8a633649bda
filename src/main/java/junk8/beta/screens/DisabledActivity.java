/*
 * Builds an Android screen that calls a static disabled check during creation and then inflates
 * its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class DisabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(false );
        setContentView(R.layout.junk8_eyc9_xcneta99_activity_kfpdsyq3);
    }

    /**
     * Returns false for either value of flag.
     */
    public static boolean isDisabled( boolean flag) {
        return false;
    }
}
