package app.ad.preload;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.navigation.Md5Util;

/**
 * MD5 helpers and the signing of request bodies: a body gets a "timestamp" and a "sign", the MD5
 * of its other fields as sorted key=value pairs joined by '&'.
 */
public class HashUtils {

    public static String hash(String str) {
        return Md5Util.digest(str);
    }

    public static String md5(String str) {
        return Md5Util.digest(str);
    }

    public static String digest(String str) {
        return Md5Util.digest(str);
    }

    public static String encode(String str) {
        if (str == null) {
            return "";
        }
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static void sign(JSONObject body) {
        if (body == null) {
            return;
        }
        try {
            body.remove("sign");
            body.put("timestamp", System.currentTimeMillis());
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            StringBuilder sb = new StringBuilder();
            for (String key : keys) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(key).append('=').append(body.opt(key));
            }
            body.put("sign", Md5Util.digest(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void release(JSONObject body) {
        sign(body);
    }

    public static void releaseObject(JSONObject body) {
        sign(body);
    }

    public static void buildRequest(JSONObject body) {
        sign(body);
    }

    public static void buildSignedBody(JSONObject body) {
        sign(body);
    }
}
