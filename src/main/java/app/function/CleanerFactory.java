/*
 * Maps FUNCTION_* keys to feature objects and returns them cast to the interface each getter asks
 * for. The static block fills the map on first use of the class, so getters see these entries, and
 * register can replace one later. When a key has no entry, createFeature builds a new fallback on
 * every call without storing it.
 */
package app.function;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.feature.AntivirusFeature;
import app.feature.BoostFeature;
import app.feature.CacheCleaner;
import app.feature.CacheFeature;
import app.feature.CpuFeature;
import app.feature.Feature;
import app.clean.facade.CleanManager;
import app.clean2.AppCleaner;
import app.feature.impl.AppKillerFeature;
import app.feature.impl.BaseFeature;
import app.feature.impl.MemoryBoostFeature;
import app.feature.impl.SignatureAntivirusFeature;
import app.feature.impl.StubAntivirusFeature;
import app.feature.impl.StubCacheFeature;
import app.feature.impl.StubJunkFeature;

/**
 * Registry of feature implementations keyed by FUNCTION_* strings, filled with this app's own
 * implementations. Lookups fall back to a stub when nothing is registered for the key.
 */
public class CleanerFactory {
    /**
     * Public and mutable, so entries added or replaced through register, or directly, apply to
     * every later lookup.
     */
    public static final Map<String, Feature> features = new HashMap<>();

    static {
        register("FUNCTION_DISK", new CleanManager());
        register("FUNCTION_BATTERY", new AppCleaner());
        register("FUNCTION_BOOST", new MemoryBoostFeature());
        register("FUNCTION_CPU", new AppKillerFeature());
        register("FUNCTION_ANTIVIRUS", new SignatureAntivirusFeature());
    }

    @NonNull
    public static AntivirusFeature getAntivirus() {
        return getOrCreate("FUNCTION_ANTIVIRUS");
    }

    @NonNull
    public static CacheFeature getBattery() {
        return getOrCreate("FUNCTION_BATTERY");
    }

    @NonNull
    public static BoostFeature getBoost() {
        return getOrCreate("FUNCTION_BOOST");
    }

    @NonNull
    public static CpuFeature getCpu() {
        return getOrCreate("FUNCTION_CPU");
    }

    // Fallback stub used when no implementation has been registered
    public static Feature createFeature(String type) {
        // A warning naming the requested key is logged each time a fallback is built.
        Log.w("QfqCommonLib", "请引入相应的依赖才能使用该功能: " + type);
        if ("FUNCTION_ANTIVIRUS".equals(type)) {
            return new StubAntivirusFeature();
        }
        if ("FUNCTION_BATTERY".equals(type)) {
            return new StubCacheFeature();
        }
        if ("FUNCTION_DISK".equals(type)) {
            return new StubJunkFeature();
        }
        // Keys without a dedicated stub, including FUNCTION_BOOST and FUNCTION_CPU, get a plain
        // BaseFeature, which implements neither BoostFeature nor CpuFeature.
        return new BaseFeature();
    }

    @NonNull
    public static CacheCleaner getDisk() {
        return getOrCreate("FUNCTION_DISK");
    }

    @NonNull
    public static <T extends Feature> T getOrCreate(String type) {
        Feature f = features.get(type);
        if (f != null) {
            // The cast is unchecked, so if the stored object does not implement the caller's
            // interface, the ClassCastException appears in the calling getter, not here.
            return (T) f;
        }
        return (T) createFeature(type);
    }

    public static void register(String type, Feature feature) {
        // HashMap.put replaces any earlier feature stored under the same key.
        features.put(type, feature);
    }
}
