package app.ad.preload;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads an image URL into an ImageView: fetched on the background executor, set on the UI thread
 * while the activity is alive. A blank URL or a failed fetch leaves the view as it is.
 */
public class ImageLoader {
    public static void load(Activity activity, ImageView imageView, String url) {
        if (activity == null || imageView == null || DeviceUtils.isBlank(url)) {
            return;
        }
        BackgroundExecutor.execute(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = conn.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null && !activity.isFinishing()) {
                        activity.runOnUiThread(() -> imageView.setImageBitmap(bitmap));
                    }
                } finally {
                    conn.disconnect();
                }
            } catch (Exception e) {
                LogUtils.info("ImageLoader", "load failed: " + url);
            }
        });
    }
}
