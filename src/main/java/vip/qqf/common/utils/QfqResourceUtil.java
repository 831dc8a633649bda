package vip.qqf.common.utils;

import android.content.Context;

/** Looks resources of the host app up by name (0 when absent). */
public class QfqResourceUtil {
    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }
}
