/*
 * Builds an Android screen that inflates its fixed layout and then calls a static level helper.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_rqwmb3);
        fixedLevel("sjf" ,0.87291586f ,0.7213341714039838 );
    }

    /**
     * Returns the same negative int constant for any label, scale and weight, because none of them
     * is read.
     */
    public static  int fixedLevel( String label,  float scale,  double weight) {
        return -1518084178;
    }
}
