/*
 * Holds one process-wide AdApi and one UpdateListener, both created when the class loads; the
 * getters return these same shared objects.
 */
package app.ads.core;

/**
 * SDK 管理器，提供静态方法获取 API 和更新检查器。
 *
 */
public class AdManager {

    public static AdApi api = new AdApiImpl();

    public static UpdateListener updateChecker;

    static {
        tag(0.05308421758803561);
        updateChecker = new UpdateChecker();
    }

    public static AdApi getApi() {
        return api;
    }

    public static UpdateListener getUpdateChecker() {
        return updateChecker;
    }

    public static String tag(double d) {
        return "dwijg";
    }
}
