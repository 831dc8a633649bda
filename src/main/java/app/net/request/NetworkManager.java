/*
 * Builds JSON HTTP requests and hands them to one request queue that the eager singleton owns. A
 * production or staging host is chosen on each call from the app config's test-environment flag.
 * postJson passes the body to HashUtils.buildRequest, and when the base is blank it falls back to
 * getBaseUrl. sendGet and requestDeviceInfo flatten a JSON object into a URL-encoded query string.
 * sendProfile and reportEventData skip postJson and queue their bodies directly.
 */
package app.net.request;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.request.toolbox.JsonPostRequest;
import app.net.http.NetworkRequest.SuccessListener;
import app.net.http.NetworkRequest.ErrorListener;
import app.net.request.toolbox.RequestQueueFactory;
import app.ads.AppConfigHolder;
import app.ad.preload.JsonUtils;
import app.ad.preload.HashUtils;
import app.ad.preload.DeviceUtils;

import com.defence.brush.sdk.model.ConfigRequest;
import ads.config.model.report.ActionEventReport;
import ads.config.model.report.CustomEventReport;
import ads.config.model.report.DeviceInfoReport;

public class NetworkManager {
    /**
     * Created when the class loads, so AppConfigHolder must already hold a context the first time
     * NetworkManager is touched.
     */
    public static NetworkManager instance = new NetworkManager();
    public RequestQueue requestQueue;

    public static NetworkManager getInstance() {
        return instance;
    }

    public NetworkManager() {
        // Uses the application context so the queue does not keep a reference to whatever context
        // was stored.
        requestQueue = RequestQueueFactory.newRequestQueue(
                AppConfigHolder.getInstance().getContext().getApplicationContext());
    }


    /**
     * 获取基础url
     */
    public final String getBaseUrl() {
        String baseUrl = "https://api.example/v1/";
        // appConfig may still be null, and then the production URL is used; a loaded config with
        // the test flag set switches to staging.
        if (AppConfigHolder.getInstance().appConfig != null &&
                AppConfigHolder.getInstance().appConfig.isTestEnvironment())
            baseUrl = "http://staging.example/v1/";
        return baseUrl;
    }

    /**
     * 请求应用的配置项
     */
    public void requestConfig(ConfigRequest requestBody, SuccessListener<JSONObject> listener,
                              ErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A serialization failure is swallowed, so the request is still posted without the
            // "ext" key.
            jsonObject.put("ext", JsonUtils.toJson(requestBody));
        } catch (Exception e) {

        }
        // The null base makes postJson use getBaseUrl, giving getBaseUrl() + "DefenceBrushConfig".
        postJson(null,"DefenceBrushConfig", jsonObject, listener, errorListener);
    }

    /**
     * Makes the same environment choice as getBaseUrl but without the "v1/" path, for endpoints
     * outside the versioned API.
     */
    public final String getHostUrl() {
        String baseUrl = "https://api.example/";
        if (AppConfigHolder.getInstance().appConfig != null &&
                AppConfigHolder.getInstance().appConfig.isTestEnvironment())
            baseUrl = "http://staging.example/";
        return baseUrl;
    }

    public void reportSensorsData(CustomEventReport requestBody, SuccessListener<JSONObject> listener,
                              ErrorListener errorListener) {
        // The full address goes in as the base and the uri is empty, because postJson simply
        // concatenates base + uri.
        postJson(getHostUrl()+"SensorsData/Track", "", requestBody.toJsonObj(), listener, errorListener);
    }

    public void reportEvent(String action,JSONObject jsonObject ,SuccessListener<JSONObject> listener, ErrorListener errorListener){
        // In debug mode nothing is queued and neither listener is ever called.
        if(AppConfigHolder.getInstance().isDebugMode()){
            return;
        }
        // Here the action is part of the base and the app id is the uri, so the final URL has the
        // form .../sdk/<action>/<appId>/.
        postJson("https://events.example/sdk/"+action+"/",AppConfigHolder.getInstance().getAppId()+"/",jsonObject,listener,errorListener);
    }

    public void reportDeviceToken(SecurityToken token,SuccessListener<JSONObject> listener, ErrorListener errorListener){
        JSONObject jsonObject = new JSONObject();
        try {
            // A null token leaves the "deviceToken" key out, but the body is still posted.
            if (token!=null) {
                jsonObject.put("deviceToken", token.token);
            }
        } catch (Exception e) {
            // Both the failure path and the normal path post to the same endpoint, so a failed put
            // still sends the request.
            postJson(null,"DefenceBrushIsRisk", jsonObject, listener, errorListener);
            return;
        }
        postJson(null,"DefenceBrushIsRisk", jsonObject, listener, errorListener);
    }

    public void postJson(final String baseUrl,final String uri, JSONObject jsonObject,
                         SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        // A null body is replaced so buildRequest always gets an object.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The return value is ignored, so anything buildRequest adds must be written into
        // jsonObject itself before the request is built.
        HashUtils.buildRequest(jsonObject);

        String realBaseUrl = baseUrl;
        // A base for which isBlank holds falls back to the versioned default.
        if(DeviceUtils.isBlank(realBaseUrl)){
            realBaseUrl = getBaseUrl();
        }
        JsonPostRequest request = new JsonPostRequest(realBaseUrl + uri, jsonObject, listener, errorListener);
        requestQueue.add(request);
    }

    public void sendGet(final String baseUrl,final String uri, JSONObject jsonObject,
                        SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        String realBaseUrl = baseUrl;
        if(DeviceUtils.isBlank(realBaseUrl)){
            realBaseUrl = getBaseUrl();
        }
        StringBuilder sb = new StringBuilder();
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        HashUtils.buildRequest(jsonObject);
        try {
            Iterator iterator = jsonObject.keys();
            String key = "";
            String value = "";
            // Keys are appended raw and values are URL-encoded as UTF-8, and pairs with a blank
            // key or value are skipped; e.g. {a:"x y", b:""} produces "&a=x+y".
            while (iterator.hasNext()) {
                key = (String) iterator.next();
                value = jsonObject.getString(key);
                if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                    sb.append("&").append(key).append("=")
                            .append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            // A JSONException ends the loop early, and the pairs already appended stay in the
            // query.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if(sb.length()>0){
            // Removes the leading "&" from the first pair, turning "&a=x+y" into "a=x+y".
            sb.deleteCharAt(0);
        }
        // The parameters travel only in the URL and the body is null; with no pairs the URL ends
        // in a bare "?".
        JsonPostRequest request = new JsonPostRequest(realBaseUrl + uri+"?"+sb.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }


    /**
     * url is a path appended to getBaseUrl, not a complete address.
     */
    public void requestDeviceInfo(String url, SuccessListener<JSONObject> listener, ErrorListener errorListener) {
        Context context = AppConfigHolder.getInstance().getContext();
        JSONObject paramsObject = new JSONObject();
        StringBuilder sb = new StringBuilder();
        // device identifiers are signed and sent as query parameters
        try {
            paramsObject.put("mac", DeviceUtils.getMacAddress2(context));
            paramsObject.put("androidid", DeviceUtils.getAndroidId(context));
            paramsObject.put("oaid", AppConfigHolder.getInstance().getOaid());
            // Runs after all three identifiers are put, so it sees them; its return value is
            // unused.
            HashUtils.buildSignedBody(paramsObject);
            try {
                Iterator iterator = paramsObject.keys();
                String key = "";
                String value = "";
                while (iterator.hasNext()) {
                    key = (String) iterator.next();
                    value = paramsObject.getString(key);
                    if (!DeviceUtils.isBlank(key) && !DeviceUtils.isBlank(value)) {
                        sb.append("&").append(key).append("=")
                                .append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if(sb.length()>0){
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        JsonPostRequest request = new JsonPostRequest(getBaseUrl() + url+"?"+sb.toString(), null, listener, errorListener);
        requestQueue.add(request);
    }

    public void sendProfile(DeviceInfoReport requestBody, final SuccessListener<JSONObject> listener, final ErrorListener errorListener) {
        // Unlike postJson, this has no null check and no buildRequest call, so requestBody must be
        // non-null and is sent as toJsonObj returns it.
        JsonPostRequest request = new JsonPostRequest(getBaseUrl() + "Jbhuowa", requestBody.toJsonObj(), listener, errorListener);
        requestQueue.add(request);
    }

    public void reportEventData(ActionEventReport requestBody, final SuccessListener<JSONObject> listener, final ErrorListener errorListener) {
        // Same direct path as sendProfile, posted to getBaseUrl() + "eventreport".
        JsonPostRequest request = new JsonPostRequest(getBaseUrl() + "eventreport", requestBody.toJsonObj(), listener, errorListener);
        requestQueue.add(request);
    }
}
