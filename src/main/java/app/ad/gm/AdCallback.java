/*
 * Callback that receives one ad event as a single string message.
 */
package app.ad.gm;

/**
 * 广告回调接口
 */
public interface AdCallback {
    void onEvent(String msg);
}
