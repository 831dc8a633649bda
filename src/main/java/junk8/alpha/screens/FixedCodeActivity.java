/*
 * Builds an Android screen that, during onCreate, calls a static helper and then inflates its
 * fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFixedCode(-1076284362 ,0.89165926f ,"ffit" ,-4870558500176723304L);
        setContentView(R.layout.junk8_eijty0_ynxrthf67_activity_mjbaiaixe2);
    }

    /**
     * Reads none of its four arguments and returns the same int constant, so every input gives one
     * result.
     */
    public static int computeFixedCode(int code, float scale, String label, long stamp) {
        return 1019364238;
    }
}
