/*
 * Turns JSON option strings into actions. openWebPage builds a WebViewConfig and launches
 * WebViewActivity with it, and reportEvent sends a behaviour report through ReportBuilder. Both
 * methods parse the options themselves and swallow parse failures, so a bad string does nothing
 * rather than throwing to the caller.
 */
package ad.callback;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.ReportBuilder;
import ads.config.model.WebViewConfig;
import app.pages.WebViewActivity;

public class DeepLinkHelper {

    /**
     *  打开内置浏览器
     */
    public static void openWebPage(Activity activity, String url, String options, String actionId) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            // Invalid JSON throws here and the empty catch below ends the call, so no page opens
            // and the caller is not told.
            JSONObject param = new JSONObject(options);
            builder.url(url);
            // Each setting is applied only when its key is present, so absent keys keep whatever
            // defaults the builder has.
            if (param.has("title")) {
                builder.title(param.optString("title"));
            }
            if (param.has("orientation")) {
                builder.orientation(param.optInt("orientation"));
            }
            if (param.has("hasRefresh")) {
                builder.hasRefresh(param.optBoolean("hasRefresh"));
            }
            if (param.has("hasBack")) {
                builder.hasBack(param.optBoolean("hasBack"));
            }
            if (param.has("hasClose")) {
                builder.hasClose(param.optBoolean("hasClose"));
            }
            if (param.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(param.optBoolean("hasInterceptBackBtn"));
            }
            if (param.has("toolbarStatus")) {
                builder.toolbarStatus(param.optInt("toolbarStatus"));
            }
            if (param.has("statusBarColor")) {
                builder.statusBarColor(param.optString("statusBarColor"));
            }
            Intent intent = new Intent();
            WebViewConfig config = builder.build();
            intent.putExtra("ext_webView_model", config);
            intent.setClass(activity, WebViewActivity.class);

            activity.startActivity(intent);
        } catch (JSONException e) {
        }
    }

    /**
     * 行为上报
     */
    public static void reportEvent(String options, String taskId, String actionId, int code) {
        try {
            JSONObject object = new JSONObject(options);
            // The report's actionId, taskId and code come from the JSON, with missing keys giving
            // empty strings, while the method's own taskId and actionId arguments become the
            // method name and parameter value; code maps to "1" when positive, "0" when zero and
            // "" when negative, e.g. 3 reports "1" and -1 reports an empty string.
            ReportBuilder.create().actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("QFQ2019").methodName(taskId).paramValue(actionId)
                    .returnValue(code >= 0 ? (code > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException ignore) {
            ignore.printStackTrace();
        } catch (Exception ignore) {
            // Any other exception from building or sending the report is also only printed, so
            // reporting never passes a failure back to the caller.
            ignore.printStackTrace();
        }
    }

}
