package app.feature.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.client.module.charge.HomeTabActivity;
import com.client.module.charge.RewardMainFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Job: the banner-visit card of the charge tab: banners from the server, a visit long enough pays its reward. */
@RunWith(RobolectricTestRunner.class)
public class TaskViewTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void startServer() throws Exception {
        driver.serve();
        stubs.server.Rewards.hdStaySeconds = 1;
    }

    @After
    public void stopServer() {
        driver.close();
    }

    @Test
    public void aVisitPaysOnlyWhenItLastedTheStayTimeUntilTheDaysVisitsAreUsedUp() throws Exception {
        driver.startAsNewUser();
        closePopups();
        RewardMainFragment charge = (RewardMainFragment) ((HomeTabActivity) driver.top())
                .getSupportFragmentManager().findFragmentByTag("QFQ_CHARGE");
        TaskView card = charge.hdTaskView;
        runUntil(() -> card.adapter.getItemCount() == 2);
        assertEquals(2, card.adapter.getItemCount());
        assertEquals(1, card.stayTime);

        // back at once: no reward, the user is told how long to stay
        visitFirstBanner(card);
        assertEquals("需要观看1秒才能获得奖励", ShadowToast.getTextOfLatestToast());
        assertEquals(HomeTabActivity.class, driver.top().getClass());

        // a visit of over a second pays: the reward popup opens over the home screen
        visitFirstBanner(card, 1100);
        runUntil(this::popupShown);
        assertEquals("app.pages.RewardPopupActivity", driver.top().getClass().getName());
        assertTrue(AppDriver.texts(driver.top()).toString(), AppDriver.texts(driver.top()).contains("+20金币"));
        // the list reloaded on the way back brings the new stay time
        stubs.server.Rewards.hdStaySeconds = 0;
        closePopups();
        runUntil(() -> card.stayTime == 0);

        // four more paid visits use up the day's five: the card moves below the others and visits no longer pay
        for (int i = 0; i < 4; i++) {
            visitFirstBanner(card);
            runUntil(this::popupShown);
            assertEquals("app.pages.RewardPopupActivity", driver.top().getClass().getName());
            closePopups();
        }
        runUntil(() -> card.moveDown);
        assertTrue(card.moveDown);
        assertEquals(charge.bottomPanel.getChildCount() - 1, charge.bottomPanel.indexOfChild(card));
        visitFirstBanner(card);
        assertEquals(HomeTabActivity.class, driver.top().getClass());
    }

    private void visitFirstBanner(TaskView card, long... stayMillis) throws Exception {
        androidx.recyclerview.widget.RecyclerView list = card.findViewById(R.id.rv_list);
        TaskView.TaskAdapter.TaskViewHolder row = card.adapter.createViewHolder(list, 0);
        card.adapter.bindViewHolder(row, 0);
        int before = driver.stack.size();
        row.itemView.performClick();
        driver.run(1);
        assertEquals("app.pages.ExtWebActivity", driver.top().getClass().getName());
        assertEquals(before + 1, driver.stack.size());
        if (stayMillis.length > 0) Thread.sleep(stayMillis[0]);
        driver.top().finish();
        driver.run(1);
    }

    private boolean popupShown() {
        return "app.pages.RewardPopupActivity".equals(driver.top().getClass().getName());
    }

    /** Server answers arrive in real time: lets the app run until the condition holds, for up to 10 seconds. */
    private void runUntil(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            driver.run(1);
        }
    }

    private void closePopups() throws Exception {
        while (driver.stack.size() > 1) {
            driver.top().finish();
            driver.run(1);
        }
    }
}
