/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * BatteryStatusFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.battery.monitor.examine.BatteryStatusFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class SearchFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return BatteryStatusFragment.newInstance();
    }
}
