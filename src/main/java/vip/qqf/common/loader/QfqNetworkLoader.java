package vip.qqf.common.loader;

import org.json.JSONObject;

/** The host's network layer, used by the library for its requests. */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String uri, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String uri, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onErrorResponse(String error);

        void onResponse(JSONObject json);
    }
}
