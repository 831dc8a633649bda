package app.callback;

/**
 * 布尔结果回调
 */
public interface ScreenCallback {
    /**
     * 回调结果
     *
     * @param permit 结果
     */
    void onResult(boolean permit);
}
