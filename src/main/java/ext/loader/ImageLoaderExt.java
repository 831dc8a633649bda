package ext.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * QfqImageLoader 的扩展函数
 */
public final class ImageLoaderExt {

    /**
     * 使用资源 ID 加载图片到 ImageView
     * @param loader 图片加载器（扩展接收者）
     * @param imageView 目标 ImageView
     * @param resId 图片资源 ID
     */
    public static void load(QfqImageLoader loader, ImageView imageView, int resId) {
        // A null view or resource ID 0 leaves the view's current image unchanged.
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    /**
     * 使用 Drawable 加载图片到 ImageView
     * @param loader 图片加载器（扩展接收者）
     * @param imageView 目标 ImageView
     * @param drawable 图片 Drawable
     */
    public static void load(QfqImageLoader loader, ImageView imageView, Drawable drawable) {
        // A null view or drawable is a no-op, so passing null never clears an existing image.
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
