package guide;

/**
 * GuideManager forwards both methods to the single listener attached there.
 */
public interface GuideListener {
    /**
     * 点击事件触发
     *
     * @param event: 当前引导的 STEP
     */
    void onClick(String event);

    /**
     * 重新定位事件触发
     * @param step     : 当前引导的 STEP
     * @param callback : 回调通知内部将当前 View 的 Rect 传递过来
     */
    void onEvent(String step, RectCallback callback);
}
