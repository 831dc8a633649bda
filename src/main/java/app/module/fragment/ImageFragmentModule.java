/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * ChargingPileFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.battery.monitor.examine.ChargingPileFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class ImageFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return ChargingPileFragment.newInstance();
    }
}
