/*
 * Builds an Android screen that calls a static label helper with two strings, a flag and a weight,
 * then inflates its fixed layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel("sqsnel" ,"anpgr" ,false ,0.7754243683797998 );
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_fgtvpgl5);
    }

    /**
     * Reads neither prefix nor suffix and returns one string literal, so null or empty strings
     * give the same result.
     */
    public static  String fixedLabel( String prefix,  String suffix,  boolean enabled,  double weight) {
        return "avlepcsykf";
    }
}
