/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * BatteryShortcutFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.battery.monitor.examine.BatteryShortcutFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class HistoryFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return BatteryShortcutFragment.newInstance();
    }
}
