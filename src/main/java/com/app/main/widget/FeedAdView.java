/*
 * Hosts a feed ad inside a padded frame that paints its own white rounded card behind the ad. The
 * constructor reads radius, centering, ad code, padding and load flags from XML attributes, fixes
 * the view width from the screen width, and by default calls loadAd at once. loadAd hands this
 * view to AdLoaderHelper and passes click, show and error events on to whatever listener is set
 * when each event fires. Measuring, drawing and layout params all use the width computed once in
 * the constructor.
 */
package com.app.main.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.helper.ScreenUtils;
import app.ad.gm.AdListener;

import com.app.main.R;
import app.ads.helper.loader.AdLoaderHelper;

import app.ads.core.AdManager;
import app.ads2.AdHost;

public class FeedAdView extends FrameLayout {


    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed width in pixels: screen width minus 76dp plus the start and end padding. Taking
     * dpToPx(76) as 228px and dpToPx(5) as 15px on a 1080px screen: 1080 - 228 + 15 + 15 = 882.
     */
    public final int width;
    public final int radius;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    public AdHost.AdEventListener listener;
    public boolean autoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        this.radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        this.adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);

        this.ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Because the default is 5dp, the else branch below runs only when this attribute is set
        // to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        typedArray.recycle();


        if (padding > 0) {
            // A positive value sets all four sides alike and overrides any per-side padding from
            // XML.
            setPadding(padding, padding, padding, padding);
        } else {
            // 调整内容间距
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            // Makes the padding symmetric by taking the larger side of each pair, e.g. start 4 and
            // end 10 both become 10.
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Runs after the padding is settled because it adds the final start and end padding.
        this.width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // 加载广告
        if (autoLoad) {
            // Runs inside the constructor, before any setListener call; a listener set later still
            // gets events, since the callbacks read the field only when they fire.
            loadAd();
        }

    }


    /**
     * 加载广告内容
     */
    public void loadAd() {
        // Loads only when the app-open check is bypassed or AdManager reports hasTurn; otherwise,
        // and also when the context is not an Activity, the call does nothing.
        if (ignoreAppOpen || AdManager.getApi().hasTurn()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdLoaderHelper.loadFeedWithFlag(((Activity) context), this, adCode, autoCache, new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Each callback runs the AdListener default first, then forwards to the
                        // listener if one is set at that moment.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }


    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Reloads at once with the new code, under the same conditions as loadAd.
        loadAd();
    }


    /**
     * 处理居中布局
     */
    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other type is
        // left as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // 仅在内容区高度大于0时绘制圆角背景
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Paints the card across the fixed width before the children so the ad draws on top;
            // nothing is painted while the height is no more than the vertical padding, e.g. 30px
            // tall with 15px top and bottom.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Drops any background once drawn, so the painted card is the only backdrop.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly the computed width whatever the parent offers; the height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Changes the caller's params object before passing it on, so the parent lays the view
            // out centered.
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdHost.AdEventListener listener) {
        this.listener = listener;
    }

}
