package app.ad.sdk.core.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import app.ad.model.PackageDownloadInfo;
import app.ad.preload.DeviceUtils;
import app.ads.core.AdDisplayRouter;
import app.data.Record;
import app.net.http.ServerRedirectInterceptor;

/**
 * Downloads an advertised APK into the app's Downloads folder as pkName.apk, off the main thread. Its progress (0..100)
 * goes out as the local broadcast "qufenqian.sdk.ad:action_download_broad_cast" with the info under "download_apk_info";
 * at 100 the file is done and, unless disAutoInstall is set, the install page opens for it.
 */
public class ApkDownloadService {
    public static final String ACTION_DOWNLOAD = "qufenqian.sdk.ad:action_download_broad_cast";

    public static void startDownloadService(Context context, PackageDownloadInfo info) {
        if (info == null || info.pkUrl == null) {
            return;
        }
        new Thread(() -> download(context, info)).start();
    }

    /** The install goes through the page that asked while it is open (which hears the outcome), else from the app. */
    static void download(Context context, PackageDownloadInfo info) {
        Context app = context.getApplicationContext();
        String name = info.pkName == null ? "app" : info.pkName;
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name + ".apk");
        try {
            HttpURLConnection conn = ServerRedirectInterceptor.openConnection(info.pkUrl);
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                long total = conn.getContentLengthLong(), done = 0;
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) Math.min(99, done * 100 / total) : 0;
                    if (progress > info.progress) {
                        publish(app, info, progress);
                    }
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            Log.w("ApkDownloadService", "download failed: " + info.pkUrl, e);
            file.delete();
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            publish(app, info, 100);
            if (info.disAutoInstall != 0) {
                return;
            }
            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                Record record = new Record();
                record.key = file.getAbsolutePath();
                record.value = name;
                record.label = info.pkUrl;
                AdDisplayRouter.installApp(context, record, null);
            } else {
                DeviceUtils.installApk(app, file.getAbsolutePath(), null);
            }
        });
    }

    static void publish(Context context, PackageDownloadInfo info, int progress) {
        info.progress = progress;
        Intent intent = new Intent(ACTION_DOWNLOAD);
        intent.putExtra("download_apk_info", new PackageDownloadInfo(info.pkUrl, info.pkName, info.pgCallback, info.jsonOpt,
                progress, info.disAutoInstall));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
