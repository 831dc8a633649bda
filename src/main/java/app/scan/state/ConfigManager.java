/*
 * Singleton built when the class loads. It extends AbTestFetcher and exposes one boolean flag,
 * which is false unless something assigns it.
 */
package app.scan.state;

import app.config.remote.AbTestFetcher;

public class ConfigManager extends AbTestFetcher {

    /**
     * Created eagerly, so getInstance returns this object unless the public field is reassigned.
     */
    public static volatile ConfigManager instance = new ConfigManager();

    public boolean flag;

    public ConfigManager() {
        checkAvailable();
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    public boolean isFlag() {
        return flag;
    }

    public static boolean checkAvailable() {
        return false;
    }
}
