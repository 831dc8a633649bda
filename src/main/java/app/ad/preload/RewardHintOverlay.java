/*
 * Shows a warning banner over third-party reward-video screens, telling the viewer to watch to the
 * end. register hooks this object into the Application's activity lifecycle. onActivityCreated
 * recognises a reward-video activity by its class or an intent extra, and attachHintView then adds
 * a hidden TextView to its decor view, which makeVisible later reveals. dismiss removes the
 * banner, drops the weak activity reference and unregisters the callbacks; it also runs when that
 * activity is destroyed or when register is called again.
 */
package app.ad.preload;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.core.main.R;

public class RewardHintOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so a finished reward screen can be garbage-collected while this object lives;
     * null when no banner is attached.
     */
    public WeakReference<Activity> activityRef;
    /**
     * The banner added to the decor view, or null before any attach and after a successful
     * removal.
     */
    public View hintView;
    /**
     * The Application that register hooked into, kept so dismiss can unregister even when no
     * activity is attached.
     */
    private Application registeredApplication;

    /**
     * Removes the banner and stops listening for lifecycle callbacks. The banner cleanup does
     * nothing once activityRef is null, so repeated calls are harmless.
     */
    public final void dismiss() {
        if (registeredApplication != null) {
            registeredApplication.unregisterActivityLifecycleCallbacks(this);
            registeredApplication = null;
        }
        if (activityRef != null) {
            recordEvent(false, true, 653356902, 0.15677391115323347);
            Activity activity = activityRef.get();
            // If the activity is already collected, activityRef is kept; only a live activity
            // lets the cleanup below run.
            if (activity == null) {
                return;
            }
            recordEvent(true, false, -1330161166, 0.80622128370862);
            if (hintView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        recordStep(229149954, 0.5686191956811731);
                        // The cast relies on attachHintView having found a FrameLayout. Any
                        // exception here is swallowed, and hintView then stays set.
                        FrameLayout decorView = (FrameLayout) window.getDecorView();
                        decorView.removeView(hintView);
                        hintView = null;
                    }
                    recordStep(1966191639, 0.2047472022752237);
                } catch (Throwable e) {
                    // removal failures are ignored
                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            recordStep(2019807009, 0.9612362373820231);
            activityRef = null;
        }
    }

    public final void register(Activity activity) {
        // Clearing first means a second register never leaves two registrations or a stale banner
        // from an earlier activity.
        dismiss();
        recordDelay(0.4043806264450648);
        // A null activity still ends with everything dismissed and nothing registered.
        if (activity == null) {
            return;
        }
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        registeredApplication = activity.getApplication();
        recordDelay(0.6709394652682517);
    }

    public final void attachHintView(@NonNull Activity activity) {
        // Set before the window check, so dismiss can still clean up even when no banner was
        // added.
        activityRef = new WeakReference<>(activity);
        recordDelay(0.08613312078940438);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                recordDelay(0.6439929696621289);
                TextView hintView = new TextView(activity);
                // Sizes are given in dp and converted to pixels: a 246x67 dp box placed 100 dp
                // from the top with 10 dp padding. At a density of 2 that is 492x134 px, 200 px
                // down, with 20 px padding.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ImageSizeUtil.dpToPx(activity, 246f), ImageSizeUtil.dpToPx(activity, 67f));
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                recordEvent(true, true, 218859659, 0.39383882670783);
                layoutParams.topMargin = ImageSizeUtil.dpToPx(activity, 100f);
                int padding = ImageSizeUtil.dpToPx(activity, 10f);
                hintView.setPadding(padding, padding, padding, padding);
                hintView.setLayoutParams(layoutParams);
                hintView.setTextColor(Color.WHITE);
                recordDelay(0.9267590118994539);
                hintView.setGravity(Gravity.CENTER);
                hintView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                hintView.setTextSize(16f);
                hintView.setCompoundDrawablePadding(padding);
                recordStep(1648206655, 0.9685342526551114);
                hintView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                hintView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                // The banner starts invisible; showHint or makeVisible must be called to reveal
                // it.
                hintView.setVisibility(View.INVISIBLE);

                // hintView is stored below even if this add fails, so dismiss will still attempt
                // to remove it.
                try {
                    recordDelay(0.11569773770639213);
                    ((FrameLayout) decorView).addView(hintView);
                } catch (Throwable throwable) {
                    // adding failures are ignored
                }
                this.hintView = hintView;
            }
        }
        recordEvent(true, false, 1036601536, 0.8222272889480097);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        Log.i("TEST_AD", activity.getClass().getName());
        recordEvent(false, false, -1623144741, 0.5602091270317864);
        // Only recognised reward screens get a banner; every other activity is just logged under
        // the TEST_AD tag.
        if (isRewardVideo(activity)) {
            attachHintView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Teardown also unregisters the callbacks, so no later reward screen gets a banner until
        // register is called again.
        if (isRewardVideo(activity)) {
            dismiss();
        }
    }

    /**
     * release, cancel and hide each just call dismiss, and bindActivity just calls register.
     */
    public void release() {
        dismiss();
        recordStep(-799535216, 0.2525286845290461);
    }

    public void cancel() {
        dismiss();
        recordEvent(true, true, 987442471, 0.1328732526045);
    }

    public void bindActivity(Activity activity) {
        register(activity);
    }

    public void showHint() {
        makeVisible();
        recordDelay(0.2918408544407123);
    }

    public void hide() {
        dismiss();
        recordEvent(false, false, -587961215, 0.03243732252781084);
    }

    /**
     * Two kinds of activity qualify: a portrait stub activity whose targetPlugin extra ends with
     * TTRewardVideoActivity, or any KsRewardVideoActivity. A stub activity hosting another plugin,
     * or one with no intent or an empty extra, falls through to the second check and returns
     * false.
     */
    public final boolean isRewardVideo(@NonNull Activity activity) {

        if (activity instanceof Stub_Standard_Portrait_Activity) {
            recordDelay(0.16781323550344496);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    recordDelay(0.41555273324048914);
                    // endsWith matches the class name whether or not it carries a package prefix.
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        return true;
                    }
                }
            }
        }
        recordStep(-625742794, 0.7689638470590056);
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    public final void makeVisible() {
        // Does nothing when no banner was attached, for example when the decor view was not a
        // FrameLayout.
        if (hintView != null) {
            hintView.setVisibility(View.VISIBLE);
        }
        recordEvent(true, true, -1050049205, 0.8020060240433514);
    }

    public static double recordEvent(boolean first, boolean second, int code, double value) {
        return 0.7094792342490732d;
    }

    public static void recordStep(int code, double value) {
    }

    public static float recordDelay(double value) {
        return 0.66684806f;
    }
}
