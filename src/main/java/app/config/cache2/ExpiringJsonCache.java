/*
 * Stores JSON objects as strings in the default MMKV instance and returns them only while their
 * expiredAt millisecond timestamp lies in the future. saveCache stamps an expiry before writing,
 * and readCache parses the entry and filters it through isValid.
 */
package app.config.cache2;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于MMKV的JSON缓存，带过期时间（expiredAt）
 */
public abstract class ExpiringJsonCache {
    /**
     * Returns null for an empty key, a missing or unparsable entry, or an expired one. A parse
     * failure is only printed.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        String jsonStr = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject config) {
        if (config == null) return false;
        if (config.length() > 0) {
            // A missing or non-numeric expiredAt reads as 0, so such objects are never valid.
            long expires = config.optLong("expiredAt");
            if (expires > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveCache(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            long expiredAt = json.optLong("expiredAt");
            // Keeps a positive expiry set by the caller. Otherwise saving at time T gives T plus
            // getDefaultTtl(), which is 12 hours unless overridden.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            // The expiry is written into the passed object itself, not into a copy.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
    }

    public long getDefaultTtl() {
        return 12 * DateUtils.HOUR_IN_MILLIS;
    }
}
