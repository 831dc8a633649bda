/*
 * Overrides the base module's factory so each call returns the fragment produced by
 * ExamineFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.battery.monitor.examine.ExamineFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class PrimaryFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }
}
