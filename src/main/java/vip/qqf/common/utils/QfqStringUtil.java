package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/** String and JSON helpers. */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Returns null when the text is empty or not the given type. */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
