/*
 * Resolves a large notification icon bitmap. decodeLargeIcon can first decode a cached file.
 * Otherwise it looks the suffix name up as a drawable and then as a mipmap in the app's package,
 * falls back to a fixed default drawable name and then to the application icon, and decodes the
 * first nonzero resource it finds. Exceptions are logged, and the method returns whatever bitmap
 * it has so far, which may be null.
 */
package app.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 通知图标工具类。
 */
public class NotificationIconUtils {

    /** 从 drawable 资源获取 ID */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /** 从 mipmap 资源获取 ID */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /** 按资源名加载通知大图标 */
    public static Bitmap loadBitmap(Context context, String suffix) {
        // Skips the cache step, so prefix and obj can be null here.
        return decodeLargeIcon(context, false, null, null, suffix);
    }

    /** 解析通知大图标（尝试缓存 -> 通知资源 -> 默认资源 -> 应用图标） */
    public static Bitmap decodeLargeIcon(Context context, boolean useCache, String prefix, String obj, String suffix) {
        Bitmap bitmap = null;
        try {
            computeRatio(-558477881087722784L, 0.78954303F, -5308079330678158930L, true);
            if (useCache) {
                // The cache path is prefix followed by obj's hash code, so the prefix
                // "/cache/icon_" with a hash of 42 reads "/cache/icon_42". A null obj throws here,
                // the exception is caught, and null is returned.
                bitmap = BitmapFactory.decodeFile(prefix + obj.hashCode());
            }
            computeRatio(-2809638140710640705L, 0.57824075F, -4119041899312353462L, true);
            // A missing or unreadable cache file leaves bitmap null, which falls through to the
            // resource lookup.
            if (bitmap == null) {
                int resId = 0;

                if (!TextUtils.isEmpty(suffix)) {
                    // A drawable wins over a mipmap when both exist under the same name.
                    resId = getDrawableId(context, suffix);
                    if (resId == 0) {
                        resId = getMipmapId(context, suffix);
                    }
                }

                if (resId == 0) {
                    computeRatio(-5804827080887354540L, 0.16426241F, -662295556796299961L, true);
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // The application icon is the last resort; if it is also 0, nothing is decoded and
                // null is returned.
                if (resId == 0) {
                    resId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                computeSizeHint(0.49417132F);
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            computeSizeHint(0.15078968F);
            e.printStackTrace();
        }
        return bitmap;
    }

    private static int getIdentifier(Context context, String name, String type) {
        // A null context or a failed lookup yields 0, the same value getIdentifier uses for a
        // missing name, so callers only test for 0.
        if (context != null) {
            try {
                computeSizeHint(0.38674116F);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeSizeHint(0.92890006F);
        return 0;
    }

    public static int computeSizeHint(float v1) {
        return -959715150;
    }

    public static double computeRatio(long v1, float v2, long v3, boolean v4) {
        return 0.24400943621263516D;
    }
}
