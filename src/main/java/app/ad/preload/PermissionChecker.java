/*
 * Reports whether the app currently holds the read-phone-state or write-external-storage
 * permission, using ContextCompat.checkSelfPermission. Each check only reads the granted state and
 * never asks the user, so on false callers must skip the guarded work, as FileStore's write does.
 */
package app.ad.preload;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Centralized permission checks.
 */
public class PermissionChecker {
    /**
     * 检查权限：读取手机状态
     */
    public static boolean hasReadPhoneStatePermission(Context context) {
        boolean hasPermission = (ContextCompat.checkSelfPermission(context,
                "android.permission.READ_PHONE_STATE")
                == PackageManager.PERMISSION_GRANTED);
        return hasPermission;
    }

    /**
     * 检查权限： 写入文件权限
     */
    public static boolean hasWriteStoragePermission(Context context) {
        boolean hasPermission = (ContextCompat.checkSelfPermission(context,
                "android.permission.WRITE_EXTERNAL_STORAGE")
                == PackageManager.PERMISSION_GRANTED);
        return hasPermission;
    }
}
