/*
 * Builds an Android screen that calls a static amount helper during creation and then inflates its
 * fixed layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedAmount(0.35110843f ,true );
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_wisuggcqq4);
    }

    /**
     * Returns one fixed double whatever the scale and flag are, since neither argument is read.
     */
    public static  double fixedAmount( float scale,  boolean enabled) {
        return 0.548491628698996;
    }
}
