/*
 * Callback that delivers one boolean result of a config lookup.
 */
package app.junk.config;

public interface BooleanCallback {
    /** 异步结果回调 */
    void onResult(boolean enable);
}
