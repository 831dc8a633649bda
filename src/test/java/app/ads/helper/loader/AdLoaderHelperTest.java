package app.ads.helper.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.gm.AdCallbackListener;
import app.ad.gm.AdListener;
import app.ads2.AdTestConfig;
import app.pages.RewardPopWindowActivity;
import app.reward.videodialog.InteractionAdActivity;
import app.reward.videodialog.VideoDialogActivity1;
import newbulls.tiger.charge.R;
import vip.qqf.common.loader.QfqAdLoader;

/** Each ad type asked for as the screens ask for it, shown through the GroMore (csj_un) stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdTestConfig.install("csj_un");
        idle();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the page the code started from the given activity, as the system would. */
    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> openStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no page was started", intent);
        try {
            Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private AdCallbackListener recorder() {
        return new AdCallbackListener() {
            @Override
            public void onValue(String msg) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                events.add("done:" + isSuccess);
            }
        };
    }

    @Test
    public void rewardVideoShowsAndReportsTheRewardOnClose() {
        AdLoaderHelper.loadRewardedVideoDefault(activity, "reward_page", recorder());
        idle();
        ActivityController<Activity> page = openStarted(activity);
        assertEquals(List.of("show"), events);
        page.pause().stop().destroy();
        idle();
        assertEquals(List.of("show", "done:true"), events);
    }

    @Test
    public void fullScreenVideoShowsAndCompletesOnClose() {
        AdLoaderHelper.loadFullScreenVideoDefault(activity, "full_page", recorder());
        idle();
        ActivityController<Activity> page = openStarted(activity);
        page.pause().stop().destroy();
        idle();
        assertEquals(List.of("show", "done:true"), events);
    }

    @Test
    public void interstitialPageShowsTheAdAndClosesWithIt() {
        AdLoaderHelper.loadInteractionAd(activity, 1, "interaction_page", true);
        ActivityController<Activity> host = openStarted(activity);
        assertTrue(host.get() instanceof InteractionAdActivity);
        idle();
        ActivityController<Activity> ad = openStarted(host.get());
        ad.pause().stop().destroy();
        idle();
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void feedAdIsPutInTheContainerAndReportsItsShow() {
        AdLoaderHelper.loadFeed(activity, container, "feed_page", new AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        idle();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of("show"), events);
    }

    @Test
    public void selfRenderedFeedIsBoundIntoItsTaggedLayout() {
        AdLoaderHelper.loadFeedWithCallback(activity, 0, container, 600, 300, "native_page", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        });
        idle();
        View bound = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(bound);
        TextView title = bound.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Stand-in ad", title.getText().toString());
        assertEquals(List.of("show"), events);
    }

    @Test
    public void splashAdFillsTheContainerAndSkipCloses() {
        AdLoaderHelper.loadSplashAd(activity, container, "splash_page", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        });
        idle();
        assertEquals(events.toString(), 1, container.getChildCount());
        FrameLayout splash = (FrameLayout) container.getChildAt(0);
        splash.getChildAt(0).performClick();
        splash.getChildAt(1).performClick();
        assertEquals(List.of("click", "close"), events);
    }

    @Test
    public void popWindowRepliesWhenClosed() {
        AdLoaderHelper.loadPopWindow(activity, null, 0, "{\"title\":\"Bonus\",\"closeButton\":{\"visible\":1,\"data\":\"close\"}}",
                msg -> events.add("closed"));
        ActivityController<Activity> pop = openStarted(activity);
        RewardPopWindowActivity page = (RewardPopWindowActivity) pop.get();
        page.closeButton.performClick();
        assertEquals(List.of("closed"), events);
        assertTrue(page.isFinishing());
    }

    @Test
    public void dialogThenVideoPlaysTheVideoAfterTheDialog() {
        AdLoaderHelper.loadVideoWithDialog(activity, 1, 4, "dialog_page", "Get", 10, "coins", null, null, recorder());
        assertTrue(openStarted(activity).get() instanceof VideoDialogActivity1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ActivityController<Activity> video = openStarted(activity);
        video.pause().stop().destroy();
        idle();
        assertTrue(events.toString(), events.contains("done:true"));
    }
}
