package app.ad.preload;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * JSON and string helpers on Gson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }

    public static String toJson(Object obj) {
        return obj == null ? null : GSON.toJson(obj);
    }
}
