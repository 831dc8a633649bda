/*
 * Builds an Android screen that calls a static offset helper and then inflates its fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffset(3826269595931693480L ,"wvenmq" );
        setContentView(R.layout.junk8_eyc9_xcneta99_activity_bmsxmcl4);
    }

    /**
     * Ignores the offset and label and returns the same negative int constant on each call.
     */
    public static int fixedOffset( long offset,  String label) {
        return -2070353905;
    }
}
