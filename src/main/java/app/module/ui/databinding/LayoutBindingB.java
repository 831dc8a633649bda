/*
 * ViewBinding with a LinearLayout root; getRoot simply returns the view currently held in the
 * public rootView field.
 */
package app.module.ui.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutBindingB implements ViewBinding {
    @NonNull
    public LinearLayout rootView;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
