/*
 * getRoot returns whatever LinearLayout has been assigned to the public rootView field, which is
 * null until set.
 */
package app.module.ui.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LinearLayoutBinding067 implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
