/*
 * Receives the list of apps gathered by a loading operation such as MemoryBoostFeature.loadApps.
 */
package app.callback2;

import java.util.List;

import app.model.ThreatItem;

public interface AppListCallback {
    void onAppsLoaded(List<ThreatItem> list);
}
