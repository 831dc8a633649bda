/*
 * Builds an Android screen whose onCreate only runs the base setup and shows one fixed layout
 * resource.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ik9_ajhsbwd112_activity_lxwvx0);
    }
}
