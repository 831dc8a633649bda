/*
 * Overrides the base module's factory so that each call returns the fragment produced by
 * RewardMainFragment.newInstance().
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import com.client.module.charge.RewardMainFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class RecordFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return RewardMainFragment.newInstance();
    }
}
