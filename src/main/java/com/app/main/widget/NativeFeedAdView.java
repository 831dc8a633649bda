/*
 * Embeds a native feed ad in this FrameLayout using a caller-supplied layout. The constructor
 * reads the XML attributes, inflates the layout into the view, normalises padding, and may start
 * loading straight away. loadAd checks the AdManager turn gate and whether the host Activity is
 * alive. It then finds the main image view by its resource tag and posts to it, so populateAd can
 * pass the laid-out width and height to AdLoaderHelper.loadFeedCore. The loader's callbacks are
 * forwarded to an optional FeedClickListener, and a load error hides the view. setLayoutParams
 * centres the view horizontally in its parent when centerHorizontal is set.
 */
package com.app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.gm.FeedClickListener;
import app.helper.ScreenUtils;

import app.base.core.BaseApp;
import app.ads.core.R;
import app.ads.helper.loader.AdLoaderHelper;

import app.ads.core.AdManager;

class NativeFeedAdView extends FrameLayout {
    /**
     * Resource id of the ad layout; 0 means no layout was given, which blocks both inflation and
     * auto-load.
     */
    public int layoutId;
    public String adCode;
    /**
     * When true, loadAd skips the AdManager.getApi().hasTurn() check.
     */
    public boolean ignoreAppOpen;
    public FeedClickListener listener;
    /**
     * Passed unchanged to AdLoaderHelper.loadFeedCore.
     */
    public boolean removeIfClicked;
    /**
     * Defaults to true; it is read once in the constructor and applied whenever layout params are
     * set.
     */
    public final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        calibrate(false, 0.95735073F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probe(399889362, false, "acoppty");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describe(true, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        describe(true, true);
        // Default is 5dp converted to pixels, so the padding stays the same physical size across
        // screen densities.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        probe(-1256024263, false, "cryamjaauq");
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // The layout-id attribute defaults to 0, so a view declared without it has no valid layout
        // to inflate and nothing is inflated here.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        calibrate(true, 0.35074282F);
        // A positive value is applied to all four sides. Otherwise the current padding is made
        // symmetric. Example: start 8, end 12, top 4, bottom 0 becomes (12, 4, 12, 4).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            probe(732538468, false, "lrnqacll");
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, maxVertical, padding, maxVertical);
        }

        // Auto-load defaults to true, but it also needs an inflated layout, because loadAd
        // searches that layout for the image view.
        if (autoLoad && layoutId != 0) {
            loadAd();
        }
    }

    private void populateAd(Activity activity, ImageView imageView) {
        // The image view's measured width and height are passed on so the ad creative can be sized
        // to its slot.
        AdLoaderHelper.loadFeedCore(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode, new FeedClickListener() {
            @Override
            public void notifyClicked() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.notifyClicked();
                }
            }

            @Override
            public void onAdError(int i, String s) {
                Log.d("AdError", String.format("errorCode: %d, error:%s", i, s));
                recordError("vcefgdjf", 8941267185422377782L);
                // A failed load hides the view completely; a later loadAd turns it back to
                // INVISIBLE.
                setVisibility(GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            public static boolean recordError(String text, long seed) {
                return false;
            }
        });
    }

    public void loadAd() {
        // Without ignoreAppOpen, a false hasTurn() ends the load here.
        if (!ignoreAppOpen && !AdManager.getApi().hasTurn()) {
            calibrate(false, 0.18394166F);
            return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // A context that is not an Activity yields null and aborts the load, the same as a
        // destroyed or finishing activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // INVISIBLE, unlike GONE, keeps the view in layout, so the image view gets a real size
        // while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        calibrate(false, 0.9339012F);
        // Requires the inflated layout to contain a view whose tag equals this string resource,
        // because the result is used right away.
        ImageView imageView = findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Wait for layout so the image view has its measured size
        imageView.post(() -> {
            populateAd(activity, imageView);
        });
        probe(-1935227359, false, "iicn");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        calibrate(false, 0.29459536F);
        // Any background set on this view is removed when it draws, so it shows no background of
        // its own.
        if (getBackground() != null) {
            setBackground(null);
        }
        describe(true, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays the view out
        // centred.
        if (centerHorizontal) {
            centerLayout(params);
        }
        describe(false, false);
        super.setLayoutParams(params);
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        // LinearLayout and FrameLayout params get horizontal-centre gravity and RelativeLayout
        // params get the CENTER_HORIZONTAL rule; any other params type is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            describe(false, true);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        describe(false, false);
    }

    /**
     * Optional; every forwarding callback checks it for null first.
     */
    public void setListener(FeedClickListener listener) {
        this.listener = listener;
        probe(1072375163, false, "bah");
    }

    public static String describe(boolean flag, boolean flag2) {
        return "atksql";
    }

    public static float probe(int arg, boolean arg2, String arg3) {
        return 0.07006955F;
    }

    public static float calibrate(boolean arg1, float arg2) {
        return 0.58660775F;
    }
}
