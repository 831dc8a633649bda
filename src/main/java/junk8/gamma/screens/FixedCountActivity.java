/*
 * Builds an Android screen that passes a scale, flag, weight and label to a static helper and then
 * shows its fixed layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount(0.10985714f ,true ,0.15605380175898353 ,"tjnge" );
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_qxceivv0);
    }

    /**
     * Returns the same negative int constant for every input; none of its four arguments changes
     * the result.
     */
    public static  int fixedCount( float scale,  boolean enabled,  double weight,  String label) {
        return -163798860;
    }
}
