/*
 * View binding for the second newcomer reward screen; its RelativeLayout root is held in rootView
 * and returned by getRoot.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityNewcomerReward2Binding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
