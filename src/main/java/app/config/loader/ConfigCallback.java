package app.config.loader;

import com.sdk.core.config.AppConfig;

/**
 * Receives the loaded config. After a remote load it is never null.
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
