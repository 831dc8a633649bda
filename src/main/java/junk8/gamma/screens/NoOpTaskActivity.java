/*
 * Builds an Android screen that passes a weight, two longs and a label to an empty static method
 * before inflating its fixed layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class NoOpTaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpTask(0.37575948669432346 ,3473030793233569130L ,7233503696158018492L ,"gmbghrcdaq" );
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_hxgxhcmye1);
    }

    /**
     * Its body is empty: it has no effect and returns nothing for any weight, range or label, null
     * included.
     */
    public static void runNoOpTask( double weight,  long start,  long end,  String label) {
    }
}
