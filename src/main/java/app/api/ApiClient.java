/*
 * Singleton Retrofit client for the reward endpoints. The constructor builds one OkHttpClient
 * whose interceptors run in the order they are added: body logging, auth form parameters, signing,
 * an optional extra logger, then the server redirect. The RewardApi proxy built from it is shared
 * by every request method. Each request method first reads the user id. If that id is empty it
 * returns silently and never invokes the callback, so callers must not wait on one. Otherwise the
 * call is enqueued and its Callback runs on the main thread.
 */
package app.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.ihsanbal.logging.Level;
import com.ihsanbal.logging.LoggingInterceptor;

import java.net.Proxy;

import okhttp3.OkHttpClient;

import app.net.http.ServerRedirectInterceptor;
import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

import app.coin.data.model.BehaviorModel;
import app.coin.data.model.PopupConfig;
import app.coin.data.model.CoinBoxList;
import app.coin.data.model.RewardResult;
import app.coin.data.model.SignInResult;

import app.live.wallpaper.sdk.SdkManager;

import app.navigation.SingletonHolder;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * HTTP 请求客户端
 */
public class ApiClient extends AppSettings {
    /**
     * getInstance returns whatever INSTANCE.get() yields; create() is the factory that builds a
     * new client when one is needed.
     */
    public static final SingletonHolder<ApiClient> INSTANCE = new SingletonHolder<ApiClient>() {
        @Override
        public ApiClient create() {
            return new ApiClient();
        }
    };
    public final RewardApi rewardApi;

    public static ApiClient getInstance() {
        return INSTANCE.get();
    }

    public ApiClient() {
        // 日志相关
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.e("network", message);
            }
        });
        // BODY level logs headers and full request and response bodies through the logger above.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(httpLoggingInterceptor);
        // Order matters here. AuthParamInterceptor turns every request into a POST form carrying
        // _token and _appid, so SignInterceptor, added after it, receives the rewritten request.
        builder.addInterceptor(new AuthParamInterceptor());
        builder.addInterceptor(new SignInterceptor());

        // The SDK config flag is read once, at construction. When it is on, an extra logging
        // interceptor is added; otherwise the client uses Proxy.NO_PROXY and ignores any system
        // proxy. Flipping the flag later does not change an existing instance.
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            LoggingInterceptor.Builder inter = new LoggingInterceptor.Builder();
            inter.setLevel(Level.BASIC);//配置输出样式
            inter.log(Platform.INFO)
                    .request("VipCoinsApi Request")
                    .response("VipCoinsApi Response")
                    .tag("hasl1");
            builder.addInterceptor(inter.build());
        } else {
            // 避免抓包
            builder.proxy(Proxy.NO_PROXY);
        }

        // Added last, so it sees the request only after the auth parameters and signing have been
        // applied.
        builder.addInterceptor(new ServerRedirectInterceptor());
        OkHttpClient client = builder.build();
        // createAsync makes RxJava-returning calls asynchronous. The callback executor posts
        // enqueued Callback results to the main looper, so callbacks may touch views.
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .client(client)
                // Callbacks on the main thread, as Retrofit does on Android, also under a JVM host.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .baseUrl(getBaseUrl())
                .build();
        rewardApi = retrofit.create(RewardApi.class);
    }

    public void requestChargingReward(int index, Callback<RewardResult> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        // index is sent as the "index" form field, next to the _token and _appid fields the
        // interceptor adds.
        rewardApi.getChargingReward(getAppId(), accountId, index).enqueue(callback);
    }

    public void requestHdReward(Callback<BehaviorModel> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        rewardApi.getHdReward(getAppId(), accountId).enqueue(callback);
    }

    public void requestIndexReward(String rewardName, Callback<PopupConfig> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        // rewardName fills a path segment, so it selects the endpoint path rather than being sent
        // as a form field.
        rewardApi.getIndexReward(getAppId(), accountId, rewardName).enqueue(callback);
    }

    public void requestRedPacketReward(int index, Callback<CoinBoxList> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        rewardApi.getRedPacketReward(getAppId(), accountId, index).enqueue(callback);
    }

    public void requestSigninReward(Callback<SignInResult> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        rewardApi.getSigninReward(getAppId(), accountId).enqueue(callback);
    }

    public void requestTaskReward(String taskId, Callback<PopupConfig> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        rewardApi.getTaskReward(getAppId(), accountId, taskId).enqueue(callback);
    }

    /**
     * Void means no response body is converted; callers learn only success or failure from the
     * response status.
     */
    public void requestWithdrawGuideReward(int index, Callback<Void> callback) {
        String accountId = getUserId();
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        rewardApi.getWithdrawGuideReward(getAppId(), accountId, index).enqueue(callback);
    }
}
