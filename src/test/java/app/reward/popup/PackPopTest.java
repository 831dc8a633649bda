package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.runtime.NotificationCenter;
import app.ad.model.DialogAdInfo;
import app.ad.preload.AppNavigator;
import app.ad.preload.HashUtils;
import newbulls.tiger.charge.R;

/** Job: the red-packet popups the web pages open (AppNavigator types 3 and 4) show the texts and answer the page. */
@RunWith(RobolectricTestRunner.class)
public class PackPopTest {

    @org.junit.Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @Test
    public void takePopShowsTextsAndAnswersThePage() throws Exception {
        String json = "{\"title\":\"红包\",\"text1\":\"88金币\",\"text2\":\"再看一个\",\"topButtonInfo\":{\"text\":\"开\",\"data\":\"open\",\"able\":1,\"isVideo\":1}}";
        android.app.Activity web = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppNavigator.openPopWindowByType(4, "https://web.example/page", web, json);
        Intent intent = org.robolectric.Shadows.shadowOf(web).getNextStartedActivity();
        assertEquals(TakePopActivity.class.getName(), intent.getComponent().getClassName());

        final String[] answer = new String[1];
        NotificationCenter.getInstance().register(HashUtils.hash("https://web.example/page"), s -> answer[0] = s);
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, intent).setup().get();
        assertEquals("88金币", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("开", ((TextView) pop.findViewById(R.id.packRewardOpenIv)).getText().toString());
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("open", answer[0]);
        assertTrue(pop.isFinishing());
    }
}
