package app.ad.sdk.core.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;

import app.ad.model.PackageDownloadInfo;

/**
 * Downloads an advertised APK through the system download manager.
 */
public class ApkDownloadService extends Service {
    public static final String EXTRA_INFO = "download_info";

    public static void startDownloadService(Context context, PackageDownloadInfo info) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra(EXTRA_INFO, info);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PackageDownloadInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INFO);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        if (info != null && info.pkUrl != null && manager != null) {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.pkUrl));
            request.setMimeType("application/vnd.android.package-archive");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, (info.pkName == null ? "app" : info.pkName) + ".apk");
            manager.enqueue(request);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
