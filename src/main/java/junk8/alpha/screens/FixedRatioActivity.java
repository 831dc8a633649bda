/*
 * Builds an Android screen that calls a constant-returning static helper during creation and then
 * shows its fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("lserx" ,0.80271924f ,false );
        setContentView(R.layout.junk8_eijty0_ynxrthf67_activity_qasocw3);
    }

    /**
     * Returns one fixed double whatever label, scale or flag it gets; a null label cannot throw
     * because it is never read.
     */
    public static double fixedRatio( String label,  float scale,  boolean enabled) {
        return 0.49134427454177365;
    }
}
