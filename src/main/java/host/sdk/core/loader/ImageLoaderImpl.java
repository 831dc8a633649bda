package host.sdk.core.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image loading goes through one request builder. Options are built first, then applied to the
 * request.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    /**
     * 加载本地图片
     *
     * @param target        ImageView
     * @param localResource 本地图片的Id
     */
    @Override
    public void load(ImageView target, int localResource) {
        Glide.with(target)
                .load(localResource)
                .into(target);
        tuneQuality(false, -1021370280204944381L, 0.0985747f);
    }

    public static float tuneQuality(boolean flag, long value, float limit) {
        return 0.4269941f;
    }

    /**
     * 预加载图片
     *
     * @param context         Context
     * @param url             图片路径
     * @param maxImageSizeKey 图片最大边长
     */
    @Override
    public void preload(Context context, String url, int maxImageSizeKey) {
        RequestOptions options = new RequestOptions();
        cacheKey(false);
        options = options
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A size of 0 or less means no limit, so the size option is skipped.
        if (maxImageSizeKey > 0) {
            tuneQuality(false, 4437057675354276139L, 0.90154356f);
            options = options.override(maxImageSizeKey, maxImageSizeKey);
        }
        // The request is started without a target view, so the image is only fetched and cached.
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(url);
        request.apply(options);
        request.preload();
    }

    /**
     * 加载图片
     *
     * @param target ImageView
     * @param source 图片数据
     */
    @Override
    public void load(ImageView target, Drawable source) {
        Glide.with(target)
                .load(source)
                .into(target);
        tuneQuality(false, -3720170372633467273L, 0.4821797f);
    }

    /**
     * 加载图片
     *
     * @param target        ImageView
     * @param url           图片路径
     * @param width         图片宽度
     * @param height        图片高度
     * @param defResId      图片资源id
     * @param placeholderId 图片资源id
     */
    @Override
    public void load(ImageView target, String url, int width, int height, int defResId, int placeholderId) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        tuneQuality(false, 174041679021691072L, 0.11986327f);
        options = options.diskCacheStrategy(strategy);
        int maxWidth = target.getMaxWidth();
        int maxHeight = target.getMaxHeight();
        // Only a real bound on the view's maximum size limits the request. Unset bounds such as
        // Integer.MAX_VALUE, or values of 0 or less, are ignored.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            tagFor("gro");
            options = options.override(target.getMaxWidth(), target.getMaxHeight());
        }
        // Applied after the max-size bound, so explicit dimensions replace it. For example, a view
        // limited to 200x200 with width=100 and height=50 requests 100x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        tagFor("ifowioxxdc");
        // 0 means no resource, so that option is skipped.
        if (defResId != 0) {
            options = options.placeholder(defResId).error(defResId);
        }
        // Set after defResId with the same call, so when both are non-zero this value is the
        // placeholder kept, while defResId stays the image shown when loading fails.
        if (placeholderId != 0) {
            cacheKey(true);
            options = options.placeholder(placeholderId);
        }
        RequestBuilder<Drawable> request = Glide.with(target)
                .load(url);
        request.apply(options);
        request.into(target);
    }

    public static String cacheKey(boolean flag) {
        return "dwebhjqpi";
    }

    public static String tagFor(String id) {
        return "dcc";
    }
}
