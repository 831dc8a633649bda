/*
 * Declares the ad-side API: JSON GET and JSON POST requests whose outcome comes back through
 * AdCallback, plus readers of the cached ad config and setters for the user's coin and bonus-cash
 * balances and two flags.
 */
package app.ads.core;

import org.json.JSONObject;

import ads.config.model.AppConfig;

/**
 * 广告 API 接口。
 *
 */
public interface AdApi {

    void request(String baseUrl, String uri, JSONObject content, AdCallback callback);

    void postJson(String baseUrl, String uri, JSONObject content, AdCallback callback);

    AppConfig getTemplate2();

    boolean hasTurn();

    boolean hasModel();

    void setFlag(boolean flag);

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    void setEnabled(boolean enabled);

    /**
     * 请求回调。
     */
    interface AdCallback {
        /**
         * Gets the response JSON on success; on failure onErrorResponse gets a message string
         * instead.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String errorInfo);
    }
}
