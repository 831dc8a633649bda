/*
 * Builds one shared Retrofit client for the reward and charging endpoints, and wraps each call in
 * a login check. The constructor chains OkHttp interceptors that log the request, add auth
 * parameters and sign it, then pass it to ServerRedirectInterceptor. Each public fetch or send
 * method reads the app and user IDs inherited from AppSettings and enqueues the Retrofit call.
 * When no user is set, the method returns without calling its callback. fetchProfile is the only
 * path that marks user info as created and notifies the SessionListener; setSessionListener also
 * fires the listener if that has already happened.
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

import okhttp3.internal.platform.Platform;

import app.net.http.ServerRedirectInterceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import app.coin.data.model.WelfareConfig;
import app.coin.data.model.RewardResult;
import app.coin.data.model.VideoBoxInfo;
import app.coin.data.model.CoinBoxList;
import app.coin.data.model.ScrollState;
import app.live.wallpaper.sdk.SdkManager;
import app.navigation.DelayedRunner;
import app.navigation.SingletonHolder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ListApi extends AppSettings {

    /**
     * Lazily builds the single ListApi that getInstance returns, so the interceptor chain and
     * client are created only once.
     */
    public static final SingletonHolder<ListApi> factory = new SingletonHolder<ListApi>() {
        @Override
        public ListApi create() {
            return new ListApi();
        }
    };

    public final ChargeApi service;
    /**
     * Holds one listener, which setSessionListener replaces; fetchProfile reads it on the main
     * thread, where Retrofit callbacks are posted.
     */
    public SessionListener sessionListener;

    public static ListApi getInstance() {
        return factory.get();
    }

    public ListApi() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.e("network", message);
            }
        });
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        // Application interceptors run in the order they are added, so this logger sees each
        // request before AuthParamInterceptor and SignInterceptor change it.
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(new AuthParamInterceptor());
        builder.addInterceptor(new SignInterceptor());
        // When the SDK config is enabled, a second, basic-level logger is added; otherwise the
        // client bypasses any system proxy.
        if (SdkManager.getInstance().getSdkConfig().isEnabled()) {
            LoggingInterceptor.Builder logInterceptor = new LoggingInterceptor.Builder();
            logInterceptor.setLevel(Level.BASIC);
            logInterceptor.log(Platform.INFO);
            logInterceptor.request("VipCommonApi Request");
            logInterceptor.response("VipCommonApi Response");
            logInterceptor.tag("hasl1");
            builder.addInterceptor(logInterceptor.build());
        } else {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Added last, so it receives the request after the auth and signing parameters are already
        // in the URL.
        builder.addInterceptor(new ServerRedirectInterceptor());
        OkHttpClient client = builder
                .build();
        service = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createAsync())
                .client(client)
                // Callbacks on the main thread, as Retrofit does on Android, also under a JVM host.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .baseUrl(getBaseUrl())
                .build().create(ChargeApi.class);
    }

    /**
     * Both conditions must hold: user info marked created and a non-empty user ID. Every request
     * method below except fetchProfile is gated on this.
     */
    public final boolean isLoggedIn() {
        return isUserInfoCreated() && !TextUtils.isEmpty(getUserId());
    }

    /**
     * Needs only a user ID, not isLoggedIn, because this call is what first marks user info as
     * created.
     */
    public void fetchProfile(final Callback<WelfareConfig> listener) {
        final String userId = getUserId();
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        service.getAccountInfo(getAppId(), userId)
                .enqueue(new Callback<WelfareConfig>() {
                    @Override
                    public void onFailure(Call<WelfareConfig> call, Throwable t) {
                        if (listener != null) {
                            listener.onFailure(call, t);
                        }
                    }

                    @Override
                    public void onResponse(Call<WelfareConfig> call, Response<WelfareConfig> response) {
                        // The caller's listener runs first, so on the first success
                        // isUserInfoCreated is still false inside its onResponse.
                        if (listener != null) {
                            listener.onResponse(call, response);
                        }
                        // Only the first successful response sets the flag and notifies the
                        // session listener; later responses and unsuccessful ones, such as HTTP
                        // 4xx, change nothing.
                        if (!isUserInfoCreated()) {
                            if (response.isSuccessful()) {
                                markUserInfoCreated();
                                if (sessionListener != null) {
                                    sessionListener.onSessionChanged();
                                }
                            }
                        }
                    }
                });
    }

    public void sendChargingHeartbeat(int index, Callback<RewardResult> callback) {
        if (!isLoggedIn()) {
            return;
        }
        service.sendChargingHeartbeat(getAppId(), getUserId(), index)
                .enqueue(callback);
    }

    public void startChargingSession(String startTime, Callback<RewardResult> callback) {
        if (!isLoggedIn()) {
            return;
        }
        service.startChargingSession(getAppId(), getUserId(), startTime)
                .enqueue(callback);
    }

    public void startCharging(Callback<RewardResult> callback) {
        if (!isLoggedIn()) {
            return;
        }
        service.startCharging(getAppId(), getUserId())
                .enqueue(callback);
    }

    public void fetchHdList(Callback<ScrollState> callback) {
        if (!isLoggedIn()) {
            return;
        }
        service.getHdList(getAppId(), getUserId())
                .enqueue(callback);
    }

    public void fetchRedPacketDetail(Callback<CoinBoxList> callback) {
        if(!isLoggedIn()) {
            return;
        }
        service.getRedPacketDetail(getAppId(), getUserId())
                .enqueue(callback);
    }

    /**
     * Runs the request at once, then drops further calls for 500 ms through DelayedRunner key 1L;
     * a dropped call never invokes its callback.
     */
    public void refreshDebounced(Callback<VideoBoxInfo> callback) {
        if (!isLoggedIn()) {
            return;
        }
        DelayedRunner.scheduleOnce(1L, () -> enqueueRefresh(callback));
    }

    private void enqueueRefresh(Callback<VideoBoxInfo> callback) {
        service.getWithdrawGuideDetail(getAppId(), getUserId())
                .enqueue(callback);
    }

    public void setSessionListener(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
        // Fires right away if user info already exists, so a listener registered after the first
        // profile fetch still hears about the session.
        if (this.sessionListener != null && isUserInfoCreated()) {
            this.sessionListener.onSessionChanged();
        }
    }

    public static SessionListener getSessionListener(ListApi api) {
        return api.sessionListener;
    }
}
