package newbulls.tiger.charge;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric (see README): the manifest's launcher Activity, or
 * -Dapp.activity=CLASS, or -Dapp.action=ACTION with -Dapp.extras=key=value,...; -Dapp.clicks=id,... clicks views of the top
 * Activity by id name, in order; -Dapp.seconds=N lets it run; prints the top Activity and its texts; writes -Dapp.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    @Test
    public void run() throws Exception {
        // Without -Dtiger.server the app talks to the server stand-in, started here.
        AppDriver driver = new AppDriver();
        if (System.getProperty("tiger.server") == null) driver.serve();
        android.app.Application app = RuntimeEnvironment.getApplication();
        String activity = System.getProperty("app.activity", "");
        String action = System.getProperty("app.action", "");
        Intent intent = !activity.isEmpty() ? new Intent().setClassName(app, activity)
                : !action.isEmpty() ? new Intent(action).setPackage(app.getPackageName())
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (String kv : System.getProperty("app.extras", "").split(",")) {
            if (kv.contains("=")) intent.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        int seconds = Integer.getInteger("app.seconds", 10);
        driver.start(intent);
        Activity top = driver.run(seconds);
        for (String id : System.getProperty("app.clicks", "").split(",")) {
            if (id.isEmpty()) continue;
            int res = app.getResources().getIdentifier(id, "id", app.getPackageName());
            View v = top.findViewById(res);
            System.out.println(v == null ? "no view " + id + " on " + top.getClass().getName() : "click " + id);
            if (v != null) v.performClick();
            top = driver.run(seconds);
            // After the privacy page the start goes on in real time, with the server's answers.
            if (driver.stack.get(0).get() instanceof com.client.module.charge.HomeTabActivity
                    && !(top instanceof app.base.core.launch.PrivacyActivity)) {
                driver.awaitHome();
                top = driver.top();
            }
        }
        // The screen: each Activity on the stack, bottom first (popups stand over the home screen).
        for (org.robolectric.android.controller.ActivityController<? extends Activity> c : driver.stack) {
            System.out.println("Activity: " + c.get().getClass().getName());
            for (String t : AppDriver.texts(c.get())) System.out.println("  " + t);
        }
        String png = System.getProperty("app.png", "target/screen.png");
        driver.screenshot(png);
        System.out.println("Screenshot: " + png);
        driver.close();
    }
}
