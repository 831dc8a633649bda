/*
 * Builds an Android screen by running the base Activity setup in onCreate and then inflating one
 * fixed layout resource.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eijty0_ynxrthf67_activity_nflbrsgs1);
    }
}
