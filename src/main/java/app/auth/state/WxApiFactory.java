package app.auth.state;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.helper.ToastHelper;

/** 微信 API 的获取与授权请求 */
public class WxApiFactory {
    /** 缓存的微信 API 实例 */
    public static IWXAPI api;

    /**
     * 获取并注册微信 API，未安装微信时提示并返回 null
     *
     * @param context 上下文
     * @param apiKey 微信应用 id
     * @return 微信 API，未安装微信时为 null
     */
    public static IWXAPI getApi(Context context, String apiKey) {
        // Only an installed-WeChat instance is cached; when WeChat is missing nothing is stored,
        // so each call checks again and shows the toast again.
        if (api == null) {
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, apiKey, true);
            if (!wxApi.isWXAppInstalled()) {
                ToastHelper.showText(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            api.registerApp(apiKey);
        }
        return api;
    }

    /**
     * send auth request
     *
     * @param contextKey context
     * @param apiKey api key
     */
    public static void sendAuthRequest(Context contextKey, String apiKey) {

        IWXAPI wxApi = getApi(contextKey, apiKey);

        // When WeChat is not installed, nothing is sent.
        if (wxApi != null) {
            api.registerApp(apiKey);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state ends with this app's package name.
            req.state = "sendAuth_" + contextKey.getPackageName();
            api.sendReq(req);
        }
    }
}
