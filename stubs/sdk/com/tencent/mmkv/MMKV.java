// Stand-in for Tencent MMKV (its native libmmkv.so cannot load on the JVM): stores in SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static synchronized String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void removeValueForKey(String key) {
        prefs.edit().remove(key).commit();
    }

    // SharedPreferences-style members (MMKV implements SharedPreferences and its Editor)
    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }
}
