package app.pages;

import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Job: the welcome popup at start shows its reward with one "+", though its caller passes the amount signed. */
@RunWith(RobolectricTestRunner.class)
public class WelcomePopupTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void startServer() throws Exception {
        driver.serve();
    }

    @After
    public void stopServer() {
        driver.close();
    }

    @Test
    public void welcomeRewardHasOnePlus() throws Exception {
        driver.startAsNewUser();
        // the user closes the newcomer's popups until the welcome popup shows
        for (int i = 0; i < 30 && !AppDriver.texts(driver.top()).contains("欢迎回来"); i++) {
            if (driver.stack.size() > 1) driver.top().finish();
            Thread.sleep(100);
            driver.run(1);
        }
        List<String> texts = AppDriver.texts(driver.top());
        assertTrue(texts.toString(), texts.contains("欢迎回来") && texts.contains("+100金币"));
    }
}
