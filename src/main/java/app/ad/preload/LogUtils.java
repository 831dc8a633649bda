package app.ad.preload;

import android.util.Log;

public class LogUtils {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
