/*
 * Receives WeChat SDK callbacks for login, account binding and sharing, and closes itself once
 * each callback is handled. onCreate and onNewIntent pass the incoming intent to the IWXAPI from
 * WxApiFactory, which calls back into onReq or onResp. For response type 1, onResp sends the
 * authorization code to the web service, and onLoginSuccess stores the returned openid and JSON in
 * preferences before SdkManager logs in from that cache. Type 19 fetches the user to report
 * binding statistics and then reopens the app's launch activity. Type 2 broadcasts the share
 * result inside the process.
 */
package app.base.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.auth.state.WxApiFactory;
import app.nav.modules.AppConfig;
import app.user.UserProfile;
import app.user.ApiUrls;
import app.helper.ToastHelper;
import app.live.wallpaper.sdk.SdkManager;
import app.sdk.component.common.HttpRequest;

import org.json.JSONObject;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

// 微信登录/分享回调
public class WxEntryActivity extends Activity implements IWXAPIEventHandler
{

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The API is looked up with the WeChat app ID from the navigation config. If the factory
        // returns null, the intent is not handled, no callback arrives, and nothing here finishes
        // the activity.
        IWXAPI iwxapi = WxApiFactory.getApi(this, AppConfig.getInstance().getNavConfig().getWeChatAppID());
        if (iwxapi != null)
        {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        //微信发送请求到第三方应用时，会回调到该方法
        setBusy(true);
        // setIntent replaces the stored intent, so getIntent() below gives the SDK the new
        // callback data rather than the intent this activity was created with.
        setIntent(intent);
        IWXAPI iwxapi = WxApiFactory.getApi(this, AppConfig.getInstance().getNavConfig().getWeChatAppID());
        if (iwxapi != null)
        {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    //微信发来的请求不做处理，直接关闭页面
    @Override
    public void onReq(BaseReq baseReq)
    {
        finish();
        hideLoading();
    }

    //app发送消息给微信，处理返回消息的回调
    @Override
    public void onResp(BaseResp baseResp)
    {
        Log.i("sgpnsym7", "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr);

        // Every branch ends with finish(), so this page is only ever on screen while a callback is
        // being handled.
        switch (baseResp.getType())
        {
            case ConstantsAPI.COMMAND_SENDAUTH:

                setBusy(true);
                String toast = "";
                // Only ERR_OK, ERR_AUTH_DENIED and ERR_USER_CANCEL are handled. Any other code
                // leaves toast empty, so no toast is shown, markLoginFailed is not called, and the
                // page simply closes.
                switch (baseResp.errCode)
                {
                    case BaseResp.ErrCode.ERR_OK:
                        //用户同意
                        if (baseResp instanceof SendAuth.Resp)
                        {
                            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                            String code = resp.code;
                            hideLoading();
                            // The one-time code from WeChat is exchanged on the server together
                            // with the SDK app ID. The JSON reply goes to onLoginSuccess, and a
                            // failure's error text goes to onLoginFailed.
                            HttpRequest request = HttpRequest.createCached(ApiUrls.getWebServiceUrl(), "WeiXin/GetUserInfo");
                            request.addParam("code", code);
                            request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
                            request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class)
                            {

                                @Override
                                public void onSuccess(JSONObject info)
                                {
                                    WxEntryActivity.this.onLoginSuccess(info);
                                }

                                @Override
                                public void onFailure(String error)
                                {
                                    super.onFailure(error);
                                    noteFailure(4875010712162719155L, "dngpkbhg", 0.9762995358799387);
                                    WxEntryActivity.this.onLoginFailed(error);
                                }
                            });

                        }
                        // An ERR_OK response that is not a SendAuth.Resp starts no request and
                        // falls through to finish().
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        toast = "登陆被拒绝";
                        computeRatio(true, true, true, 0.3453067947962454);
                        onLoginDenied();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        setBusy(false);
                        toast = "登陆取消";
                        onLoginCancelled();
                        break;
                }
                setBusy(false);
                if (!TextUtils.isEmpty(toast))
                {
                    ToastHelper.showText(getApplicationContext(), toast);
                }
                // finish() runs as soon as the request is started, not when it completes. The
                // callbacks only use the application context, SdkManager and statistics.
                finish();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                finish();
                hideLoading();
                // Reports bind_wechat with a success or failure state, depending on whether the
                // fetched user is bound. On failure, the WeChat response's errStr is attached as
                // bind_fail.
                HttpRequest.createCached(ApiUrls.getWebUrl(), "v1/getuser").execute(new HttpRequest.ResponseHandler<UserProfile>(UserProfile.class)
                {

                    @Override
                    public void onSuccess(UserProfile response)
                    {
                        super.onSuccess(response);
                        markBound(true);
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (response.isWechatBound())
                        {
                            statistics.params("bind_state", "微信绑定成功");
                        } else
                        {
                            sampleRatio();
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                        }

                        statistics.send();
                        recordStep(0.85626817F, 784078586, 1591439586);
                    }
                });
                computeRatio(false, true, false, 0.9654047962367206);
                //回到应用的启动页面
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null)
                {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's task forward at
                    // its launch activity. A null launch intent skips this step, and any exception
                    // from startActivity is swallowed, so this callback cannot crash the page.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try
                    {
                        trackStep(-6022565235289739815L, 0.7405128F, -5726524827529522808L);
                        startActivity(launchIntent);
                    }
                    catch (Exception ignored)
                    {
                    }
                }
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                trackStep(1533945698202179749L, 0.73723966F, -1002267701728639356L);
                // ERR_OK broadcasts 1 and any other code broadcasts 0. Both paths then close the
                // page.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK)
                {
                    //分享失败
                    sendShareResult(0);
                    hideLoading();
                    finish();
                } else
                {
                    //分享成功
                    sendShareResult(1);
                    hideLoading();
                    finish();
                }
                break;
            default:
                setBusy(true);
                finish();
                break;
        }
    }

    /**
     * Example: a null json or one without an "openid" key gives an empty openid, because optString
     * returns "" for a missing key. That counts as a failed login. Otherwise the openid and the
     * full JSON are saved before loginFromCache runs, so they are already stored when it reads
     * them.
     */
    public void onLoginSuccess(JSONObject json)
    {
        String openid = null;
        if (json != null)
        {
            openid = json.optString("openid");
        }
        trackStep(-1695317398769793033L, 0.86444855F, 7955200393622362268L);
        if (TextUtils.isEmpty(openid))
        {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
            SdkManager.getInstance().markLoginFailed();
        } else
        {
            trackStep(4634694436079453903L, 0.21380985F, 6135702585181103359L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json.toString());
            SdkManager.getInstance().loginFromCache(getApplicationContext());
        }
    }

    public void onLoginFailed(String error)
    {
        // The error is appended to the state text as is, so a null error is recorded as the text
        // "null" after the prefix.
        QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + error).send();
        hideLoading();
        SdkManager.getInstance().markLoginFailed();
    }

    /**
     * A denied login and a cancelled login both mark the SDK login as failed, the same as a server
     * error. They differ only in the logged state.
     */
    public void onLoginDenied()
    {
        SdkManager.getInstance().markLoginFailed();
        trackStep(2953687114329041421L, 0.27943033F, 3338566956549796496L);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
    }

    public void onLoginCancelled()
    {
        SdkManager.getInstance().markLoginFailed();
        setBusy(true);
        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
    }

    /**
     * The result is sent through LocalBroadcastManager, so only receivers in this process
     * registered for this action get it. SHARE_RESULT is 1 for success and 0 for failure.
     */
    public final void sendShareResult(int shareResult)
    {
        //广播分享结果
        Intent statisticIntent = new Intent();
        statisticIntent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        computeRatio(false, false, true, 0.8908394821345037);
        statisticIntent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
        manager.sendBroadcast(statisticIntent);
    }

    public static String setBusy(boolean isBusy)
    {
        return "udbuird";

    }

    public static double hideLoading()
    {
        return 0.2684825408716247;
    }

    public static long trackStep(long playerLongitude, float playerLatitude, long eventTime)
    {
        return 7518781149019036915L;
    }

    public static float computeRatio(boolean convert, boolean pad, boolean trim, double dr)
    {
        return 0.10837555F;
    }

    private static float noteFailure(long stamp, String tag, double ratio)
    {
        return 0.84120476F;
    }

    private static void recordStep(float ratio, int first, int second)
    {
    }

    private static float sampleRatio()
    {
        return 0.81512594F;
    }

    private static long markBound(boolean bound)
    {
        return 3750399893486683559L;
    }
}
