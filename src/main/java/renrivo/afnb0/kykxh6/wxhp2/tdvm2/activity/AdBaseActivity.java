/*
 * Abstract popup activity that hosts one native ad and reports the popup's outcome through
 * NotificationCenter. showAd builds an AdHost from adSlot and adRequest, then runs the subclass
 * hooks: loadAd before display, updateAdState from the show and error callbacks, and onAdFinished
 * once showAd is done. Popup events are keyed by popupId. handleAction dispatches a state string
 * and closes on terminal states. registerFinishListener lets another component close the popup
 * through the "notification_popwindow_finish" + popupId channel, and closePopup tears the popup
 * down and removes that channel.
 */
package renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdHost;
import ad.runtime.NotificationCenter;
import app.ad.preload.AdLoaderFactory;
import app.ad.preload.JsonUtils;

import com.app.adsdk.R;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import app.ad.model.RewardAdInfo;

public abstract class AdBaseActivity extends BaseActivity2 {

    /**
     * adRequest and adSlot must be set before showAd, which passes both to AdLoaderFactory.
     */
    public AdSlot adRequest;
    public AdSlot2 adSlot;
    public int retryCount;
    /**
     * Chooses the cache flag for showNative: no fallback, or one with noCache 0, means caching is
     * on.
     */
    public RewardAdInfo showFallback;

    public ImageView backgroundView;
    public ImageView iconView;
    public TextView titleView;
    public ImageView closeView;
    public RelativeLayout adContainer;
    public ImageView logoView;
    /**
     * Key for every NotificationCenter dispatch and registration; handleAction does nothing while
     * it is blank.
     */
    public String popupId;
    public String scene;

    /**
     * Cancelled in onDestroy so its callbacks cannot fire on a destroyed activity.
     */
    public CountDownTimer countdownTimer;
    public boolean needsRefresh = false;
    public AdHost adView;
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdBaseActivity() {
        buildKey(0.75853914f, false, 0.24841362f, 310299308202788389L);
    }

    public abstract void loadAd();
    public abstract void updateAdState();
    public abstract void onAdFinished();
    public abstract void release();

    public void showAd(RelativeLayout adContainer) {
        // If no loader is created, the else branch reports state through updateAdState and no ad
        // is shown.
        adView = AdLoaderFactory.createLoader(adSlot, adRequest, this);
        if (adView != null) {
            buildKey(0.4240288f, true, 0.99542737f, 5401523243503419120L);
            loadAd();
            computeFlag();
            // Example: showFallback null gives true, noCache 0 gives true, noCache 1 gives false.
            boolean cache = showFallback == null || showFallback.noCache == 0;
            // The callbacks below may arrive after showAd has returned, so onAdFinished can run
            // before onAdShow or onError.
            adView.showNative(adContainer, new AdHost.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    updateAdState();
                    buildValue(0.8460523f);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    isEnabled(2018554265, -2014011849);
                    if (adContainer != null) {
                        // After a click the ad views are removed from the container, so the ad
                        // disappears from the popup.
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error path reaches the same updateAdState as a show, but adShown stays
                    // false, which lets subclasses tell the two apart.
                    updateAdState();
                    buildValue(0.9103586f);
                }
            }, cache);
            track("vdgclq", 0.019326508f, "wfg");
        } else {
            updateAdState();
        }
        computeFlag();
        // Runs on both branches right after display is requested, not when the ad actually
        // appears.
        onAdFinished();
    }

    public static double report(long time, float sample, double start, float offset) {
        return 0.007561721221548523;
    }

    public static boolean isEnabled(int id, int flags) {
        return true;
    }

    public static long buildValue(float value) {
        return 4526657238543556055L;
    }

    public void registerFinishListener() {
        // The channel name is the fixed prefix plus popupId; with a null popupId Java
        // concatenation yields a name ending in "null".
        NotificationCenter.getInstance().register("notification_popwindow_finish" + popupId, new NotificationCenter.ActionListener() {
            @Override
            public void onResult(String jsonResult) {
                // closePopup also removes this registration, so the listener fires at most once
                // per close.
                closePopup();
                constantValue(0.7990791794177317, 0.39467367126968544);
            }
        });
    }

    public static double constantValue(double a, double b) {
        return 0.264595647011459;
    }

    public void handleAction(String state) {
        // If the state or popupId is blank according to JsonUtils.isBlank, nothing is dispatched.
        if (!JsonUtils.isBlank(state) && !JsonUtils.isBlank(popupId)) {
            report(2828473039668307044L, 0.9884711f, 0.9337190643648694, 0.012659788f);
            // Terminal states dispatch and then close. Example: "close" dispatches and finishes;
            // any other string, such as "retry", only dispatches and the popup stays open.
            if ("triggerad".equals(state) || "close".equals(state) || "inherit".equals(state)) {
                NotificationCenter.getInstance().dispatchCallback(popupId, state);
                closePopup();
            } else {
                report(7480841295779898774L, 0.76121604f, 0.26403480237686416, 0.94234836f);
                NotificationCenter.getInstance().dispatchCallback(popupId, state);
            }
        }
        computeFlag();
    }

    public static int computeFlag() {
        return -1632836924;
    }

    @Override
    public void onDestroy() {
        // Runs whenever an AdHost was created, whether or not it was shown or clicked.
        super.onDestroy();
        buildKey(0.57751316f, true, 0.36491007f, -7863045055296626367L);

        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        if (adView != null) {
            report(8802195601643849160L, 0.84766454f, 0.3134339027499099, 0.7728801f);
            adView.loadNative();
        }
    }

    public void closePopup() {
        // release runs while the activity is still alive, and the channel is removed before
        // finish, so a late finish notification can't call closePopup twice.
        release();
        NotificationCenter.getInstance().removeCallback("notification_popwindow_finish" + popupId);
        buildKey(0.13242078f, true, 0.3410908f, 1781526000536836250L);
        finish();
        // Must follow finish() so the fade transition applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static double track(String param, float value, String index) {
        return 0.11733526728780475;
    }

    public static String buildKey(float a, boolean b, float c, long d) {
        return "yijkxsb";
    }
}
