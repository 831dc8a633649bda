/*
 * Overrides the base module's factory to build a new RedPacketFragment, logging an error-level
 * message each time it is called.
 */
package app.module.fragment;

import android.util.Log;

import androidx.fragment.app.Fragment;

import app.client.core.ui.RedPacketFragment;

import vip.qqf.common.module.QfqFragmentModule;

public class ProfileFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Log.e("QfqFragmentModule", "createFragment: ");

        return new RedPacketFragment();
    }
}
