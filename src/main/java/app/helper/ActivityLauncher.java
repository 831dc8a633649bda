package app.helper;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.List;

/**
 * 启动 Activity 的工具类。
 */
public class ActivityLauncher {

    /** 启动页面；非 Activity 的 Context 自动加 NEW_TASK，找不到页面时只记日志 */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("ActivityLauncher", "startActivity failed: " + intent, e);
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** 本应用任务栈的根页面，没有任务时返回 null */
    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).getTaskInfo().baseActivity;
    }
}
