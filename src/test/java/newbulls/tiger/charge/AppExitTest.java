package newbulls.tiger.charge;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void refusingPrivacyTwiceClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        driver.serve().start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity privacy = driver.run(3);
        assertEquals("app.base.core.launch.PrivacyActivity", privacy.getClass().getName());
        List<Activity> screens = new ArrayList<>();
        for (ActivityController<? extends Activity> c : driver.stack) screens.add(c.get());

        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        driver.run(2);

        // Privacy, splash and the home screen below them all finish.
        assertTrue(driver.stack.isEmpty());
        for (Activity a : screens) assertTrue(a.getClass().getName(), a.isFinishing() || a.isDestroyed());
    }
}
