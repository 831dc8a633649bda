/*
 * Feature that stops app processes and signals completion through ActionCallback.
 */
package app.feature;

import android.content.Context;

import app.callback2.ActionCallback;

public interface CpuFeature extends Feature {
    void killProcesses(Context context, ActionCallback callback);
}
