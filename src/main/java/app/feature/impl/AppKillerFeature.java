/*
 * Stops the background processes of all user apps on a background task and calls the
 * ActionCallback when that task is done.
 */
package app.feature.impl;

import android.content.Context;

import java.util.List;

import app.callback2.ActionCallback;
import app.feature.CpuFeature;
import app.model.ThreatItem;
import app.util.AppUtils;

import vip.lib.common.utils.ThreadUtils;

public class AppKillerFeature extends BaseFeature implements CpuFeature {

    @Override
    public void killProcesses(Context context, ActionCallback callback) {
        ThreadUtils.runInBackground(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                List<ThreatItem> appList = AppUtils.getUserApps(context);
                for (ThreatItem app : appList) {
                    AppUtils.killProcess(context, app.getPackageName());
                }
                // No result is needed; null is returned once every user app has been asked to
                // stop.
                return null;
            }

            @Override
            public void onDone() {
                // Completion is signalled here after the base handling, and onSuccess below stays
                // empty because the result is always null.
                super.onDone();
                if (callback != null) {
                    callback.onComplete();
                }
            }

            @Override
            public void onSuccess(Object o) {
            }
        });
    }
}
