package platform.base.common.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat entry points of the splash login: an API only when WeChat is installed, and the login
 * request.
 */
public class WxApiFactory {

    /** The WeChat API for the app id, or null when WeChat is not installed. */
    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    /** Registers the app with WeChat and asks it for a login (user-info authorisation). */
    public static void registerApp(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }
}
