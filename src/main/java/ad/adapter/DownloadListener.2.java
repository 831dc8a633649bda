package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * Only failure, finish and install are reported, each with the detail "fileName,appName". Idle,
 * progress and pause are ignored, and nothing reaches the caller's listener.
 */
public class DownloadListener implements TTAppDownloadListener {
    public final ExpressLoadListener loadListener;

    public DownloadListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.feed.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.feed.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.feed.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
