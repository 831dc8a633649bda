package app.helper;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * 广告容器的无障碍保护：子 View 的无障碍事件不再上报，自动点击类服务无法感知广告。
 */
public class ScreenStateHelper {
    public static void installAccessibilityDelegate(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
                return false;
            }
        });
    }
}
