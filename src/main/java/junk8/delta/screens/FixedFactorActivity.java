/*
 * Builds an Android screen that calls a no-argument static factor helper and then inflates its
 * fixed layout.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor();
        setContentView(R.layout.junk8_ik9_ajhsbwd112_activity_icoih2);
    }

    /**
     * Computes nothing and returns the same double constant on each call.
     */
    public static double fixedFactor() {
        return 0.9913871584160782;
    }
}
