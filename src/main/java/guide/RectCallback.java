package guide;

import android.graphics.Rect;

/**
 * 通过回调获取到该 View 在屏幕中的真实 Rect
 */
public interface RectCallback {
    /**
     * Receives the on-screen Rect that was asked for through GuideListener.onEvent.
     */
    void onRect(Rect rect);
}
