/*
 * Keeps objects in a process-wide map behind soft references, so the garbage collector may clear
 * values under memory pressure. The shared instance is created once, on first getInstance, by the
 * holder class.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class CacheStorage {
    public Map<String, SoftReference<Object>> cache;

    public CacheStorage() {
        // warmUp has an empty body, so construction only allocates the map.
        warmUp(0.110468626F, 1946726714);
        cache = new HashMap<>();
    }

    public static CacheStorage getInstance() {
        return InstanceHolder.instance;
    }

    public Object get(String key) {
        // A key that was never put, or a cleared entry, returns null.
        SoftReference<Object> ref = cache.get(key);
        // A value cleared by the collector reads back as null, the same as a key that was never
        // put.
        return ref == null ? null : ref.get();
    }

    public void put(String key, Object value) {
        // An existing key is replaced. Putting null stores a reference that get reports as absent.
        cache.put(key, new SoftReference<>(value));
    }

    public static void warmUp(float factor, int seed) {
    }


    public static class InstanceHolder {
        public static CacheStorage instance = new CacheStorage();
    }
}
