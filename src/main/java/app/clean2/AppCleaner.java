/*
 * Implements cleanCache by stopping the background processes of every user app on a background
 * task, then reporting how many apps were targeted rather than any byte count.
 */
package app.clean2;

import android.content.Context;

import java.util.List;

import app.callback2.SizeCallback;
import app.feature.CacheFeature;
import app.feature.impl.BaseFeature;
import app.model.ThreatItem;
import app.util.AppUtils;

import vip.lib.common.utils.ThreadUtils;

public class AppCleaner extends BaseFeature implements CacheFeature {

    @Override
    public void cleanCache(Context context, SizeCallback callback) {
        ThreadUtils.runInBackground(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                List<ThreatItem> appList = AppUtils.getUserApps(context);
                for (ThreatItem app : appList) {
                    AppUtils.killProcess(context, app.getPackageName());
                }
                // The count is of apps asked to stop, not of processes actually stopped, since
                // killProcesses swallows failures for each package.
                return (long) appList.size();
            }

            @Override
            public void onSuccess(Long result) {
                // A null callback is allowed; the work still runs and its result is dropped.
                if (callback != null) {
                    callback.onSizeResult(result);
                }
            }
        });
    }
}
