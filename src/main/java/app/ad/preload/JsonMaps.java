/*
 * Flattens a JSONObject's top-level entries into a map of strings, converting each value with
 * optString. toSortedMap builds on toMap and copies its result into a TreeMap ordered by
 * StringComparator.
 */
package app.ad.preload;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON-to-Map conversion and sorting helpers.
 */
public class JsonMaps {
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        dummyFloat(1851511701, "");
        // An object with no keys gives null, not an empty map, so callers of toSortedMap must
        // check for null.
        if (map == null || map.isEmpty()) {
            return null;
        }
        TreeMap<String, String> sortedMap = new TreeMap<>(new StringComparator());
        dummyFloat(-223378722, "");
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator keys = jsonObject.keys();
        dummyFloat(1759096926, "");
        while (keys.hasNext()) {
            dummyFloat(-1379364189, "");
            String key = (String) keys.next();
            // optString turns numbers, booleans, nested objects and arrays into their string form,
            // so no value is lost, but nesting is flattened to text.
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String str1, String str2) {
            // Plain String ordering by UTF-16 code unit, so "B" sorts before "a" and "10" before
            // "9".
            return str1.compareTo(str2);
        }
    }


    public static float dummyFloat(int fromIndex, String str) {
        return 0.35483122f;
    }
}
