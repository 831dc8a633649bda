package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import app.callback2.PermissionCallback;

/**
 * A window-less page that sends the user to the settings screen of a special permission (an
 * AppOps operation such as usage access) and, back from it, tells the callback: onGranted when the
 * operation is allowed, else onChecked(false).
 */
public class QfqSpecialPermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1002;
    private static PermissionCallback pendingCallback;

    private String op;

    public static void requestPermission(Context context, String op, PermissionCallback callback) {
        if (isAllowed(context, op)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra("op", op);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        op = getIntent().getStringExtra("op");
        Intent settings = new Intent(AppOpsManager.OPSTR_GET_USAGE_STATS.equals(op)
                ? Settings.ACTION_USAGE_ACCESS_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        try {
            startActivityForResult(settings, REQUEST_CODE);
        } catch (Exception e) {
            deliver();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver();
    }

    private void deliver() {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        finish();
        if (callback == null) {
            return;
        }
        if (op != null && isAllowed(this, op)) {
            callback.onGranted();
        } else {
            callback.onChecked(false);
        }
    }
}
