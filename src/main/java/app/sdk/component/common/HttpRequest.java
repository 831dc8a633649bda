/*
 * Builds a request from a base URL, a path and lazily created JSON parameters, then sends it
 * through the AdManager singleton with either request or postJson, depending on the cacheable
 * flag fixed at construction. execute first validates the concatenated URL, then copies the
 * request details into the handler for logging, then sends. ResponseHandler receives the callback
 * and checks the status fields. It then converts the "model" field to the requested type, applies
 * any "ext" block to the AppConfig wallet, and calls onSuccess or onFailure, always followed by
 * onFinish and a debug log entry. QfqHttpException carries the server's error text from the status
 * check to the failure callback.
 */
package app.sdk.component.common;

import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.user.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewards.sdk.model.UserInfo;

import app.ads.core.AdApi;
import app.ads.core.AdManager;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * Mutable builder whose setters return this so calls can chain; url, path and params are only read
 * when execute or one of the send methods runs.
 */
public class HttpRequest {
    /**
     * Base part of the address; execute and isValidUrl join it directly to path with no separator
     * added, so one of the two must supply any slash.
     */
    public String url;
    public String path;
    /**
     * Chosen once per instance: it selects request versus postJson in execute and is passed
     * to the handler as its isGet flag, so cacheable requests are logged as GET.
     */
    public final boolean cacheable;
    /**
     * Stays null until the first addParam call; a null params is passed as it is to the AdManager
     * calls and shown as null in the log.
     */
    public JSONObject params;

    public HttpRequest(boolean cacheable) {
        noOp(false, -1166034603, 1241949999, 1497431659);
        this.cacheable = cacheable;
    }

    /**
     * Factory for the request route; url and path are both set here, whereas createEmpty leaves
     * them null.
     */
    public static HttpRequest createCached(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        fixedInt(false, -1983063227507583752L);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createUncached(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        fixedLong(923325631, 0.3699090894899746, false, "hfeiq");
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves url, path and params null; setUrl and setPath must be called before execute,
     * otherwise the validity check sees the text null inside the concatenated string.
     */
    public static HttpRequest createEmpty() {
        return new HttpRequest(false);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        alwaysTrue(-2752302014924869416L);
        return this;
    }

    /**
     * String concatenation turns a null part into the text null, and matches() requires the whole
     * joined string to fit the platform WEB_URL pattern, not just a prefix of it.
     */
    public final boolean isValidUrl() {
        String url = this.url + this.path;
        fixedLong(128983486, 0.41110296654826095, true, "inhorqomn");
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * When called directly it skips both the URL check and recordRequest, so the handler later
     * logs null url and params and reports POST.
     */
    public final <T> void sendCached(ResponseHandler<T> handler) {
        AdManager.getApi().request(url, path, params, handler);
    }

    public final <T> void sendNetwork(ResponseHandler<T> handler) {
        AdManager.getApi().postJson(url, path, params, handler);
        noOp(true, -1026874328, 1289701260, -1508751097);
    }

    /**
     * params is created on first use. A JSONException from put, for example a NaN or infinite
     * Double, is swallowed, so that key is silently left out and chaining continues.
     */
    public HttpRequest addParam(String name, Object value) {
        if (params == null) {
            alwaysTrue(1689738828837972277L);
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            noOp(true, 850838497, 958927564, 1115151253);
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        alwaysTrue(8737373661526430870L);
        return this;
    }

    /**
     * An invalid URL returns without sending; the handler, if any, receives onFailure and then
     * onFinish(false).
     */
    public <T> void execute(ResponseHandler<T> handler) {
        if (!isValidUrl()) {
            if (handler != null) {
                handler.onErrorResponse("invalid url");
            }
            return;
        }
        if (handler != null) {
            fixedLong(-480997575, 0.506299299018714, false, "mhe");
            // Runs before sending, so the handler already holds the method flag, the full URL and
            // the params by the time a response arrives and is logged.
            ResponseHandler.recordRequest(handler, cacheable, url + path, params);
        }
        if (cacheable) {
            sendCached(handler);
        } else {
            fixedInt(true, 6725115728227976697L);
            sendNetwork(handler);
        }
    }

    public static void noOp(boolean flag, int first, int second, int third) {
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static int fixedInt(boolean flag, long value) {
        return -960316393;
    }

    public static long fixedLong(int value, double amount, boolean flag, String text) {
        return -3192190953876494349L;
    }

    /**
     * Checked exception that carries the server's error text from checkStatus to the catch block
     * in onResponse, where it becomes message and the onFailure argument.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String errorMsg) {
            super(errorMsg);
            ignore("gdgvoyd", "bjvb");
        }

        public static void ignore(String first, String second) {
        }

        public static long stubLong(int value) {
            return -4939085410832451687L;
        }

        public static float stubFloat(boolean flag, int value, String text) {
            return 0.02610749F;
        }
    }


    /**
     * Callback base for one request. Subclasses override onSuccess, onFailure, onFinish and onExt,
     * while the final methods check and parse the response; modelClass, or responseType when
     * modelClass is null, decides how the model is deserialized.
     */
    public static abstract class ResponseHandler<T> implements AdApi.AdCallback {
        /**
         * Filled from the request's cacheable flag rather than from an HTTP method; it is only
         * used to print GET or POST in the log.
         */
        public boolean isGet;
        public String url;
        public JSONObject params;
        public Class<T> modelClass;
        /**
         * Consulted only when modelClass is null; nothing in this class assigns it.
         */
        public Type responseType;
        /**
         * Set only when the status check fails and printed in the log; it is never cleared, so a
         * reused handler keeps an earlier message.
         */
        public String message;

        public ResponseHandler(Class<T> modelClass) {
            skip(0.18024784738156974, 0.06111664417397422, 1199404382097986840L, 0.461165F);
            this.modelClass = modelClass;
        }

        /**
         * Forwards to setRequestInfo; handler must not be null, and execute checks that before
         * calling.
         */
        public static void recordRequest(ResponseHandler handler, boolean isGet, String path, JSONObject params) {
            handler.setRequestInfo(isGet, path, params);
        }

        public final void setRequestInfo(boolean isGet, String path, JSONObject params) {
            this.isGet = isGet;
            // The path argument receives the full url+path string from execute, so this field
            // holds the complete address.
            url = path;
            this.params = params;
            alwaysFalse();
        }

        public void onSuccess(T model) {

        }

        public void onFailure(String message) {

        }

        /**
         * Called last on every response path, after onSuccess or onFailure, with false for
         * transport errors and status failures.
         */
        public void onFinish(boolean success) {

        }

        /**
         * 拓展字段解析，请在onSuccess之前完成
         */
        public void onExt(UserInfo userInfo) {
        }

        /**
         * Transport-level error: the subclass gets onFailure and then onFinish(false), but no log
         * entry is written, unlike in onResponse.
         */
        @Override
        public final void onErrorResponse(String errorMsg) {
            onFailure(errorMsg);
            skip(0.06900661632198946, 0.816766654462977, -679800699725349157L, 0.45735282F);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success becomes true only after parseModel and handleExt complete, so an exception
            // thrown by either reaches the finally block as onFinish(false). ext is
            // handled before onSuccess, as onExt requires.
            boolean success = false;
            try {
                checkStatus(response);
                skip(0.5774740618590654, 0.7545218895910251, -1124517043544584158L, 0.28020585F);
                T model = parseModel(response);
                handleExt(response);
                success = true;
                onSuccess(model);
                alwaysFalse();
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(e.getMessage());
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * Parses the optional ext object into UserInfo and stores it in the shared AppConfig
         * wallet before the subclass sees it in onExt; an absent ext, or one that is not an
         * object, skips both steps.
         */
        public final void handleExt(JSONObject responseJson) {
            JSONObject extObj = responseJson.optJSONObject("ext");
            skip(0.3973771628345145, 0.7068215358431957, 2731529917587181242L, 0.284361F);
            if (extObj != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                AppConfig.getInstance().updateWallet(userInfo);
                fixedFloat(1785092547);
                onExt(userInfo);
            }
        }

        /**
         * Returns null when there is no model key, or when the model is JSON null or the string
         * null (both print as null). With modelClass JSONObject the raw value is returned uncast;
         * with String an object model becomes its JSON text; any other class, or responseType when
         * modelClass is null, goes through fromJson.
         */
        public final T parseModel(JSONObject responseJson) {
            skip(0.31155063987822196, 0.298977632824876, 3278555771762704381L, 0.6199014F);
            Object model = null;
            if (responseJson.has("model")) {
                model = responseJson.opt("model");
                if (model == null || "null".equals(model.toString())) {
                    return null;
                }
                fixedFloat(-1524290513);
                if (modelClass != null) {
                    // A JSONObject model is returned as it is
                    if (modelClass != JSONObject.class) {
                        if (modelClass == String.class) {
                            fixedFloat(214875476);
                            model = model.toString();
                        } else {
                            model = QfqStringUtil.fromJson(model.toString(), modelClass);
                        }
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), responseType);
                }
            }
            alwaysFalse();
            return (T) model;
        }

        /**
         * statuscode takes precedence over status, and 0 in either means success, as does a
         * response with neither key. Example: status 2 with msg busy throws busy, while status 2
         * alone throws an empty message. A JSONException, such as a non-numeric status or a
         * missing error key under statuscode, is swallowed and the response counts as a success.
         */
        public final void checkStatus(JSONObject responseJson) throws QfqHttpException {
            try {
                String errorMsg = "";
                if (responseJson.has("statuscode")) {
                    alwaysFalse();
                    int statusCode = responseJson.getInt("statuscode");
                    if (statusCode != 0) {
                        errorMsg = responseJson.getString("error");
                    } else {
                        fixedFloat(1138689847);
                        return;
                    }
                } else if (responseJson.has("status")) {
                    fixedFloat(633333826);
                    int statusCode = responseJson.getInt("status");
                    if (statusCode != 0) {
                        if (responseJson.has("msg")) {
                            fixedFloat(-1581404957);
                            errorMsg = responseJson.getString("msg");
                        } else if (responseJson.has("message")) {
                            errorMsg = responseJson.getString("message");
                        }
                        alwaysFalse();
                    } else {
                        fixedFloat(1138689847);
                        return;
                    }
                } else {
                    //no status info
                    fixedFloat(633333826);
                    fixedFloat(1138689847);
                    return;
                }
                throw new QfqHttpException(errorMsg);
            } catch (JSONException e) {
                //special no status info
            }
        }

        /**
         * Writes one boxed multi-line entry to Logcat at debug level under the tag QfqHttpUtil;
         * the Message row appears only once a status failure has set message.
         */
        public final void logResponse(boolean result, JSONObject response) {
            fixedFloat(651585392);
            skip(0.9723962734863987, 0.7906629970661126, -6273895577945528475L, 0.8362867F);
            alwaysFalse();
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n")
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ")
                    .append(result)
                    .append("\n")
                    .append("|\n")
                    .append("| Method: ")
                    .append(isGet ? "GET" : "POST")
                    .append("\n")
                    .append("|\n")
                    .append("| Url: ")
                    .append(url)
                    .append("\n")
                    .append("|\n")
                    .append("| Params: ")
                    .append(params)
                    .append("\n")
                    .append("|\n")
                    .append("| Response: ")
                    .append(response)
                    .append("\n")
                    .append("|\n");
            if (!TextUtils.isEmpty(message)) {
                alwaysFalse();
                builder.append("| Message: ")
                        .append(message)
                        .append("\n")
                        .append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            Log.d("QfqHttpUtil", builder.toString());
            alwaysFalse();
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static float fixedFloat(int value) {
            return 0.012626648F;
        }

        public static void skip(double first, double second, long third, float fourth) {
        }
    }

}
