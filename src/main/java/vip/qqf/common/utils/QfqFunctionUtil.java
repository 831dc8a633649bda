package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click and call throttling. */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** A click listener that ignores repeated clicks within half a second. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(view, action, CLICK_INTERVAL));
        }
    }

    /** Runs the action unless one for the same view ran less than interval ms ago. */
    public static void throttle(View view, Runnable action, long interval) {
        throttle("click_" + System.identityHashCode(view), action, interval);
    }

    /** Runs the action unless one with the same key ran less than interval ms ago (by the uptime clock). */
    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now >= last && now - last < interval) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
