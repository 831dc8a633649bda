package app.reward.videodialog;

import static org.junit.Assert.assertEquals;
import newbulls.tiger.charge.AppDriver;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telrevo.app.activity.VideoRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import app.ad.model.AccountAdInfo;
import newbulls.tiger.charge.R;

/** Jobs: the auto-closing coin dialog after a video, and the video-reward splash. */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogTest {

    @org.junit.Before
    public void pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    @Test
    public void coinDialogShowsRewardAndClosesByItself() {
        AccountAdInfo info = new Gson().fromJson("{\"accountInfo\":{\"visible\":1,\"accountDesc\":\"1234\"},\"adConfig\":{\"time\":2},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":30,\"unit\":\"金币\"}}", AccountAdInfo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity1.class).putExtra("ext_pull_video_dialog_model", info);
        VideoDialogActivity1 a = Robolectric.buildActivity(VideoDialogActivity1.class, intent).setup().get();
        assertEquals("我的金币 1234", ((TextView) a.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        assertEquals("恭喜获得30金币", ((TextView) a.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(AppDriver.shown(a.findViewById(R.id.qfq_pull_dialog_total_coin_tv)) && AppDriver.shown(a.findViewById(R.id.qfq_pull_dialog_coin_tv)));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(a.isFinishing());
        ShadowLooper.idleMainLooper(1500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(a.isFinishing());
    }

    @Test
    public void videoRewardSplashShowsTheReward() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+30金币");
        VideoRewardActivity a = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+30金币", ((TextView) a.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(AppDriver.shown(a.findViewById(R.id.tv_content)));
        assertTrue(a.spinAnimation.hasStarted() || a.findViewById(R.id.iv_anim_bg).getAnimation() == a.spinAnimation);
    }
}
