/*
 * Builds an Android screen that inflates its fixed layout and then calls an empty static method.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class DoNothingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ik9_ajhsbwd112_activity_mnede3);
        doNothing();
    }

    /**
     * Has no arguments and an empty body, so calling it after setContentView leaves the shown
     * layout as it is.
     */
    public static void doNothing() {
    }
}
