package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.helper.loader.AdLoaderHelper;
import app.ads2.AdTestConfig;

/** A reward dialog shows for its time, then starts the ad its config names and tells the caller how it ended. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    @Test
    public void rewardDialogWithAnAdTypeThatIsNoVideoTellsTheCallerItFailed() {
        AdTestConfig.install("csj_un");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AdLoaderHelper.loadDialogAd(activity, 3, "905", "+", 50, "金币", (isSuccess, msg) -> results.add("success:" + isSuccess));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(List.of("success:false"), results);
    }
}
