package app.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具类，可在任意线程调用。
 */
public class ToastHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 显示短提示，空文本不显示 */
    public static void showText(Context context, CharSequence text) {
        show(context, text, -1);
    }

    /** 在屏幕底部显示短提示 */
    public static void showAtBottom(Context context, CharSequence text) {
        show(context, text, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void show(Context context, CharSequence text, int gravity) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable action = () -> {
            Toast toast = Toast.makeText(appContext, text, Toast.LENGTH_SHORT);
            if (gravity != -1) {
                toast.setGravity(gravity, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
