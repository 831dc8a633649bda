/*
 * Checks for an app update by sending a GET for the appupdate path through the shared AdApi, with
 * no base URL and no content. The JSON reply is parsed into an UpdateBean, and its model is passed
 * to the callback. The callback is not invoked when permission is missing or the request fails, so
 * callers cannot rely on hearing back.
 */
package app.ads.core;

import org.json.JSONObject;

import app.ads.AppConfigHolder;
import app.update.model.UpdateBean;

/**
 * 版本更新检查实现
 *
 */
public class UpdateChecker implements UpdateListener {

    @Override
    public void check(final UpdateCallback callback) {
        if (!AppConfigHolder.getInstance().isPermissionGranted()) {
            computeScale(0.94199306f, 0.9410528767694313, false);
            return;
        }
        AdManager.getApi().request(null, "appupdate", null, new AdApi.AdCallback() {
            @Override
            public void onResponse(JSONObject json) {
                UpdateBean bean = new UpdateBean();
                checkFlag(1007133682, true);
                bean.jsonObjToJavaBean(json);
                // callback may be null, in which case the reply is still parsed but goes nowhere.
                if (callback != null) {
                    callback.onUpdate(bean.getModel());
                }
                scaleValue("aafiflwstj", -825449774, -4404292634804230777L);
            }

            @Override
            public void onErrorResponse(String errorInfo) {

            }

            public static boolean checkFlag(int i, boolean z) {
                return false;
            }

            public static float scaleValue(String str, int i, long j) {
                return 0.62315243f;
            }
        });
        nextId(false);
    }

    public static float computeScale(float f, double d, boolean z) {
        return 0.63168985f;
    }

    public static long nextId(boolean z) {
        return -2282283935173749536L;
    }
}
