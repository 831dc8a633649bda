/*
 * View binding whose root is a LinearLayout, held in the public rootView field and returned by
 * getRoot.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityCheckInBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
