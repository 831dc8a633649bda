/*
 * Builds an Android screen that calls a static scale helper before inflating its fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(0.9473238f );
        setContentView(R.layout.junk8_eijty0_ynxrthf67_activity_oujmpx0);
    }

    /**
     * Ignores scale and returns the same int constant on every call, even for NaN or infinite
     * input.
     */
    public static int fixedScale( float scale) {
        return 865557718;
    }
}
