/*
 * Default feature that reports itself supported everywhere and grants permission at once by
 * calling onGranted; subclasses inherit both.
 */
package app.feature.impl;

import android.content.Context;

import app.callback2.PermissionCallback;
import app.feature.Feature;

public class BaseFeature implements Feature {
    @Override
    public boolean isSupported(Context context) {
        return true;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        // A null callback is ignored and nothing else happens.
        if (callback != null) {
            callback.onGranted();
        }
    }
}
