package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Turns an ad's app download updates into events. Idle and active updates are ignored. For the
 * splash ad, pause, failure, finish and install are reported; for the feed ad (built on an
 * ExpressLoadListener) only failure, finish and install are reported, each with the detail
 * "fileName,appName", and nothing reaches the caller's listener.
 */
public class DownloadListener implements TTAppDownloadListener {
    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    public final SplashLoadListener loadListener;
    public final ExpressLoadListener expressListener;

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        if (loadListener == null) {
            return;
        }
        // The detail is "total,current,file,app", e.g. "2048,512,a.apk,App".
        loadListener.adapter.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

    }

    public DownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
        this.expressListener = null;
    }

    public DownloadListener(ExpressLoadListener loadListener) {
        this.expressListener = loadListener;
        this.loadListener = null;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        if (expressListener != null) {
            expressListener.feed.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
            return;
        }
        loadListener.adapter.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));

    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (expressListener != null) {
            expressListener.feed.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
            return;
        }
        // The finish detail leaves out the byte count.
        loadListener.adapter.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));

    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (expressListener != null) {
            expressListener.feed.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
            return;
        }
        loadListener.adapter.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
