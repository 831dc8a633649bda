/*
 * Overrides the base module's factory so each call returns the fragment produced by
 * CleanHomeFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.ui.clean.home.CleanHomeFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class SecondaryFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CleanHomeFragment.newInstance();
    }
}
