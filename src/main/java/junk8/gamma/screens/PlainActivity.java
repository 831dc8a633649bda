/*
 * Builds an Android screen whose onCreate only runs the base Activity setup and then shows one
 * fixed layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_pravtf2);
    }
}
