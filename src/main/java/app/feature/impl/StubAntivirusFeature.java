/*
 * Fallback antivirus that immediately reports, on the calling thread, a scan of zero items with an
 * empty infected list, and returns no task.
 */
package app.feature.impl;

import android.content.Context;

import java.util.ArrayList;

import app.callback2.ScanCallback;
import app.feature.AntivirusFeature;

import vip.lib.common.utils.ThreadUtils;

public class StubAntivirusFeature extends BaseFeature implements AntivirusFeature {
    @Override
    public ThreadUtils.Task<?> scan(Context context, ScanCallback callback) {
        if (callback != null) {
            callback.onScanned(0L, new ArrayList<>());
        }
        return null;
    }
}
