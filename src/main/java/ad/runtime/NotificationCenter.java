/*
 * Keeps a list of string-keyed listeners that can be fired or removed, either immediately or after
 * a one-second delay posted to a Handler. register appends entries, dispatchCallback passes a
 * string to the first entry with a matching key, and removeCallback drops every entry with that
 * key.
 */
package ad.runtime;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationCenter {

    public static final NotificationCenter INSTANCE = new NotificationCenter();

    public List<CallbackEntry> callbacks;

    public DelayHandler handler;

    public NotificationCenter() {
        callbacks = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, ActionListener action) {
        // Null or empty keys and null listeners are silently ignored; registering a key twice
        // keeps both entries, but only the earlier one is ever dispatched.
        if (key == null || key.equals("") || action == null) {
            return;
        }
        CallbackEntry e = new CallbackEntry(key, action);
        callbacks.add(e);
    }

    public synchronized void scheduleRemove(final String key) {
        // The handler is created on the first call and stays bound to that thread's Looper, so
        // later delayed removals run there too.
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            public void run() {
                NotificationCenter.this.removeCallback(key);
            }
        }, 1000);
    }

    @SuppressLint("HandlerLeak")
    public static class DelayHandler extends Handler {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public void scheduleDispatch(final String key, final String param) {
        // A fresh Handler is built on each call, so the calling thread must have a Looper, and the
        // dispatch later runs on that thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                NotificationCenter.this.dispatchCallback(key, param);
            }
        }, 1000);
    }

    public synchronized void removeCallback(String key) {
        for (Iterator<CallbackEntry> it = callbacks.iterator(); it.hasNext(); ) {
            if (it.next().getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public synchronized void dispatchCallback(String key, String params) {
        for (CallbackEntry e : callbacks) {
            if (e.getKey().equals(key)) {
                e.getCallback().onResult(params);
                break;
            }
        }
    }

    public class CallbackEntry {
        public String key;
        public ActionListener callback;

        public CallbackEntry(String key, ActionListener callback) {
            this.key = key;
            this.callback = callback;
        }

        public ActionListener getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }
    }

    public interface ActionListener {
        void onResult(String properties);
    }
}
