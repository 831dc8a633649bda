/*
 * Builds an Android screen that sets its fixed layout and then passes a key, value, weight and
 * flag to an empty static method.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eyc9_xcneta99_activity_dvlqkexnk1);
        noOpConfigure("ldaldwe" ,"knrvwi" ,0.6541032429345957 ,true );
    }

    /**
     * Its body is empty, so it stores nothing and accepts null strings without error.
     */
    public static void noOpConfigure( String key,  String value,  double weight,  boolean enabled) {
    }
}
