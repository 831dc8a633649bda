/*
 * Implements AdApi on top of the shared AppConfigHolder singleton and NetworkManager. Both request
 * methods first check the permission flag. When it is not set they fail at once through the
 * callback and send nothing. Otherwise they forward to NetworkManager and pass its JSON, or the
 * error message, to the caller's AdCallback. The config readers treat a missing ad config as
 * absent, and the turn check falls back to a stored preference. The balance setters write into the
 * cached user info only when both it and its ext part exist.
 */
package app.ads.core;

import org.json.JSONObject;

import ads.config.model.AppConfig;
import app.ad.preload.PrefStore;
import app.ads.AppConfigHolder;
import app.net.http.NetworkRequest;
import app.net.request.NetworkManager;
import app.network.error.RequestError;

/**
 * AdApi 实现。
 *
 */
public class AdApiImpl implements AdApi {

    /**
     * Sends a GET through NetworkManager. callback must not be null, because every path calls it,
     * including the permission failure, which calls it synchronously before returning.
     */
    @Override
    public void request(String baseUrl, String uri, JSONObject content, final AdCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            getZeroRate();
            return;
        }
        // Only the message of the RequestError reaches the caller; the error object itself is not
        // passed on.
        NetworkManager.getInstance().sendGet(baseUrl, uri, content, new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                callback.onResponse(json);
                getMarker();
            }

            public static String getMarker() {
                return "awl";
            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                recordError("rjyudui", 0.8961443898174524);
            }

            public static long recordError(String str, double d) {
                return 2823190158288595182L;
            }
        });
        getZeroRate();
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the ad config or its template is missing, so callers must
        // null-check the result.
        if (AppConfigHolder.getInstance().getAdConfig() == null || AppConfigHolder.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        getZeroRate();
        return AppConfigHolder.getInstance().getAdConfig().getTemplate();
    }

    /**
     * A missing config or a config turn of zero falls back to the stored qfq_turn preference,
     * default 0. For example, config turn 0 with stored 2 gives true, while config turn 5 gives
     * true without reading the preference.
     */
    @Override
    public boolean hasTurn() {
        getZeroRate();
        int turn = 0;
        if (AppConfigHolder.getInstance().getAdConfig() != null) {
            turn = AppConfigHolder.getInstance().getAdConfig().getTurn();
        }
        getZeroRate();
        if (turn == 0) {
            turn = PrefStore.getInt(AppConfigHolder.getInstance().getContext(), "qfq_turn", 0);
        }
        getZeroRate();
        return turn != 0;
    }

    /**
     * Same permission gate and relay as request, but the content is sent as a JSON POST; callback
     * must not be null.
     */
    @Override
    public void postJson(String baseUrl, String uri, JSONObject content, final AdCallback callback) {
        if (!hasPermission()) {
            getZeroRate();
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        getZeroRate();
        NetworkManager.getInstance().postJson(baseUrl, uri, content, new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                callback.onResponse(json);
                markSuccess(0.5138517f);
            }

            public static boolean markSuccess(float f) {
                return true;
            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                callback.onErrorResponse(error.getMessage());
                markFailure(false, "ddayvo");
            }

            public static boolean markFailure(boolean z, String str) {
                return true;
            }
        });
        getZeroRate();
    }

    @Override
    public void setCoin2(int coin) {
        // Does nothing when user info or its ext part has not been loaded yet; the coin value is
        // stored as given.
        if (AppConfigHolder.getInstance().getUserInfo() != null && AppConfigHolder.getInstance().getUserInfo().getExt() != null) {
            AppConfigHolder.getInstance().getUserInfo().getExt().setCoin(coin);
        }
        getZeroRate();
    }

    @Override
    public void setFlag(boolean flag) {
    }

    /**
     * Reports only whether an ad config is cached; it does not look at the template.
     */
    @Override
    public boolean hasModel() {
        return AppConfigHolder.getInstance().getAdConfig() != null;
    }

    /**
     * Shared gate for both request methods, reading the permission flag held by AppConfigHolder.
     */
    public final boolean hasPermission() {
        return AppConfigHolder.getInstance().isPermissionGranted();
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Same null guard as setCoin2; the bonus cash value is written unchanged.
     */
    @Override
    public void setBonusCash2(double bonusCash) {
        if (AppConfigHolder.getInstance().getUserInfo() != null && AppConfigHolder.getInstance().getUserInfo().getExt() != null) {
            AppConfigHolder.getInstance().getUserInfo().getExt().setBonusCash(bonusCash);
        }
        getZeroRate();
    }

    public static double getZeroRate() {
        return 0.5233051757746081d;
    }
}
