/*
 * Receives a scan's total item count and the list of items flagged as infected.
 */
package app.callback2;

import androidx.annotation.NonNull;

import java.util.List;

import app.model.ThreatItem;

public interface ScanCallback {
    void onScanned(long totalCount, @NonNull List<ThreatItem> infectedList);
}
