/*
 * Starts a background APK download for the first configured guide app that is neither installed
 * nor already downloaded, when the ad config switches the feature on. startDelayedGuide waits on a
 * new thread and then calls guideToDownloadAction, which checks isGuideEnabled, picks an entry
 * with findDownloadableGuide and hands its URL and package name to ApkDownloadService. Downloads
 * are looked up as <package>.apk in the app's external Downloads directory.
 */
package ad.runtime;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.preload.DeviceUtils;
import app.ad.sdk.core.download.ApkDownloadService;
import app.ad.model.PackageDownloadInfo;
import app.ads.AppConfigHolder;
import ads.config.model.AppConfig;

/**
 * 引导下载到，延迟下载APK
 */
public class GuideDownloadManager {

    private static AtomicBoolean isNeededGuideDownload = new AtomicBoolean(false);

    /**
     * Lazily creates the shared instance with double-checked locking on the volatile field, so
     * concurrent first calls through getInstance build only one.
     */
    public static GuideDownloadManager getInstance() {
        if (instance == null) {
            synchronized (GuideDownloadManager.class) {
                if (instance == null) {
                    instance = new GuideDownloadManager();
                }
            }
        }
        return instance;
    }

    public static volatile GuideDownloadManager instance;
    private Handler handler;

    public GuideDownloadManager() {
        // new Handler() binds to the calling thread's Looper and throws on a thread without one,
        // so the first getInstance call must come from such a thread, such as the main thread.
        handler = new Handler();
    }


    public void startDelayedGuide(final Context context) {
        Thread th = new Thread() {
            @Override
            public void run() {
                super.run();
                // The guide check runs 10000 ms (ten seconds) after the call, on this background
                // thread rather than the caller's; an interrupt during the sleep skips it.
                long delaySpan = 10000;
                try {
                    Thread.sleep(delaySpan);
                    guideToDownloadAction(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        th.start();
    }

    public final void guideToDownloadAction(Context context) {
        Log.i("QfqGuideDownload_d", "guideToDownloadAction pre valid");
        if (!isGuideEnabled()) {
            return;
        }
        Log.i("QfqGuideDownload_d", "QfqGuideDownload begin");
        AppConfig.GuideInfo guideInfo = findDownloadableGuide(context, true);
        if (guideInfo == null) {
            return;
        }
        // An entry needs both a URL and a package name; if the chosen one lacks either, the call
        // ends here without trying the next entry.
        if (TextUtils.isEmpty(guideInfo.getUrl()) ||
                TextUtils.isEmpty(guideInfo.getPackageName())) {
            return;
        }

        final String url = guideInfo.getUrl();
        final String packageName = guideInfo.getPackageName();
        Log.i("QfqGuideDownload_d", "intentDownload");

        PackageDownloadInfo info = new PackageDownloadInfo(url, packageName, url,
                null, 0, 1);
        ApkDownloadService.startDownloadService(context.getApplicationContext(), info);
    }

    public final boolean isApkDownloaded(Context context, String pn) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), pn + ".apk");
        return DeviceUtils.isValidApkFile(file.getAbsolutePath());
    }

    public final AppConfig.GuideInfo findDownloadableGuide(Context context, boolean isDownloadNeeded) {
        // The config chain is dereferenced without null checks, so the ad config and template must
        // already exist; guideToDownloadAction ensures this by calling isGuideEnabled first.
        AppConfig.Download download = AppConfigHolder.getInstance().getAdConfig().getTemplate().getDownload();
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        // Entries are tried in list order and the first match wins; entries with no package name
        // or whose app is already installed are skipped.
        for (AppConfig.GuideInfo info :
                download.getList()) {
            if (TextUtils.isEmpty(info.getPackageName())) {
                continue;
            }
            if (!DeviceUtils.isPackageInstalled(context, info.getPackageName())) {
                Log.i("QfqGuideDownload_d", "尚未安装");
                // With isDownloadNeeded true the method seeks an entry still to be downloaded,
                // skipping any whose valid APK already exists; with false it seeks one whose APK
                // is already there.
                if (isDownloadNeeded) {
                    if (isApkDownloaded(context, info.getPackageName())) {
                        Log.i("QfqGuideDownload_d", "apk已经下载");
                        continue;
                    } else {
                        Log.i("QfqGuideDownload_d", "apk尚未下载");
                    }
                } else {
                    if (!isApkDownloaded(context, info.getPackageName())) {
                        continue;
                    }
                }
                return info;
            }
            Log.i("QfqGuideDownload_d", "已经安装");
        }
        return null;
    }

    public final boolean isGuideEnabled() {
        // All six conditions must hold: config, template and download section present, both ad
        // turn values above zero, and the download switch on; a turn value of 0 disables the
        // guide.
        return AppConfigHolder.getInstance().getAdConfig() != null
                && AppConfigHolder.getInstance().getAdConfig().getTemplate() != null
                && AppConfigHolder.getInstance().getAdConfig().getTemplate().getDownload() != null
                && AppConfigHolder.getInstance().getAdConfig().getAdTurn() > 0
                && AppConfigHolder.getInstance().getAdConfig().getExAdTurn() > 0
                && AppConfigHolder.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
    }
}
