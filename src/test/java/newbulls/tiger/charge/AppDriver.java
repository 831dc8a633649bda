package newbulls.tiger.charge;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;

import app.base.core.launch.SplashManager;
import app.pages.RewardPopupActivity;
import com.client.module.charge.HomeTabActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app under Robolectric as the system would: starts an Activity, then each Activity it starts, returns results
 *  to the Activity below when one finishes, and lets the main looper run. Used by the app runner and the start test. */
public class AppDriver {
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents for other apps' screens, which the driver does not open. */
    public final List<Intent> outside = new ArrayList<>();
    /** Class names of every Activity started, in order. */
    public final List<String> started = new ArrayList<>();
    /** The intents of the Activities started for a result, by Activity. */
    private final Map<Activity, Intent> requests = new HashMap<>();
    /** The first Activity started: its shadow reads the app's shared log of starts. */
    private Activity first;
    /** The server stand-in started by {@link #serve()}, stopped by {@link #close()}. */
    public stubs.server.StubServer server;

    /** Starts the server stand-in in-process and points the app at it (tiger.server). */
    public AppDriver serve() throws java.io.IOException {
        server = stubs.server.StubServer.start(0);
        System.setProperty("tiger.server", server.url());
        return this;
    }

    public Activity start(Intent intent) throws ClassNotFoundException {
        return start(intent, -1);
    }

    private Activity start(Intent intent, int requestCode) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        if (started.isEmpty()) {
            // As at the process start: the manifest's content providers (startup initializers among them) are created.
            try {
                for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                    Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
                }
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Frames come every 16 ms of the app's own time, so endless animations wait for the clock.
            ShadowChoreographer.setPaused(true);
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        }
        // The intent the app started stays as it is (results are matched to it); the system resolves a copy.
        Intent asked = intent;
        android.content.pm.ResolveInfo ri = app.getPackageManager().resolveActivity(intent, 0);
        if (intent.getComponent() == null) {
            if (ri == null) {
                // Another app's screen (browser, settings): nothing on this device answers it.
                outside.add(intent);
                return null;
            }
            intent = new Intent(intent).setComponent(ri.getComponentInfo().getComponentName());
        }
        // An activity-alias starts its target Activity.
        String name = ri != null && ri.activityInfo.targetActivity != null ? ri.activityInfo.targetActivity : intent.getComponent().getClassName();
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (stack.isEmpty()) {
            // As the system does: the first Activity opens the app's task, with it at the root.
            ActivityManager.AppTask task = ShadowAppTask.newInstance();
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            info.baseActivity = intent.getComponent();
            ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
            shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(Collections.singletonList(task));
            // The device's battery, as the system reports it (Robolectric has none): 80%, unplugged.
            shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE))
                    .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PRESENT, true)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                    .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING).putExtra(BatteryManager.EXTRA_PLUGGED, 0)
                    .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD).putExtra(BatteryManager.EXTRA_TEMPERATURE, 300)
                    .putExtra(BatteryManager.EXTRA_VOLTAGE, 4000).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        }
        // The screen below is paused, and resumes when this one finishes.
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
        stack.add(c);
        started.add(cls.getName());
        c.setup();
        if (requestCode >= 0) requests.put(c.get(), asked);
        if (first == null) first = c.get();
        return c.get();
    }

    /** Lets the app run for up to the given seconds of its own time, following the Activities it starts and finishes. */
    public Activity run(int seconds) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        for (int s = 0; s < seconds * 10; s++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The starts since the last step, oldest first (the shadow's log hands out the newest first), each with the
            // same start in the log of request codes: whether its starter asked for a result.
            // (Before the first screen, the app itself starts one: it asks for no result.)
            List<Intent> nexts = new ArrayList<>();
            List<Integer> codes = new ArrayList<>();
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                nexts.add(0, next);
                codes.add(0, first == null ? -1 : shadowOf(first).getNextStartedActivityForResult().requestCode);
            }
            for (int n = 0; n < nexts.size(); n++) {
                Intent next = nexts.get(n);
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction()) && top() != null) {
                    answerPermissions(top(), next);
                } else {
                    boolean none = first == null;
                    start(next, codes.get(n));
                    if (none) shadowOf(first).getNextStartedActivityForResult();
                }
            }
            if (!nexts.isEmpty()) continue;
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing() || a.isDestroyed()) {
                    ActivityController<? extends Activity> gone = stack.remove(i);
                    Intent request = requests.remove(a);
                    // Only the top screen is resumed: the ones below were paused when covered.
                    if (i == stack.size() && !a.isDestroyed()) gone.pause();
                    if (i > 0 && i == stack.size()) {
                        // Only a screen that asked for a result gets one.
                        if (request != null) shadowOf(stack.get(i - 1).get()).receiveResult(request, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                        stack.get(i - 1).resume();
                    }
                    if (!a.isDestroyed()) gone.stop().destroy();
                }
            }
        }
        return top();
    }

    /** The user leaves the app (the home key): the top screen pauses, then every screen stops. */
    public void toBackground() {
        stack.get(stack.size() - 1).pause();
        for (ActivityController<? extends Activity> c : stack) c.stop();
    }

    /** The user comes back to the app: the top screen starts again and resumes. */
    public void toForeground() {
        stack.get(stack.size() - 1).restart().resume();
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

    /** A new user opens the app from the launcher and agrees to the privacy terms; returns the home screen once the
     *  start is over ({@link #awaitHome()}). */
    public HomeTabActivity startAsNewUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        run(3).findViewById(R.id.tv_positive).performClick();
        run(10);
        return awaitHome();
    }

    /** Waits in real time (the server stand-in answers in real time) until the start is over: the splash has ended,
     *  the server's tabs and the welcome popup show on the home screen. */
    public HomeTabActivity awaitHome() throws Exception {
        HomeTabActivity home = (HomeTabActivity) stack.get(0).get();
        for (int i = 0; i < 100 && (SplashManager.getInstance().isSplashShowing || home.tabPager.getPageSize() == 0
                || !started.contains(RewardPopupActivity.class.getName())); i++) {
            Thread.sleep(100);
            run(1);
        }
        return home;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Whether a user sees the view on the next frame: it and its parents are visible, it has a size (a text view: a
     *  word), and once scrolled to (as a user would) part of it lies in the window. */
    public static boolean shown(View v) {
        // The next frame lays out what changed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        if (v == null || !v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v instanceof TextView && ((TextView) v).getText().length() == 0) return false;
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        return v.getGlobalVisibleRect(new Rect());
    }

    /** A finger taps the view's centre: the touch goes to its window's decor view, as the system delivers it. */
    public static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View root = v.getRootView();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view in a scrolling page takes the press after the tap timeout: the clock goes on as after a finger lifts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The texts of the visible views of the Activity's window that have a size in it, in layout order. */
    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0 && v.getWidth() > 0 && v.getHeight() > 0) out.add(((TextView) v).getText().toString());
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
