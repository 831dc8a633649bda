/*
 * Builds an Android screen that inflates its fixed layout and then calls a static tag helper.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ik9_ajhsbwd112_activity_cifskhmnw4);
        fixedTag("sknl" ,0.16733551f );
    }

    /**
     * Returns the same string literal for any label and scale, including a null label.
     */
    public static  String fixedTag( String label,  float scale) {
        return "fmrxmkm";
    }
}
