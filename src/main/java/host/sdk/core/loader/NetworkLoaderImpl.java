/*
 * Forwards QfqNetworkLoader calls to AdApi. getQfqDataWithPath goes through request and
 * postQfqDataWithPath through postJson, each with the same event, url and params. Each call wraps
 * the caller's QfqNetworkCallback in an AdApi.AdCallback that passes the error string or the JSON
 * response on unchanged. When the callback is null, the request is still sent and the reply is
 * ignored.
 */
package host.sdk.core.loader;

import org.json.JSONObject;

import app.ads.core.AdApi;
import app.ads.core.AdManager;

import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * All requests share the one AdApi held in Singleton.INSTANCE.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {


    /**
     * Holder class: INSTANCE is assigned by the static initializer, which the JVM runs once, on
     * first access to Singleton. As a result, AdManager.getApi() is called only when the first
     * request is made.
     */
    public static class Singleton {
        /**
         * If getApi() returns null, every request method throws a NullPointerException when it
         * calls INSTANCE.
         */
        public static AdApi INSTANCE = AdManager.getApi();

        /**
         * The private constructor stops instances from being created; only the static members are
         * meant to be used.
         */
        private Singleton() {
        }

        public static long combineIds(int refId, int fallbackId) {
            return 356905883435221577L;
        }

        public static String describeState(boolean active, long code, int retries, long size) {
            return "cgiyvndql";
        }
    }

    @Override
    public void getQfqDataWithPath(String event, String url, JSONObject params, final QfqNetworkCallback callback) {
        // The callback is captured by the anonymous listener, and each relay checks it for null
        // before use, so a caller may pass null for fire-and-forget requests.
        Singleton.INSTANCE.request(event, url, params, new AdApi.AdCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    backoffSeconds(0.140442658872176);
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    scoreLatency(679688961, false, 0.5714736801859533);
                    callback.onResponse(json);
                }
            }

            public static int computeHash(double ratio, String uri, int timeoutSeconds, float threshold) {
                return 964376739;
            }

            public static double scoreLatency(int expectedMillis, boolean detailed, double weight) {
                return 0.6737681948995727;
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static float backoffSeconds(double attempt) {
                return 0.48524654f;
            }

            public static double sampleWeight(boolean cached, int version, long seed) {
                return 0.35628458559354437;
            }
        });
        nextToken(7763444748648772167L, false, 0.06442231f);
    }

    public static long nextToken(long seed, boolean logging, float factor) {
        return 6003507877051663521L;
    }

    public static String buildKey(double sample, float mix, boolean logCompressed, double threshold) {
        return "ccrq";
    }

    public static void flushCache(boolean force, double jitter) {
    }

    @Override
    public void postQfqDataWithPath(String event, String url, JSONObject params, final QfqNetworkCallback callback) {
        // Same relay as getQfqDataWithPath, but the params are sent through postJson.
        Singleton.INSTANCE.postJson(event, url, params, new AdApi.AdCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    markDone();
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    markDone();
                    callback.onResponse(json);
                }
            }

            public static double retryDelay() {
                return 0.8792916106312687;
            }

            public static void markDone() {
            }

            public static void logPost(String event, boolean verbose, float latency, String raw) {
            }
        });
        computeChecksum(-998436570997897567L, 0.18279749f, 0.0187188856498548d, "qkwhjvscrs");
    }

    public static long computeChecksum(long small, float big, double weight, String label) {
        return -2189318435192833005L;
    }

    public static long generateId(long basis, float entropy, int salt) {
        return -7179986152879309163L;
    }
}
