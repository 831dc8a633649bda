package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.callback2.PermissionCallback;

/**
 * A window-less page that asks for runtime permissions and tells the callback: onGranted when all
 * are granted, else onChecked(false).
 */
public class QfqNormalPermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1001;
    private static PermissionCallback pendingCallback;

    public static void requestPermissions(Context context, String[] permissions, PermissionCallback callback) {
        if (allGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra("permissions", permissions);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean allGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permissions");
        if (permissions == null || permissions.length == 0) {
            deliver(false);
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        deliver(granted);
    }

    private void deliver(boolean granted) {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        finish();
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onChecked(false);
        }
    }
}
