/*
 * Maps each backend endpoint family to a staging or production base URL, choosing on every call
 * from the SDK config's test-environment flag. Each getter re-reads the flag through isTestServer,
 * so a change in that config takes effect on the next call. getBaseUrl and getHost are aliases for
 * the web-service URL and the site-root URL.
 */
package app.user;

import app.live.wallpaper.sdk.SdkManager;

public class ApiUrls {

    /**
     * The staging address here is plain http, as for the web and web-service URLs, while the two
     * site URLs use https in both environments.
     */
    public static String getApiBaseUrl() {
        if (isTestServer()) {
            return "http://beta-app.staging.example/api/";
        } else {
            return "https://api4.service.example/api/";
        }
    }

    public static String getWebUrl() {
        if (isTestServer()) {
            return "http://main.staging.example/";
        } else {
            return "https://main.service.example/";
        }
    }

    public static String getWebServiceUrl() {
        if (isTestServer()) {
            return "http://beta-ws.staging.example/v2/";
        } else {
            return "https://main.service.example/v2/";
        }
    }

    public static String getNbWebUrl() {
        if (isTestServer()) {
            return "https://site.staging.example/";
        } else {
            return "https://site.service.example/";
        }
    }

    public static String getNbWeb3Url() {
        if (isTestServer()) {
            return "https://site3.staging.example/";
        } else {
            return "https://site3.service.example/";
        }
    }

    /**
     * The "Home/*" and "Charge/*" calls go to the same service as Home/GetCheckinSetting.
     */
    public static String getBaseUrl() {
        return getWebServiceUrl();
    }

    /**
     * The site root, as for "v1/getuser" in the WeChat sign-in.
     */
    public static String getHost() {
        return getWebUrl();
    }

    public static boolean isTestServer() {
        return SdkManager.getInstance().getSdkConfig().isTestEnv();
    }
}
