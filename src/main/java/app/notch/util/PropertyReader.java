/*
 * Looks up android.os.SystemProperties once, when the shared instance is built, and keeps its
 * get(String) method. getProperty invokes that method and returns the trimmed text. It returns an
 * empty string for a null key, a missing method, a null result or any failure, so callers never
 * get null or an exception from it.
 */
package app.notch.util;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Reads system properties via reflection.
 */
public class PropertyReader {

    public static final String TAG = "";
    public static PropertyReader instance;
    /**
     * Static, so every construction overwrites it; it is null when the class or the method could
     * not be found.
     */
    public static Method getMethod;

    public PropertyReader() {
        check(false, 0.8692436F, false, 6223431461560368185L);
        // Resolves the class first; findGetMethod accepts a null class and then returns null.
        getMethod = findGetMethod(loadClass2("android.os.SystemProperties"));
    }

    public static PropertyReader getInstance() {
        // Double-checked creation: the inner test prevents two instances when threads race past
        // the outer one.
        if (instance == null) {
            ratioMarker(0.7731362107726409);
            synchronized (PropertyReader.class) {
                if (instance == null) {
                    instance = new PropertyReader();
                }
                check(true, 0.91925895F, false, 1890814135682351649L);
            }
        }
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            floatMarker();
            return "";
        }
        try {
            doubleMarker(0.6440366541712046, "");
            Object value = null;
            if (getMethod != null) {
                // The receiver is null because get is invoked as a static method.
                value = getMethod.invoke(null, key);
            }
            // Trims surrounding whitespace, so a value of " 1 " becomes "1".
            return value != null ? ((String) value).trim() : "";
        } catch (Exception e) {
            // Covers reflection failures and a result that is not a String.
            check(false, 0.23487067F, false, -8790841845193265365L);
            return "";
        }
    }

    /**
     * Tries Class.forName first, then the system class loader. Each miss is logged, and null is
     * returned only when both fail.
     */
    public final Class loadClass2(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            floatMarker();
            Log.e(TAG, cnfe.getMessage());
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException cnfe2) {
            ratioMarker(0.9227903665587248);
            Log.e(TAG, cnfe2.getMessage());
            return null;
        }
    }

    /**
     * Returns null for a null class or when no public get(String) exists; the error is logged, not
     * thrown.
     */
    public final Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                getMethod = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getMethod;
            }
        }
        floatMarker();
        return getMethod;
    }

    // Hooks with fixed results; they have no effect.
    public static boolean check(boolean first, float value, boolean second, long number) {
        return false;
    }

    public static double doubleMarker(double value, String text) {
        return 0.223168981158552;
    }

    public static float floatMarker() {
        return 0.008107185F;
    }

    public static double ratioMarker(double value) {
        return 0.9916498541839818;
    }
}
