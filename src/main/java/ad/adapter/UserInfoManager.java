/*
 * Binds the current device to a server-side user by posting to the "binduser" endpoint, then turns
 * the stored response into a MemberInfo for callers. loadFeed and requestFeed both go through
 * bindUserRemote, which adds the Android id and MAC address when present, stores a successful
 * response in AppConfigHolder and reports the result to a FeedListener. getAdSource later builds a
 * MemberInfo from that stored response. Every operation depends on AppConfigHolder's ready flag:
 * while it is false, binding fails at once and buildUserInfo returns null. reportEvent forwards
 * events to a single listener registered with setEventListener.
 */
package ad.adapter;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.FeedAds;
import app.ads.AppConfigHolder;
import app.net.http.NetworkRequest;
import app.net.request.NetworkManager;
import app.ad.preload.DeviceUtils;

import ads.config.model.MemberInfo;
import ads.config.model.UserInfoResponse;
import app.network.error.RequestError;

/**
 * 用户信息管理器
 * <p>
 * 主要功能：向服务器绑定用户（binduser），保存返回的用户信息并转换为会员信息对象<br>
 * 详细说明：<br>
 * - 请求时附带 androidId 与 mac 等设备标识<br>
 * - 绑定成功后保存用户信息并回调监听器<br>
 * - 将事件转发给已注册的事件监听器
 * </p>
 */
public class UserInfoManager implements FeedAds {

    /**
     * The single event listener that reportEvent forwards to; a later setEventListener call
     * replaces it, and while it is null events are dropped.
     */
    public FeedEventListener listener;

    /**
     * Static bridge used from the response callback to reach buildUserInfo on this instance.
     */
    public static MemberInfo toMemberInfo(UserInfoManager manager, UserInfoResponse info) {
        return manager.buildUserInfo(info);
    }

    /**
     * 获取当前用户的会员信息
     */
    @Override
    public MemberInfo getAdSource() {
        // Returns null until a bound user with a model has been stored, and also when
        // buildUserInfo finds the ready flag unset.
        if (AppConfigHolder.getInstance().getUserInfo() != null
                && AppConfigHolder.getInstance().getUserInfo().getModel() != null) {
            logStep(-448725193);
            return buildUserInfo(AppConfigHolder.getInstance().getUserInfo());
        } else {
            logStep(-1037008943);
            return null;
        }
    }

    /**
     * 绑定用户
     *
     * @param listener 绑定结果回调
     */
    @Override
    public void loadFeed(FeedListener listener) {
        // Binds with only the device identifiers that bindUserRemote adds.
        bindUserRemote(null, listener);
        logStep(-2023731321);
    }

    /**
     * 将事件转发给事件监听器
     */
    @Override
    public void reportEvent(String eventType, String param) {

        if (listener != null) {
            logStep(-443447533);
            listener.onFeedEvent(eventType, param);
        }
    }

    @Override
    public void setEventListener(FeedEventListener listener) {

        this.listener = listener;
        logStep(2104906931);
    }

    /**
     * 带参数绑定用户
     *
     * @param scene    场景标识
     * @param params   请求参数
     * @param listener 绑定结果回调
     */
    @Override
    public void requestFeed(String scene, JSONObject params, FeedAds.FeedListener listener) {
        if (params != null) {
            logStep(548208649);
            // A null params object fails at once; otherwise a non-blank scene is added before
            // binding. A JSON error while adding it fails the request without sending it.
            if (!DeviceUtils.isBlank(scene)) {
                try {
                    params.put("", scene);
                } catch (JSONException e) {
                    e.printStackTrace();

                    listener.onFeedError("");
                    return;
                }
                logStep(361056171);
            }
            logStep(1320715268);
            bindUserRemote(params, listener);
        } else {
            logStep(-1517844088);
            listener.onFeedError("");
        }
    }

    /**
     * 构建会员信息对象
     *
     * @param info 用户信息实体
     * @return 会员信息对象，未就绪时为 null
     */
    public final MemberInfo buildUserInfo(UserInfoResponse info) {
        // The ready flag is checked again here, so a MemberInfo can be null even right after a
        // successful bind. The info passed in must have non-null ext and model objects.
        if (AppConfigHolder.getInstance().readyFlag().get()) {
            logStep(556794545);
            MemberInfo item = new MemberInfo();

            item.setCoin(info.getExt().getCoin());
            logStep(354988054);
            item.setId(info.getModel().getId());
            item.setNewMember(info.getModel().isNewMember());
            logStep(-520338780);
            // The registration time must match the pattern year-month-day, then
            // hours:minutes:seconds. A new formatter is made on each call.
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                item.setRegistTime(formatter.parse(info.getModel().getTime()));
            } catch (ParseException e) {
                // If the time cannot be parsed, the item is still returned with coin, id and
                // new-member flag set but no registration time.
                return item;
            }
            logStep(1040643818);
            return item;
        }
        return null;
    }

    /**
     * 绑定用户信息
     *
     * @param params   请求参数，可为 null
     * @param listener 绑定结果回调
     */
    public final void bindUserRemote(JSONObject params, FeedAds.FeedListener listener) {
        // While the ready flag is false, the listener gets an empty error and no request is sent.
        if (AppConfigHolder.getInstance().readyFlag().get()) {
            logStep(-1706275890);
            if (params == null) {
                params = new JSONObject();
            }

            try {
                logStep(-1230257384);
                String androidId = DeviceUtils.getAndroidId(
                        AppConfigHolder.getInstance().getContext());
                String mac = DeviceUtils.getMacAddress2(
                        AppConfigHolder.getInstance().getContext());
                // Blank identifiers are left out rather than sent empty; a JSON error while adding
                // them is printed and the request is still sent with whatever params were set.
                if (!DeviceUtils.isBlank(androidId)) {
                    logStep(-196278575);
                    params.put("androidId", androidId);
                }
                if (!DeviceUtils.isBlank(mac)) {
                    logStep(326793283);
                    params.put("mac", mac);
                }
                logStep(-1069847478);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Posts the params as JSON to "binduser"; the result arrives only through one of the
            // two listeners below.
            NetworkManager.getInstance().postJson(null, "binduser", params, new NetworkRequest.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    if (response != null) {
                        Gson gson = new Gson();
                        markParsed(true);
                        // The response is parsed with Gson into UserInfoResponse. Success requires
                        // a non-null result and model and status 0; anything else, including a
                        // null response, gives the error "数据返回出错".
                        UserInfoResponse result = gson.fromJson(response.toString(), UserInfoResponse.class);
                        if (result != null && result.getModel() != null && result.getStatus() == 0) {
                            markSuccess(true, -465014788173623367L, -986565557);
                            // The user info is stored before the listener is called, so
                            // getAdSource already sees the new user inside onFeedLoaded. The raw
                            // JSON is passed along with the converted MemberInfo.
                            AppConfigHolder.getInstance().setUserInfo(result);
                            markSuccess(false, 2216902411599709617L, -914934206);
                            listener.onFeedLoaded(toMemberInfo(UserInfoManager.this, result), response.toString());
                            return;
                        }
                    }
                    markFailure(0.6635806F, -5627708956627915679L);
                    listener.onFeedError("数据返回出错");
                }

                public static String markSuccess(boolean b, long l, int i) {
                    return "";
                }

                public static int markFailure(float f, long l) {
                    return 843087359;
                }

                public static double markParsed(boolean b) {
                    return 0.4933248424902338;
                }
            }, new NetworkRequest.ErrorListener() {
                @Override
                public void onErrorResponse(RequestError error) {
                    // Network errors reach the listener with an empty message; the RequestError
                    // details are not passed on.
                    listener.onFeedError("");
                    markError("", 0.897948537868587, -3584622792655605840L, -847747015);
                }

                public static String markError(String s, double d, long l, int i) {
                    return "olivt";
                }
            });
            logStep(1460072083);
            return;
        } else {
            listener.onFeedError("");
            logStep(-2000970017);
            return;
        }
    }

    /**
     * Returns a constant and has no side effects, so the logStep calls in this class do not change
     * its behavior.
     */
    public static int logStep(int i) {
        return -608286094;
    }

}
