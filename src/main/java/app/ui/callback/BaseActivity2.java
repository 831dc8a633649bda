/*
 * Callback contract exposing an Activity plus start, stop and finish hooks and result, message and
 * failure notifications.
 */
package app.ui.callback;

import android.app.Activity;

public interface BaseActivity2 {
    public Activity getActivity();
    public void onStart();
    public void onResult(int code, String message);
    public void onMessage(String message);
    public void onFinish();
    public void onFailure(String message);
    public void onStop();
}
