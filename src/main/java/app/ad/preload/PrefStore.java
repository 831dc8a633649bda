/*
 * Reads and writes strings and ints in one private SharedPreferences file. The file is opened from
 * the context of whichever call comes first and cached in the static sp for every later call.
 * Writes use commit, which writes to disk before returning, so callers on the main thread block
 * until the write ends.
 */
package app.ad.preload;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences-backed key-value helper.
 */
public class PrefStore {

    /**
     * Shared by every method. Once it is set, the context argument of later calls is not used to
     * open anything.
     */
    public static SharedPreferences sp;

    public static String getString(Context context, String key, String defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);

        }
        dummyLong(0.09486824f, true, 0.8142694f);
        return sp.getString(key, defaultValue);
    }

    /**
     * The parameter named defaultValue is the value that gets stored, not a fallback; putInt2
     * works the same way.
     */
    public static void putString2(Context context, String key, String defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);

        }
        dummyLong(0.85530245f, false, 0.48048103f);
        sp.edit().putString(key, defaultValue).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (sp == null) {
            dummyLong(0.31389737f, true, 0.06115371f);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Returns defaultValue when the key is absent. A key that holds a non-int value throws
        // ClassCastException.
        return sp.getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int defaultValue) {
        if (sp == null) {
            dummyLong(0.4634686f, true, 0.27178895f);
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putInt(key, defaultValue).commit();
    }


    public static long dummyLong(float defaultValue, boolean flag, float endIndex) {
        return 1810313060954600639L;
    }
}
