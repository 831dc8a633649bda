/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * AirQualityFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.feature.weather.ui.AirQualityFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class DetailFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return AirQualityFragment.newInstance();
    }
}
