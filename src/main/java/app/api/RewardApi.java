/*
 * Retrofit declarations for the reward endpoints, all POST under
 * app/{appId}/charge/account/{accountId}. ApiClient calls each one after checking that the user id
 * is non-empty.
 */
package app.api;

import app.coin.data.model.BehaviorModel;
import app.coin.data.model.PopupConfig;
import app.coin.data.model.CoinBoxList;
import app.coin.data.model.RewardResult;
import app.coin.data.model.SignInResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RewardApi {
    /**
     * 获取 HD 奖励数据
     */
    @POST("app/{appId}/charge/account/{accountId}/hd/reward")
    Call<BehaviorModel> getHdReward(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 获取充电奖励数据
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/charging/reward")
    Call<RewardResult> getChargingReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    /**
     * 获取签到奖励数据
     */
    @POST("app/{appId}/charge/account/{accountId}/signin/reward")
    Call<SignInResult> getSigninReward(@Path("appId") String appId, @Path("accountId") String accountId);

    /**
     * 获取红包奖励数据
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/red_packet/reward")
    Call<CoinBoxList> getRedPacketReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    /**
     * 获取提现引导奖励数据
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/withdraw_guide/reward")
    Call<Void> getWithdrawGuideReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("index") int index);

    /**
     * 获取首页奖励
     */
    @POST("app/{appId}/charge/account/{accountId}/index/{rewardName}")
    Call<PopupConfig> getIndexReward(@Path("appId") String appId, @Path("accountId") String accountId, @Path("rewardName") String rewardName);

    /**
     * 获取任务奖励
     */
    @FormUrlEncoded
    @POST("app/{appId}/charge/account/{accountId}/tasks/reward")
    Call<PopupConfig> getTaskReward(@Path("appId") String appId, @Path("accountId") String accountId, @Field("taskId") String taskId);
}
