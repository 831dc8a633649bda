package app.sdk.reward.module.web.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ad.model.PackageDownloadInfo;
import app.web.bridge.JsBridge;
import lib.ads.core.common.web.UrlLoader;

/**
 * Hands app broadcasts back to the page: the progress of an APK download to the page callback the
 * download named, and the result of a WeChat share to the page's share callback.
 */
public class JsCallbackBridge {
    public final UrlLoader webView;
    public final Object bridge;

    public JsCallbackBridge(UrlLoader webView, Object bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** Action "qufenqian.sdk.ad:action_download_broad_cast", extra "download_apk_info". */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info != null && !TextUtils.isEmpty(info.pgCallback)) {
                webView.postLoadUrl("javascript:" + info.pgCallback + "(" + info.progress + ")");
            }
        }
    }

    /** Action "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE", extra "SHARE_RESULT" (1 success, 0 failure). */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            String channel = bridge instanceof JsBridge ? ((JsBridge) bridge).shareChannel : null;
            webView.postLoadUrl("javascript:shareResult('" + (channel == null ? "" : channel) + "'," + result + ")");
        }
    }
}
