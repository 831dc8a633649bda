/*
 * Forwards each non-null broadcast Intent to every listener in a static map shared by all receiver
 * instances; dispatch can also be called directly.
 */
package app.feature.weather.wallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** 通用事件广播接收器 */
public class EventBroadcastReceiver extends BroadcastReceiver {

    /** 监听器接口：收到广播时分发事件 */
    public interface Listener {
        void onEvent(Intent intent);
    }

    // 监听器集合（线程安全）
    public static final Map<String, Listener> listeners = new ConcurrentHashMap<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            dispatch(intent);
        }
    }

    /** 分发给所有已注册监听器 */
    public static void dispatch(Intent intent) {
        for (Map.Entry<String, Listener> e : listeners.entrySet()) {
            Listener l = e.getValue();
            if (l != null) {
                l.onEvent(intent);
            }
        }
    }
}
