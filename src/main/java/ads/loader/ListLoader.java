package ads.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Loads the text of a list of URLs on an executor, and checks whether the device is online.
 */
public class ListLoader {

    public void loadList(List<String> urls, ExecutorService executor, ListCallback callback) {
        executor.execute(() -> {
            List<String> bodies = new ArrayList<>();
            for (String url : urls) {
                bodies.add(read(url));
            }
            if (callback != null) {
                callback.onLoaded(bodies);
            }
        });
    }

    public void fetch(Context context, ExecutorService executor, LoadCallback callback) {
        executor.execute(() -> {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (callback != null) {
                callback.onLoaded(info != null && info.isConnected());
            }
        });
    }

    private static String read(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }
}
