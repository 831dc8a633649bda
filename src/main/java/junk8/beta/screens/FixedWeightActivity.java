/*
 * Builds an Android screen that calls a static weight helper during creation and then inflates its
 * fixed layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

/**
 * 显示对应布局的页面。
 */
public class FixedWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight("elluarkpv" ,true ,0.1651983898403676 ,false );
        setContentView(R.layout.junk8_eyc9_xcneta99_activity_nfcqw2);
    }

    /**
     * Returns one fixed float whatever its four arguments are; a null label or a NaN weight leaves
     * the result unchanged.
     */
    public static  float fixedWeight( String label,  boolean enabled,  double weight,  boolean strict) {
        return 0.18918073f;
    }
}
