/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * BatteryDetailFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.battery.monitor.examine.BatteryDetailFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class ListFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return BatteryDetailFragment.newInstance();
    }
}
