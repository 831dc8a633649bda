/*
 * Does the same listener routing as ActivityResultFragment, but on the platform
 * android.app.Fragment. It uses the same static ActivityResultHelper.callbacks array, so request
 * codes registered through either fragment share one namespace and can overwrite each other.
 */
package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.activityresult.ActivityResultHelper;
import ad.activityresult.ActivityResultListener;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackLaunch(true, 0.5282727465563992d, false);
        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.callbacks;
        // Unknown request codes are skipped without calling anything.
        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            trackLaunch(false, 0.5400220933360792d, true);
            listener.onResult(resultCode, data);
            // The entry is removed only after onResult returns, so a listener that throws stays
            // registered.
            listeners.remove(requestCode);
        }
    }

    public static void trackLaunch(boolean flag, double value, boolean flag2) {
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener is registered before launching so the returning result can find it.
        ActivityResultHelper.callbacks.put(requestCode, listener);
        trackLaunch(true, 0.6932781226163905d, true);
        startActivityForResult(intent, requestCode, options);
    }
}
