/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * BatteryFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.battery.monitor.examine.BatteryFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class SettingsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return BatteryFragment.newInstance();
    }
}
