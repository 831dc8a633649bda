/*
 * getRoot returns whatever RelativeLayout has been assigned to the public rootView field, which is
 * null until set.
 */
package app.module.ui.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class RelativeLayoutBinding014 implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
