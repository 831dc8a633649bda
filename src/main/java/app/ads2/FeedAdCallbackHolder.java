/*
 * Loads content and signals ConfigReadyCallback once it is available. Events from the content go
 * to a FeedAdListener that is registered separately with setContentListener, so it should be set
 * before those events occur.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface FeedAdCallbackHolder {
    interface ConfigReadyCallback {
        void onContentLoad();
    }

    interface FeedAdListener {
        /**
         * T is fixed by each caller, so an implementation receives the value without a known type
         * and must check it before use.
         */
        @MainThread
        <T> void onContentReady(T action);

        /**
         * 广告加载失败的回调
         *
         * @param error 错误码
         * @param msg   错误描述
         */
        @MainThread
        void onError(int error, String msg);

        @MainThread
        void onAdClicked();

    }

    void loadContent(ConfigReadyCallback config);

    /**
     * 设置广告流的监听事件
     *
     * @param listener 事件
     */
    void setContentListener(FeedAdListener listener);
}
