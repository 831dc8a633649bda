package newbulls.tiger.charge;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.base.core.launch.PortraitActivity;
import app.base.core.launch.SplashManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void theSplashShowsAgainOnlyAfterALongStayInTheBackground() throws Exception {
        driver.serve().startAsNewUser();
        int splashes = count();
        // The app measures the stay by the real clock (System.nanoTime).
        SplashManager.getInstance().getConfig().setMaxTimeout(1000);

        driver.toBackground();
        driver.run(1);
        driver.toForeground();
        driver.run(1);
        assertEquals(splashes, count());

        driver.toBackground();
        driver.run(1);
        Thread.sleep(1200);
        // (again, as the app returns: the server's splash config may have replaced it since)
        SplashManager.getInstance().getConfig().setMaxTimeout(1000);
        driver.toForeground();
        driver.run(3);
        assertEquals(driver.started.toString(), splashes + 1, count());
        assertTrue(driver.top() instanceof PortraitActivity);
    }

    private int count() {
        int n = 0;
        for (String s : driver.started) if (s.equals(PortraitActivity.class.getName())) n++;
        return n;
    }
}
