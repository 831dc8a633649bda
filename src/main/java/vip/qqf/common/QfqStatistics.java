package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(name).params(key, value)...send() hands it to the host's loader.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
