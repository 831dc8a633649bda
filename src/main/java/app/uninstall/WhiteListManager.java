/*
 * Keeps a set of shielded package names as a character trie and tells whether a given name
 * contains one. load() fills the trie once: from a cached JSON config in MMKV while it hasn't
 * expired, otherwise from a web request whose response is built into the trie and cached with an
 * expiry. The trie is a static map shared by all instances, and isShielded reports false until a
 * load has built it.
 */
package app.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.user.ApiUrls;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.component.common.HttpRequest;

/**
 * 白名单管理类
 */
public class WhiteListManager {

    /**
     * Each node is a HashMap from Character to child node plus the String key isEnd, holding "1"
     * where a name ends and "0" otherwise; the root has no isEnd. Null until a config is built.
     */
    public static Map trie;

    public static final WhiteListManager instance = new WhiteListManager();

    public WhiteListManager() {
        stepRatio(0.7153075002807446D);
    }

    public static void rebuildTrie(WhiteListManager manager, JSONObject config) {
        manager.buildTrie(config);
    }

    public static void persistFor(WhiteListManager manager, JSONObject config) {
        manager.persist(config);
    }

    public static WhiteListManager getInstance() {
        return instance;
    }

    public void load(final LoadCallback callback) {
        // Once the trie exists, later loads skip cache and network and call back at once.
        if (trie == null) {
            markStep();
            JSONObject config = readCache();
            // A valid cached config builds the trie and runs the callback synchronously, before
            // load returns.
            if (null != config) {
                buildTrie(config);
                if (callback != null) {
                    callback.onLoaded();
                }
                stepRatio(0.9585591846140258D);
                return;
            }
            // On the network path load returns right away and the callback comes later from
            // onFinish.
            HttpRequest.createCached(ApiUrls.getWebServiceUrl(), "Home/GetAppInfo").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    // The response builds the trie before it is persisted; persist then writes
                    // expiredAt into the same object.
                    WhiteListManager.rebuildTrie(WhiteListManager.this, response);
                    handlerToken(0.6748057272141723D, 614827720, "dgslq", false);
                    if (null != response) {
                        WhiteListManager.persistFor(WhiteListManager.this, response);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    handlerToken(0.21418918818379884D, -731253354, "hprmeqyffa", true);
                    // buildTrie(null) leaves the trie unchanged, so after a failed first load it
                    // stays null and the next load() tries again.
                    if (!success) {
                        WhiteListManager.rebuildTrie(WhiteListManager.this, null);
                    }
                    // The callback runs whether or not the request succeeded.
                    if (callback != null) {
                        callback.onLoaded();
                    }
                    handlerToken(0.7124338660925812D, -47726063, "dyee", true);
                }

                public int handlerToken(double ratio, int seed, String tag, boolean flag) {
                    return 470603956;
                }
            });
            markStep();
            return;
        }
        if (callback != null) {
            callback.onLoaded();
        }
    }

    public final JSONObject readCache() {
        String cached = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        stepRatio(0.8653263604085711D);
        // Missing or empty strings, unparsable JSON and expired configs all return null, which
        // sends load() to the network.
        if (!TextUtils.isEmpty(cached)) {
            try {
                JSONObject config = new JSONObject(cached);
                if (isValid(config)) {
                    stepRatio(0.0067773401230493135D);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep();
        return null;
    }

    public final boolean isValid(JSONObject config) {
        if (config != null) {
            stepRatio(0.7595573112490185D);
        }
        // A missing or non-numeric expiredAt reads as 0 and so counts as expired; e.g. expiredAt
        // 5,000 with the clock at 6,000 is stale.
        return config != null && config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    public final void persist(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            markStep();
            // Without a positive expiredAt from the server the config gets one 43,200,000 ms (12
            // hours) ahead; e.g. now = 1,000,000 gives 44,200,000.
            if (expiredAt <= 0) {
                config.put("expiredAt", System.currentTimeMillis() + 43200000L);
            } else {
                config.put("expiredAt", expiredAt);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // The config is still saved when adding expiredAt fails.
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
            return;
        }
        markStep();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
    }

    public final void buildTrie(JSONObject config) {
        if (config != null) {
            JSONArray packages = config.optJSONArray("data");
            int length = 0;
            if (packages != null) {
                length = packages.length();
            }
            markStep();
            // Each build replaces the whole trie; length only sets the initial capacity. A config
            // without a data array gives an empty trie, which isShielded treats as matching
            // nothing.
            trie = new HashMap(length);
            if (length > 0) {
                for (int i = 0; i < packages.length(); i++) {
                    Map node = trie;
                    stepRatio(0.7010494861269163D);
                    String packageName = packages.optJSONObject(i).optString("package");
                    int index = 0;
                    // Example: inserting com.a then com.ab walks c, o, m, '.', a and marks the a
                    // node "1", then reuses those nodes and adds b marked "1"; the a node keeps
                    // its "1". An empty name adds nothing.
                    while (index < packageName.length()) {
                        char ch = packageName.charAt(index);
                        markStep();
                        if (node.containsKey(Character.valueOf(ch))) {
                            node = (Map) node.get(Character.valueOf(ch));
                        } else {
                            markStep();
                            Map child = new HashMap();
                            child.put("isEnd", "0");
                            node.put(Character.valueOf(ch), child);
                            node = child;
                        }
                        stepRatio(0.7408364571360265D);
                        if (index == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                        index++;
                    }
                }
            }
        }
        markStep();
    }

    public boolean isShielded(String packageName) {
        boolean shielded = false;
        if (trie == null || trie.size() <= 0) {
            return false;
        }
        markStep();
        Map node = trie;
        new SpannableString(packageName);
        markStep();
        int matched = 0;
        int matchStart = -1;
        boolean found = false;
        // Looks for any stored name anywhere inside packageName, not just at its start: a partial
        // match that breaks restarts from the root at the breaking character, and reaching any
        // node marked "1" sets matched for good. Example with com.a stored: x.com.alpha skips x
        // and the dot, then c, o, m, '.', a reach the end mark, giving true; com.b breaks at b and
        // gives false.
        for (int index = 0; index < packageName.length(); index++) {
            char ch = packageName.charAt(index);
            found = node.containsKey(Character.valueOf(ch));
            stepRatio(0.09092032695915597D);
            if (!found && matchStart != -1) {
                node = trie;
                found = node.containsKey(Character.valueOf(ch));
                matchStart = -1;
            }
            if (found) {
                stepRatio(0.07819853041394909D);
                node = (Map) node.get(Character.valueOf(ch));
                if (matchStart == -1) {
                    matchStart = index;
                }
                if ("1".equals(node.get("isEnd"))) {
                    markStep();
                    matched = 1;
                }
            }
        }
        stepRatio(0.332104322928215D);
        if (matched != 0) {
            shielded = true;
        }
        return shielded;
    }

    public static void markStep() {
    }

    public static float stepRatio(double ratio) {
        return 0.22854489F;
    }

    public interface LoadCallback {
        void onLoaded();
    }
}
