/*
 * Builds an Android screen that calls a static timestamp helper with a count, a range and a
 * weight, and then inflates its fixed layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTimestamp(-396584966 ,4940060385593749943L ,0.5594702106430395 ,8594736858990309999L );
        setContentView(R.layout.junk8_gv2_goyorvnysar13_activity_pybavvge6);
    }

    /**
     * Returns one fixed long; count, start, weight and end are never read, so the range passed in
     * does not change the value.
     */
    public static  long fixedTimestamp( int count,  long start,  double weight,  long end) {
        return 6707476042201929181L;
    }
}
