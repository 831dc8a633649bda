/*
 * Base contract for every feature: a support check and a permission request answered through a
 * callback.
 */
package app.feature;

import android.content.Context;

import app.callback2.PermissionCallback;

public interface Feature {
    boolean isSupported(Context context);

    void requestPermission(Context context, PermissionCallback callback);
}
