/*
 * Rewrites every outgoing request so it carries, as query parameters, a timestamp, an MD5
 * signature, the app version, an SDK version token and a channel. intercept adds the timestamp
 * first and passes the same value to buildSign, so the server can rebuild the signed string.
 * getToken caches its value after the first non-empty read.
 */
package app.api;

import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.helper.AppInfoUtil;

import app.ads.core.AdDisplayRouter;
import app.base.core.BaseApp;
import app.live.wallpaper.sdk.SdkManager;
import app.navigation.Md5Util;
import app.share.ShareParams;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class SignInterceptor implements Interceptor {

    /**
     * Read once in the constructor from the SDK config and mixed into every signature.
     */
    public final String appSecret;
    public final String appVersion;
    public String cachedToken;

    public SignInterceptor() {
        ShareParams shareParams = SdkManager.getInstance().getSdkConfig();
        appVersion = AppInfoUtil.getVersionName(BaseApp.instance);
        appSecret = shareParams.getShareImage();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl.Builder urlBuilder = originalRequest.url().newBuilder();

        String timestamp = String.valueOf(System.currentTimeMillis());
        urlBuilder.addQueryParameter("t", timestamp);

        // Sign the request with the timestamp and its form body
        String signature = buildSign(originalRequest, timestamp);
        urlBuilder.addQueryParameter("sign", signature);

        urlBuilder.addQueryParameter("_av", appVersion);
        urlBuilder.addQueryParameter("_sv", getToken());
        // The channel is read from the SDK config on each request, unlike the app version and
        // appSecret, which are read once.
        urlBuilder.addQueryParameter("_channel", SdkManager.getInstance().getSdkConfig().getDefaultText());

        Request.Builder requestBuilder = originalRequest.newBuilder()
                .url(urlBuilder.build());

        // Re-attach the original body, sent as POST
        RequestBody originalBody = originalRequest.body();
        if (originalBody != null) {
            requestBuilder.post(originalBody);
        }

        return chain.proceed(requestBuilder.build());
    }

    /**
     * Builds "timestamp#appSecret#accountId=member&appId=id#" followed by the form fields sorted
     * by name, and returns the uppercase hex MD5 of that string. For form fields b=2 and a=1, the
     * tail is "#a=1&b=2". URL query parameters are not signed, and a body that is not a form adds
     * nothing after the last "#".
     */
    public final String buildSign(Request request, String timestamp) {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append("#");
        sb.append(appSecret);
        sb.append("#");

        // Append user account and app ID
        sb.append("accountId=");
        sb.append(AdDisplayRouter.getMemberId());
        sb.append("&appId=");
        sb.append(SdkManager.getInstance().getSdkConfig().getShareTitle());
        sb.append("#");

        // Form body parameters, sorted by name
        if (request.body() instanceof FormBody) {
            // A HashMap keeps only the last value of a repeated field name, so a duplicated name
            // is signed with a single value.
            Map<String, String> p = new HashMap<>();
            FormBody originalFormBody = (FormBody) request.body();
            if (originalFormBody != null) {
                for (int i = 0; i < originalFormBody.size(); i++) {
                    p.put(originalFormBody.name(i), originalFormBody.value(i));
                }
            }

            Set<String> keys = p.keySet();
            List<String> keyList = new ArrayList<>(keys);
            Collections.sort(keyList);
            for (int i = 0; i < keyList.size(); i++) {
                String key = keyList.get(i);
                if (i != 0) {
                    sb.append("&");
                }
                sb.append(key);
                sb.append("=");
                sb.append(p.get(key));
            }
        }

        return Md5Util.digest(sb.toString()).toUpperCase();
    }

    public final String getToken() {
        // Fetched again on each request while the token is null or empty; once it is non-empty, it
        // is never refreshed.
        if (TextUtils.isEmpty(cachedToken)) {
            cachedToken = AdDisplayRouter.getSdkVersion();
        }
        return cachedToken;
    }
}
