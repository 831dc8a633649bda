/*
 * Glide wrappers that skip loading whenever the given context is null or an activity that has been
 * destroyed.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    // 核心校验逻辑
    public static boolean isActivityDestroyed(Context context) {
        // Non-activity contexts, such as the application context, count as alive, and before API
        // 17 (JELLY_BEAN_MR1) isDestroyed is unavailable, so activities are treated as alive there
        // too.
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }

    /**
     * Unlike loadImage, any exception from Glide here reaches the caller.
     */
    public static void loadImageResId(Context context, ImageView imageView, int resId) {
        if (isActivityDestroyed(context)) return;

        Glide.with(context)
           .load(resId)
           .into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) return;

        // Exceptions while building or attaching the request are printed and not rethrown.
        try {
            RequestOptions requestOptions = new RequestOptions();
            RequestBuilder<Drawable> request = Glide.with(context).load(url);

            request.apply(requestOptions);
            request.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
