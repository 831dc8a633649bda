/*
 * Receives the AppUpdateInfo parsed from an update-check response.
 */
package app.ads.core;

import app.update.model.AppUpdateInfo;

/**
 * 更新检查回调。
 *
 */
public interface UpdateCallback {
    void onUpdate(AppUpdateInfo info);
}
