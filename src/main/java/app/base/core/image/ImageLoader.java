package app.base.core.image;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Loads an image URL into an ImageView (argument order url, view).
 */
public class ImageLoader {
    public static void load(Activity activity, String url, ImageView imageView) {
        app.ad.preload.ImageLoader.load(activity, imageView, url);
    }
}
