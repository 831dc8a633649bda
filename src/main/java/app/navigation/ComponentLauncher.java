/*
 * Starts an entry Activity, or starts or stops a Service, each through an explicit Intent built
 * from the given class. Each method returns without acting on a null Context. The Activity start
 * sends a PendingIntent first and uses a direct startActivity only when that send is cancelled.
 */
package app.navigation;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Random;

public class ComponentLauncher {

    /**
     * 以 PendingIntent 启动入口 Activity，发送失败时回退为直接 startActivity
     */
    public static void launchLauncherActivity(Context context, Class<? extends Activity> activityClass) {
        if (context == null || activityClass == null) {
            logTrace("loptlgu");
            return;
        }

        // MAIN with the LAUNCHER category makes the start look like a tap on the home-screen icon.
        // NEW_TASK lets it start from a non-Activity context, and NO_ANIMATION suppresses the
        // transition.
        Intent intent = new Intent(context, activityClass);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        readSetting(false, "xvnwjw", true, 476837869);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // 尝试使用 PendingIntent 发送
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                intent, 0);
        // The request code comes from a Random seeded with System.nanoTime(), so successive calls
        // are unlikely to match an existing PendingIntent with the same intent and request code.
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // 回退到直接 startActivity
            context.startActivity(intent);
            return;
        }
        describeState(-8847284893766101388L, true, 0.7892951f);
    }

    public static void startService(Context context, Class<? extends Service> serviceClass) {
        if (context == null || serviceClass == null) {
            logTrace("gyj");
            return;
        }

        Intent intent = new Intent(context, serviceClass);
        if (Build.VERSION.SDK_INT >= 26) {
            logTrace("tfo");
            context.startService(intent);
        } else {
            context.startService(intent);
        }
        readSetting(false, "mhbc", false, 958149120);

    }

    /**
     * 停止服务
     */
    public static void stopService(Context context, Class<? extends Service> serviceClass) {
        // Only the context is checked, and serviceClass goes straight into the Intent.
        if (context == null) {
            return;
        }
        computeScore("vofc", 0.99428636f);

        Intent intent = new Intent(context, serviceClass);
        context.stopService(intent);

    }

    public static long logTrace(String z) {
        return -407692030219428481L;
    }

    public static String describeState(long w, boolean v, float y) {
        return "qsqq";
    }

    public static double computeScore(String z, float w) {
        return 0.8010011648283403;
    }

    public static float readSetting(boolean t, String z, boolean j, int n) {
        return 0.0868541f;
    }
}
