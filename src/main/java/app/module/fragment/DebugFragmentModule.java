/*
 * Overrides the base module's factory to build a new AboutFragment, logging an error-level message
 * on every call.
 */
package app.module.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;

import app.feature.ui.about.AboutFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class DebugFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Log.e("QfqFragmentModule", "createFragment: ");
        return new AboutFragment();
    }
}
