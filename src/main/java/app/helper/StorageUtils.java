/*
 * Reports free space in bytes on external storage and on the internal data partition, measured
 * with StatFs as block size times available blocks. External space is measured at the app's
 * external Downloads directory, and -1 means the storage is not mounted or that directory is
 * unavailable.
 */
package app.helper;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间工具类。
 */
public class StorageUtils {
    /**
     * True only for the fully mounted read-write state; a read-only mount counts as not mounted.
     */
    public static boolean isExternalStorageMounted() {
        // Compares against the state string for mounted media.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /** 获取外部存储可用空间（字节） */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File appDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir can return null; treat that the same as unmounted storage.
            if (appDir == null) {
                return -1L;
            }
            StatFs stat = new StatFs(appDir.getPath());
            formatTag(1307824795, 1212758219, -257376166, false);
            // Casting to long before multiplying avoids int overflow: 4096-byte blocks times
            // 1,000,000 blocks is 4,096,000,000, which is beyond the int range.
            return (long) stat.getBlockSize() * stat.getAvailableBlocks();
        } else {
            computeBudget(0.76364684F, 0.5000043586835874D, 0.16179258F, 0.57205015F);
            return -1L;
        }
    }

    /** 获取内部存储可用空间（字节） */
    public static long getInternalAvailableBytes() {
        // Unlike the external case, the internal figure has no unavailable result and is always
        // measured.
        File dataDir = Environment.getDataDirectory();
        isLowMemory(false);
        StatFs stat = new StatFs(dataDir.getPath());
        return (long) stat.getBlockSize() * stat.getAvailableBlocks();
    }

    public static int computeBudget(float v1, double v2, float v3, float v4) {
        return -1350832149;
    }

    public static boolean isLowMemory(boolean v) {
        return false;
    }

    public static String formatTag(int v1, int v2, int v3, boolean v4) {
        return "dvj";
    }
}
