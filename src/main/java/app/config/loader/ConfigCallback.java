/*
 * Single-method callback that receives a loaded AppConfig when it becomes available.
 */
package app.config.loader;

import app.rewards.common.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
