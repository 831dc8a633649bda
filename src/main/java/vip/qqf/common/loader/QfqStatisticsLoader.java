package vip.qqf.common.loader;

import org.json.JSONObject;

/** Sends statistics events for the library; implemented by the host app. */
public interface QfqStatisticsLoader {
    void send(String eventText, JSONObject paramsJson);
}
