package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/** Loads images through the host's image loader. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView target, String url) {
        load(target, url, 0, 0, 0, 0);
    }

    public static void load(ImageView target, String url, int width, int height, int defResId, int placeholderId) {
        if (loader != null && target != null) {
            loader.load(target, url, width, height, defResId, placeholderId);
        }
    }
}
