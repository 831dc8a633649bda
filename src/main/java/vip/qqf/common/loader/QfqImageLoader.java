package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** The host's image loader. */
public interface QfqImageLoader {
    void load(ImageView target, int localResource);

    void preload(Context context, String url, int maxImageSizeKey);

    void load(ImageView target, Drawable source);

    void load(ImageView target, String url, int width, int height, int defResId, int placeholderId);
}
