/*
 * OkHttp interceptor that rewrites every request into a POST whose form body holds _token (when
 * non-null), then _appid, then any fields from the original form body. The URL is rebuilt
 * unchanged, so only the method and body differ from the original.
 */
package app.api;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.live.wallpaper.sdk.SdkManager;

import app.ads.core.AdDisplayRouter;

/**
 * 为请求添加 _token 和 _appid 参数，并统一以 POST 表单发送
 */
public class AuthParamInterceptor implements Interceptor {
    public final String getToken() {
        return AdDisplayRouter.getToken();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originRequest = chain.request();
        HttpUrl originHttpUrl = originRequest.url();
        HttpUrl.Builder builder = originHttpUrl.newBuilder();
        FormBody.Builder formBuilder = new FormBody.Builder();
        String token = getToken();
        // A null token is skipped, but _appid is always added.
        if (token != null) {
            formBuilder.add("_token", token);
        }
        String appId = SdkManager.getInstance().getSdkConfig().getShareTitle();
        formBuilder.add("_appid", appId);
        // 把原有的参数添加到新的构造器
        if (originRequest.body() instanceof FormBody) {
            FormBody formBody = (FormBody) originRequest.body();
            if (formBody != null) {
                for (int i = 0; i < formBody.size(); i++) {
                    formBuilder.add(formBody.name(i), formBody.value(i));
                }
            }
        }
        RequestBody formBody = formBuilder.build();

        Request newRequest = originRequest.newBuilder().post(formBody).url(builder.build()).build();
        return chain.proceed(newRequest);
    }
}
