package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Turns the splash ad's app download updates into events. Idle and active updates are ignored, so
 * only pause, failure, finish and install are reported.
 */
public class DownloadListener implements TTAppDownloadListener {
    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    public final SplashLoadListener loadListener;

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is "total,current,file,app", e.g. "2048,512,a.apk,App".
        loadListener.adapter.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

    }

    public DownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.adapter.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The finish detail leaves out the byte count.
        loadListener.adapter.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.adapter.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
