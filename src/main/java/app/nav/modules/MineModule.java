/*
 * Supplies the user-center tab fragment, passing fixed feed and dialog ad gap times of 65 in its
 * arguments bundle.
 */
package app.nav.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrevo.app.activity.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class MineModule  extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime",65);
        bundle.putInt("dialogAdGapTime",65);
        return UserCenterFragment.newInstance(bundle);
    }
}
