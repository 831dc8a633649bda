/*
 * Declares a contract for device environment checks (root, emulator, debugging), setup with a
 * context and key, cache clearing and result reporting.
 */
package app.ads.request;

import android.content.Context;

public interface DeviceChecker {

    void initialize(Context context, String appKey);

    boolean isRooted();

    boolean isEmulator();

    boolean isDebugging();

    boolean isEnabled(boolean skipRootCheck);

    void clearCache();

    interface ProgressListener {
        void onProgress(int progress);
    }

    void handleResult(boolean success, String code, String message);
}
