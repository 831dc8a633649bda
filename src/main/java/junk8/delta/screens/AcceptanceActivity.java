/*
 * Builds an Android screen that calls a static acceptance helper and then inflates its fixed
 * layout.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.20997494f ,false ,7472075655279592769L ,-773702449933095187L );
        setContentView(R.layout.junk8_ik9_ajhsbwd112_activity_ypxcobkip1);
    }

    /**
     * Returns true for any input; start is never compared with end, so onCreate's call, whose
     * start is above its end, is still accepted.
     */
    public static  boolean isAccepted( float scale,  boolean enabled,  long start,  long end) {
        return true;
    }
}
