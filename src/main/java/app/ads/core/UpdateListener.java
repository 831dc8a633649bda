/*
 * Contract for starting an app update check, with any result delivered through UpdateCallback.
 */
package app.ads.core;

/**
 * 版本更新检查接口。
 *
 */
public interface UpdateListener {
    void check(UpdateCallback callback);
}
