/*
 * Builds an Android screen that inflates its fixed layout first and then calls a static flag
 * helper.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eijty0_ynxrthf67_activity_xnhtlmqd4);
        isFlagEnabled(true ,"jfvyrk" ,-2215018400251591324L);
    }

    /**
     * Returns true for any flag, label or stamp, even false or null, because no argument is read.
     */
    public static boolean isFlagEnabled( boolean flag,  String label,  long stamp) {
        return true;
    }
}
