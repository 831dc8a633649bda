package app.ad.sdk.core.download;

import android.content.Context;
import android.content.Intent;

import app.ad.model.PackageDownloadInfo;
import app.base.core.service.DownloadService;

/**
 * Downloads an advertised APK: hands its address and name to the app's DownloadService.
 */
public class ApkDownloadService {

    public static void startDownloadService(Context context, PackageDownloadInfo info) {
        if (info == null || info.pkUrl == null) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra("appurl", info.pkUrl);
        intent.putExtra("apkname", info.pkName == null ? "app" : info.pkName);
        context.startService(intent);
    }
}
