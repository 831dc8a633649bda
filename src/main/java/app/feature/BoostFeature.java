/*
 * Feature for freeing memory by stopping chosen apps and for loading the app list to choose from;
 * both return the started task, which may be null.
 */
package app.feature;

import android.content.Context;

import java.util.List;

import app.callback2.AppListCallback;
import app.callback2.SizeCallback;
import app.model.ThreatItem;

import vip.lib.common.utils.ThreadUtils;

public interface BoostFeature extends Feature {
    ThreadUtils.Task<?> boostMemory(Context context, List<ThreatItem> list, SizeCallback callback);

    ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback);
}
