/*
 * Feature that starts a scan and returns its task handle, which a stub may return as null.
 */
package app.feature;

import android.content.Context;

import app.callback2.ScanCallback;

import vip.lib.common.utils.ThreadUtils;

public interface AntivirusFeature extends Feature {
    ThreadUtils.Task<?> scan(Context context, ScanCallback callback);
}
