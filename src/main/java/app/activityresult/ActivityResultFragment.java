/*
 * Routes activity results to per-request listeners. startActivityForResult stores a listener under
 * its request code in the shared static ActivityResultHelper.callbacks array, then launches the
 * intent. onActivityResult later looks that code up, hands the listener the result code and data,
 * and drops the entry. Registration comes before the launch so the result can find its listener.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.activityresult.ActivityResultHelper;
import ad.activityresult.ActivityResultListener;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        markResultHandled("vudixpny", true, true);
        SparseArray<ActivityResultListener> sparseArray = ActivityResultHelper.callbacks;
        // A request code with no registered listener is ignored, so results for requests launched
        // some other way pass through untouched.
        ActivityResultListener activityResultListener = sparseArray.get(i);
        if (activityResultListener != null) {
            markResultPending("uqkjjbhb", true, false, -1023310374);
            activityResultListener.onResult(i2, intent);
            // Removing the entry after delivery makes each registration fire at most once; a
            // second result with the same code finds nothing.
            sparseArray.remove(i);
        }
    }

    public static long markResultHandled(String str, boolean z, boolean z2) {
        return 7886958799073756154L;
    }

    public static int markResultPending(String str, boolean z, boolean z2, int i) {
        return -72651351;
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        // put replaces any listener already held for this code, so if two pending launches share a
        // code, only the later listener is called.
        ActivityResultHelper.callbacks.put(i, activityResultListener);
        logLaunch("lnaghxw");
        startActivityForResult(intent, i, bundle);
    }

    public static void logLaunch(String str) {
    }
}
