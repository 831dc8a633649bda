/*
 * Retrofit declarations for the charge endpoints. Every path embeds appId and accountId, and all
 * use POST. Methods marked @FormUrlEncoded send their @Field values as a form. The others send no
 * form of their own, and AuthParamInterceptor supplies one carrying _token and _appid.
 */
package app.api;

import app.coin.data.model.CoinBoxList;
import app.coin.data.model.RewardResult;
import app.coin.data.model.ScrollState;
import app.coin.data.model.WelfareConfig;
import app.coin.data.model.VideoBoxInfo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * startChargingSession and startCharging hit the same path; only the first adds a "start" form
 * field. sendChargingHeartbeat sends its sequence number as the "index" field.
 */
public interface ChargeApi {
    /**
     * 获取账户信息
     */
    @POST("app/{appId}/charge/account/{accountId}/info")
    Call<WelfareConfig> getAccountInfo(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 获取红包详情
     */
    @POST("app/{appId}/charge/account/{accountId}/red_packet/detail")
    Call<CoinBoxList> getRedPacketDetail(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 获取提现引导详情
     */
    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/detail")
    Call<VideoBoxInfo> getWithdrawGuideDetail(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 获取 HD 列表
     */
    @POST("app/{appId}/charge/account/{accountId}/hd/list")
    Call<ScrollState> getHdList(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 充电开始（带开始参数）
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<RewardResult> startChargingSession(@Path("appId") String appId, @Path("accountId") String accountId, @Field("start") String startTime);

    /**
     * 充电开始
     */
    @POST("app/{appId}/charge/account/{accountId}/charging/start")
    Call<RewardResult> startCharging(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 充电心跳
     *
     * @param appId     应用标志
     * @param accountId 账户标识
     * @param index     心跳序号
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/heartbeat")
    Call<RewardResult> sendChargingHeartbeat(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);
}
