package newbulls.tiger.charge;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app under Robolectric as the system would: starts an Activity, then each Activity it starts, returns results
 *  to the Activity below when one finishes, and lets the main looper run. Used by the app runner and the start test. */
public class AppDriver {
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps' screens, which the driver does not open. */
    public final List<Intent> outside = new ArrayList<>();
    /** Class names of every Activity started, in order. */
    public final List<String> started = new ArrayList<>();
    /** The server stand-in started by {@link #serve()}, stopped by {@link #close()}. */
    public stubs.server.StubServer server;

    /** Starts the server stand-in in-process and points the app at it (tiger.server). */
    public AppDriver serve() throws java.io.IOException {
        server = stubs.server.StubServer.start(0);
        System.setProperty("tiger.server", server.url());
        return this;
    }

    public Activity start(Intent intent) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        if (intent.getComponent() == null) {
            android.content.pm.ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
            if (ri == null) {
                // Another app's screen (browser, settings): nothing on this device answers it.
                outside.add(intent);
                return null;
            }
            intent.setComponent(ri.getComponentInfo().getComponentName());
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (stack.isEmpty()) {
            // As the system does: the first Activity opens the app's task, with it at the root.
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.baseActivity = intent.getComponent();
            ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
            // The device's battery, as the system reports it (Robolectric has none).
            shadowOf((android.os.BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                    .setIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        }
        // The screen below is paused, and resumes when this one finishes.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
        stack.add(c);
        started.add(cls.getName());
        c.setup();
        return c.get();
    }

    /** Lets the app run for up to the given seconds of its own time, following the Activities it starts and finishes. */
    public Activity run(int seconds) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (int s = 0; s < seconds * 10; s++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction()) && top() != null) {
                    answerPermissions(top(), next);
                } else {
                    start(next);
                }
                continue;
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing() || a.isDestroyed()) {
                    ActivityController<? extends Activity> gone = stack.remove(i);
                    if (i > 0 && i == stack.size()) {
                        Activity below = stack.get(i - 1).get();
                        org.robolectric.shadows.ShadowActivity sa = shadowOf(a);
                        shadowOf(below).receiveResult(a.getIntent(), sa.getResultCode(), sa.getResultIntent());
                        stack.get(i - 1).resume();
                    }
                    if (!a.isDestroyed()) gone.pause().stop().destroy();
                }
            }
        }
        return top();
    }

    /** The user grants what the Activity asked for, as on the system's permission dialog. */
    private static void answerPermissions(Activity a, Intent request) {
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(a.getApplication()).grantPermissions(names);
        Intent result = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, result);
    }

    /** The app closes: its Activities are destroyed, top first, and the server stand-in stops. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).get().isDestroyed()) stack.get(i).pause().stop().destroy();
        }
        stack.clear();
        if (server != null) {
            System.clearProperty("tiger.server");
            server.stop();
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The texts of the visible views of the Activity's window, in layout order. */
    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Draws the windows of the Activities on the stack, bottom first (dialogs and translucent screens over the one below). */
    public void screenshot(String file) throws Exception {
        View root = top().getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (ActivityController<? extends Activity> c : stack) c.get().getWindow().getDecorView().draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
