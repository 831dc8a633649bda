package app.ad.preload;

import com.tencent.mmkv.MMKV;

import ads.config.model.AdConfigResponse;

/**
 * Persists the per-type priority positions and per-channel counters of AdSelector. The keys carry
 * the config's turn value, so a config with a new turn starts every counter again from 0.
 */
public class AdIndexStore {
    private static final String PREFIX = "qfq_ad_index_";

    private static String keyOf(String key) {
        return PREFIX + MMKV.defaultMMKV().decodeInt(PREFIX + "turn", 0) + "_" + key;
    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(keyOf(key), 0);
    }

    public static void writeInt(String key, int value) {
        MMKV.defaultMMKV().encode(keyOf(key), value);
    }

    public static void resetCounters(AdConfigResponse.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(PREFIX + "turn", model.getTurn());
        mmkv.encode(PREFIX + "adTurn", model.getAdTurn());
        mmkv.encode(PREFIX + "exAdTurn", model.getExAdTurn());
    }
}
