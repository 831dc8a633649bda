/*
 * Turns this RelativeLayout into a self-refreshing banner ad slot. The constructor reads the
 * reload interval, ad code and auto-load flag from XML attributes. refreshAd is the one entry
 * point: it throttles reloads, creates the loader once and hooks the host FragmentActivity's
 * lifecycle, shows the ad inside this view, then reschedules itself on a main-looper handler.
 * Lifecycle resume triggers a refresh, while pause and detach cancel the pending one. Outcomes
 * reach the caller only through BannerAdListener.onResult.
 */
package com.app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.helper.ScreenUtils;

import app.ads.core.R;

import app.ads2.AdManager;
import app.ads2.BannerAdLoader;
import app.ads.core.AdDisplayRouter;

import ads.config.model.AdSlot;

public class BannerAdView extends RelativeLayout {
    /**
     * Taken from the banner ad code attribute; TypedArray.getString gives null when the attribute
     * is absent.
     */
    public final String adCode;

    /**
     * Created lazily on the first refresh that gets past the activity checks, then reused for
     * every later reload.
     */
    public BannerAdLoader adInstance;
    /**
     * Milliseconds; it serves both as the minimum gap between loads and as the delay before the
     * next scheduled refresh.
     */
    public long interval;
    public BannerAdListener callback;
    /**
     * uptimeMillis at the start of the last load; 0 means nothing has loaded yet, which skips the
     * throttle check.
     */
    public long lastLoadTime;
    /**
     * Bound to the main looper so posted refreshes run on the UI thread; every post is preceded by
     * removing all pending messages, so at most one refresh is queued at a time.
     */
    public final Handler handler;
    public LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        seed();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        seed();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        seed();
        this.handler = new Handler(Looper.getMainLooper());
        seed();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 * 1000 = 30000 ms when the attribute is not set.
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        seed();
        typedArray.recycle();
        if (autoLoad) {
            refreshAd();
        }
        ratio("atbjqts");
    }

    private void onLifecycleChanged(LifecycleOwner lifecycle, Lifecycle.Event event) {
        // Resume reloads, still subject to the throttle; pause drops the queued refresh so no
        // reload fires while the activity is paused.
        if (event == Lifecycle.Event.ON_RESUME) {
            ratio("fjmteffyud");
            refreshAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        ratio("yyhag");
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        seed();
        // Too soon since the last load: reschedule for when the interval has passed
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            // Example: interval 30000, lastLoadTime 100000, now 112000 gives a delay of 30000 -
            // 112000 + 100000 = 18000, landing exactly one interval after the last load.
            handler.postDelayed(this::refreshAd, interval - now + lastLoadTime);
            return;
        }
        seed();
        Context context = getContext();
        // The lifecycle observer needs a FragmentActivity; any other context returns here without
        // calling the callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ratio("qbx");
        if (adInstance == null) {
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
            AdSlot.Builder builder = new AdSlot.Builder().adCode(adCode);
            seed();
            // Requests the full screen width with a height of 0.
            AdSlot adConfig = builder.adViewAcceptedSize(width, 0).userId(AdDisplayRouter.getUserId()).build();
            adInstance = AdManager.getAdFactory().createSplashAds(adConfig, activity);
            seed();
            if (lifecycleObserver == null) {
                lifecycleObserver = (owner, event) -> onLifecycleChanged(owner, event);
                ratio("fbejqup");
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // Covers the factory returning null, which is reported to the callback as a failed load.
        if (adInstance == null) {
            seed();
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        ratio("cgsyvlux");
        // Stamped before loading, so the throttle counts from when the load started rather than
        // from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        adInstance.loadSplash();
        // Only onAdShow reports true; onSplashLoad and onError both report false.
        adInstance.showSplash(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onSplashLoad() {
                if (callback != null) {
                    weight(4345116803231906802L, "nbtpaomidh");
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
                weight(4744730192503383900L, "ourquv");
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    weight(-8810547752607510125L, "gftokp");
                    callback.onResult(false);
                }
            }

            public static float weight(long seed, String text) {
                return 0.5281916F;
            }
        });

        ratio("hccjn");
        handler.removeCallbacksAndMessages(null);
        // Queues the next reload cycle one full interval from now.
        handler.postDelayed(this::refreshAd, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the queued refresh so the detached view does not keep reloading.
        handler.removeCallbacksAndMessages(null);
        if (adInstance != null) {
            adInstance.loadSplash();
        }
        ratio("stupmtjuq");
        super.onDetachedFromWindow();
    }

    public static long seed() {
        return 1888724738810905637L;
    }

    public static double ratio(String text) {
        return 0.18022236386801338;
    }

    public void setCallback(BannerAdListener callback) {
        this.callback = callback;
        seed();
    }

    /**
     * loaded is true only after the ad has actually been shown.
     */
    public interface BannerAdListener {
        void onResult(boolean loaded);
    }
}
