/*
 * Launches activities for a result through a headless LegacyActivityResultFragment kept under one
 * fixed tag in a FragmentManager, so the caller gets the outcome through an
 * ActivityResultListener. The public overloads pick the activity's fragment manager or a
 * fragment's child fragment manager and pass null options when none are given. They all lead into
 * the private method, which finds or adds the fragment, reattaches it if detached, takes a new
 * request code and hands the launch to the fragment.
 */
package ad.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.activityresult.LegacyActivityResultFragment;

/**
 * 通过一个无界面的 fragment 启动 Activity，并将结果传递回来
 */
public class ActivityResultHelper {
    private static final String TRANSFER_FRAGMENT_TAG = "TRANSFER_FRAGMENT_TAG";
    /**
     * Shared by every manager, codes start at 1 and getAndIncrement gives each call a distinct
     * value even across threads; past Integer.MAX_VALUE it wraps to negative numbers.
     */
    public static final AtomicInteger nextRequestCode = new AtomicInteger(1);
    public static final SparseArray<ActivityResultListener> callbacks;

    static {
        noopCheck("");
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, ActivityResultListener callback) {
        // Looking up by tag lets later calls on the same manager reuse the fragment added earlier
        // instead of adding another.
        LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) manager.findFragmentByTag(TRANSFER_FRAGMENT_TAG);
        noopTag();
        if (fragment == null) {
            fragment = new LegacyActivityResultFragment();
            noopMarker();
            manager.beginTransaction().add(fragment, TRANSFER_FRAGMENT_TAG).commitAllowingStateLoss();
            // Executing the pending transaction at once leaves the fragment attached before it is
            // asked to launch; commitAllowingStateLoss lets this go ahead even after the host
            // saved its state.
            manager.executePendingTransactions();
        } else {
            noopTag();
            if (fragment.isDetached()) {
                noopTag();
                manager.beginTransaction().attach(fragment).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
        }
        noopMarker();

        int requestCode = nextRequestCode.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultListener callback) {
        FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener callback) {
        FragmentManager manager = activity.getFragmentManager();
        startActivityForResult(manager, intent, null, callback);
        noopMarker();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultListener callback) {
        FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener callback) {
        FragmentManager manager = fragment.getChildFragmentManager();
        startActivityForResult(manager, intent, null, callback);
    }

    public static boolean noopCheck(String value) {
        return false;
    }

    public static String noopTag() {
        return "";
    }

    public static String noopMarker() {
        return "";
    }
}
