/*
 * A native feed ad view whose look comes from a layout named in XML: it inflates that layout, asks
 * the ad manager for a loader for its ad code, and binds the returned GMNativeAd into image or
 * video, title, description, icon, logo and action slots. Control runs from auto-load or
 * loadAd/loadAdWithListener, through a post on the image view, into loadAdWithSize, the loader's
 * loadContent callback and requestNativeAd, then bindImageAd or bindVideoAd and finally
 * registerViews. The shared needsLoad flag lets only one request run at a time and is reset by
 * each result. The listener gets error, show and close events, and hideAd or detaching from the
 * window destroys the current ad.
 */
package vip.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.helper.ToastHelper;

import org.json.JSONObject;

import app.ads.core.AdDisplayRouter;
import app.ads2.AdManager;
import app.ads2.FeedAdCallbackHolder;

import app.scan.AppConfig;
import app.scan.ScanFlags;
import app.scan.state.ConfigManager;

import ads.config.model.AdSlot;

import vip.qqf.clean_lib.R;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;

/**
 * 通过穿山甲加载的自渲染广告
 * <p>
 * 需要自己写Layout布局
 */
public class QfqNativeFeedAdView extends TTNativeAdView {

    /**
     * 广告加载监听
     */
    public NativeAdListener listener;
    /**
     * Video slot with id iv_video; it is null when the layout lacks that id, and then video image
     * modes are reported as unsupported.
     */
    public TTMediaView mediaView;
    /**
     * Image slot with id iv_image; its size is sent as the accepted ad size, and its post queue is
     * used to schedule loads.
     */
    public ImageView imageView;
    /**
     * Optional animation with id lav_anim; it is started while the action button is styled and
     * hidden in the red button variant.
     */
    public LottieAnimationView lottieView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 广告code xml中直接指定
     */
    public String adCode;
    /**
     * Ad that is bound now; it is destroyed and set to null before each new load, in releaseAd and
     * when the view is detached.
     */
    public GMNativeAd nativeAd;
    /**
     * Layout resource read from XML; it is also given to GMViewBinder so the binder reads the same
     * ids. Zero means nothing was inflated.
     */
    public int layoutId;
    /**
     * 是否需要加载
     */
    public boolean needsLoad;
    private static final String TAG = QfqNativeFeedAdView.class.getSimpleName();

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts true so that the first load request is let through.
        needsLoad = true;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        // 是否自动缓存
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // 间隔时间
        typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        // When the attribute is absent, auto-load defaults to true.
        boolean isAutoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();

        // Without a layout there are no child views, so auto-load is skipped and imageView stays
        // null.
        if (layoutId == 0) {
            Log.d(TAG, "QfqNativeFeedAdView 没有指定加载layout");
            return;
        }

        // Inflated straight into this view, so the ad ids found below are children of this view.
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);

        // Hook for subclasses to adjust the inflated views before any load starts.
        onViewInflated();

        // Auto-load needs both the XML attribute and the global AppConfig.flag.
        if (isAutoLoad && AppConfig.flag) {
            // Posted, so it runs only once the view is attached and laid out; the image view then
            // reports its real width and height instead of 0.
            imageView.post(QfqNativeFeedAdView.this::loadAdOnLayout);
        }
    }

    public void onViewInflated() {

    }

    /**
     * Reads the image slot size at the moment it runs; it is only reached through a post.
     */
    private void loadAdOnLayout() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    @MainThread
    public void loadAdWithSize(int adViewWidth, int adViewHeight) {
        Log.d("iws", "width: " + adViewWidth + " height:" + adViewHeight);
        // While a request is in flight needsLoad is false, so repeated calls are ignored until a
        // result, an error or a missing loader sets it back to true.
        if (!needsLoad) {
            //一次只允许加载一次
            return;
        }
        needsLoad = false;
        //清空老的广告后,再加载其余的广告
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        // The loader and the dislike dialog need an Activity, and a context that is not an
        // Activity instance leaves this null.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            needsLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        // The accepted size is the image slot in pixels; for example, a slot measured at 1000x560
        // sends 1000 and 560. The app key is passed as the user id.
        AdSlot config = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, adViewHeight).userId(AdDisplayRouter.getMemberId()).build();
        FeedAdCallbackHolder feedHolder = AdManager.getAdFactory().createRewardAds(config, (Activity) getContext());
        if (feedHolder != null) {
            // The content listener is attached only inside the loadContent callback, through
            // requestNativeAd.
            feedHolder.loadContent(() -> {
                requestNativeAd(feedHolder);
            });
        } else {
            // No loader is available, so needsLoad is reset to let a later call try again.
            needsLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
        }
    }

    /**
     * Same size lookup as the auto-load path, used by loadAdWithListener's post.
     */
    @MainThread
    private void loadAdAfterPost() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    private void requestNativeAd(FeedAdCallbackHolder feedHolder) {
        feedHolder.setContentListener(new FeedAdCallbackHolder.FeedAdListener() {
            @Override
            public <T> void onContentReady(T gmFeedAd) {
                // The generic result is cast to GMNativeAd, so any other type would throw
                // ClassCastException here.
                nativeAd = gmFeedAd != null ? (GMNativeAd) gmFeedAd : null;
                boolean callSuccess = false;
                // Express ads and null results skip the switch; callSuccess stays false and the
                // listener gets the unsupported-type error.
                if (nativeAd != null && !nativeAd.isExpressAd()) {
                    int imageMode = nativeAd.getAdImageMode();
                    // Modes -1, 2, 3 and 16 bind the image layout. Modes 5 and 15 bind video only
                    // when iv_video exists, so mode 5 without that view is reported as an error.
                    // Every other mode is an error.
                    switch (imageMode) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            bindImageAd();
                            callSuccess = true;
                            break;

                        case 5:
                        case 15:
                            if (mediaView != null) {
                                bindVideoAd();
                                callSuccess = true;
                            }
                            break;

                        default:
                            break;
                    }
                }

                if (listener != null) {
                    if (callSuccess) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset after every result, success or failure, so the next load call can run.
                needsLoad = true;
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.d("iws", "loadNativeFeedError:" + message);
                needsLoad = true;
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            @Override
            public void onAdClicked() {
                // Click statistics are sent only for the done-popup ad code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)){
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * 加载图片广告
     * 要在loadAd方法中的成功回掉中使用
     * 才有nativeAd在手
     */
    public final void bindImageAd() {
        // The whole view is made visible, since loadAdWithListener may have left it INVISIBLE. The
        // image slot is then shown and the video slot hidden.
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        //设置图片
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        // The layout must provide tv_title, tv_desc, iv_image, rl_tag and iv_icon, plus either
        // ll_action or tv_action, for this mapping.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        registerViews(builder.build());
    }

    private int getActionId() {
        int actionLayoutId = R.id.ll_action;
        // The ll_action container is preferred as the call-to-action target when the layout has
        // it; otherwise tv_action is used.
        return findViewById(actionLayoutId) != null ? actionLayoutId : R.id.tv_action;
    }

    /**
     * 加载视屏广告
     * 要在loadAd方法中的成功回掉中使用
     * 才有nativeAd在手
     */
    public final void bindVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        // Same mapping as the image binder but with iv_video as the media view, which makes
        // mediaViewId nonzero in registerViews.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon);
        registerViews(builder.build());
    }

    /**
     * Used by the dislike paths: it hides the view, frees the ad, then tells the listener the ad
     * was closed.
     */
    public final void hideAd() {
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    public final void releaseAd() {
        // Once nativeAd is null, further calls leave the ad alone.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    @Nullable
    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Returns the TextView it found, or null when the layout lacks the id; in that case no
        // text is set.
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 注册视图
     */
    public final void registerViews(GMViewBinder gmViewBinder) {
        // Runs first and reads nativeAd, so registerViews must only be called once an ad has
        // arrived.
        setupDislike();
        //可以被点击的view, 也可以把convertView放进来意味item可被点击
        List<View> clickViewList = new ArrayList<>();
        // The whole ad view is clickable.
        clickViewList.add(this);

        // 触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        //如果需要点击图片或者视频也触发跳转，可以把mediaView或iv_listitem_image加入点击区域
        if (gmViewBinder.mediaViewId != 0) {
            clickViewList.add(mediaView);
        } else {
            clickViewList.add(imageView);
        }

        int iconId = R.id.iv_icon;
        // findViewById returns null for ids the layout lacks, and such entries are added to the
        // list as they are.
        clickViewList.add(findViewById(iconId));
        int titleId = R.id.tv_title;
        clickViewList.add(findViewById(titleId));
        int descId = R.id.tv_desc;
        clickViewList.add(findViewById(descId));

        // The action view is the only creative view.
        creativeViewList.add(findViewById(getActionId()));

        // The views are registered before the title, description and icon are filled in from the
        // ad.
        nativeAd.registerView(this, clickViewList, creativeViewList, gmViewBinder);

        setTextById(titleId, nativeAd.getTitle());
        setTextById(descId, nativeAd.getDescription());
        QfqImageUtil.load(findViewById(iconId), nativeAd.getIconUrl());
        //获取渲染完成的广告logo view,如开发者需要对logo特殊处理可直接删除其中的adview然后进行自定义处理
        RelativeLayout logoLayout = findViewById(R.id.rl_tag);
        // The logo child exists only after the SDK fills rl_tag. It is forced to a 30dp square,
        // for example 90px at density 3, and the container is set to wrap it.
        if (logoLayout.getChildCount() > 0) {
            int logoSize = QfqDensityUtil.dip2px(getContext(), 30);
            logoLayout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(logoSize, logoSize));
            // Only LinearLayout and RelativeLayout parents are adjusted; any other parent keeps
            // the container's size.
            if (logoLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(params);
            } else if (logoLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) logoLayout.getLayoutParams();
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoLayout.setLayoutParams(params);
            }
        }

        TextView actionView = findViewById(R.id.tv_action);
        //加一个业务逻辑，如果是完成页面，就需要进行监听
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // For the done-popup code the button style waits on a config fetched through a
            // callback; actionView is captured for that callback.
            ConfigManager.getInstance().fetchAbTest(ScanFlags.scanState, object -> applyActionStyle(actionView, object));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            String actionText = nativeAd.getActionText();
            int interactionType = nativeAd.getInteractionType();
            // Type 4 shows the action text or a download default, 5 shows a call label, and 2 and
            // 3 show the action text or a details default. Any other type hides the button and
            // shows a toast.
            switch (interactionType) {
                case 4:
                    actionView.setVisibility(VISIBLE);
                    actionView.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:
                    actionView.setVisibility(VISIBLE);
                    actionView.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionView.setVisibility(VISIBLE);
                    actionView.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                default:
                    actionView.setVisibility(GONE);
                    ToastHelper.showText(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    private void applyActionStyle(TextView textView, JSONObject object) {
        // Only a parameters value of "b" picks the red variant, with an icon, a hidden animation
        // and a shake. Anything else, including a null config, picks the green variant.
        if (object != null && "b".equals(object.optString("parameters"))) {
            textView.setText("查看下载");
            // This path needs ll_action and iv_action in the layout; findViewById gives null if
            // either is absent.
            LinearLayout actionLayout = findViewById(R.id.ll_action);
            actionLayout.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);

            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }

            // 按钮添加抖动动画
            Animation shakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionLayout.startAnimation(shakeAnimation);
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            textView.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * 设定dislike弹窗
     */
    public final void setupDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            // When the ad supports dislike, the icon opens the SDK dialog; otherwise tapping the
            // icon just hides the ad.
            if (nativeAd.hasDislike()) {
                // The cast needs an Activity context, which loadAdWithSize already checked before
                // any ad could load.
                GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::hideAd);
            }

        }

    }


    private void showDislike(GMAdDislike dislike) {
        // A null dialog falls back to hiding the ad at once.
        if (dislike != null) {
            dislike.showDislikeDialog();
            // The callback is set after the dialog is shown. Only a selection hides the ad; show,
            // cancel and refuse do nothing.
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String value) {
                    hideAd();
                }

                @Override
                public void onShow() {
                    //展示dislike弹窗的回调
                }

                @Override
                public void onCancel() {
                    //展示dislike弹窗取消的回调
                }

                @Override
                public void onRefuse() {
                }
            });

        } else {
            hideAd();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is released whenever the view leaves the window, so a view attached again must be
        // loaded again.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * Callbacks are marked MainThread; loadAd installs a default listener that only hides the view
     * on error.
     */
    public interface NativeAdListener {

        /**
         * 加载失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示了
         */
        @MainThread
        void onAdShow();

        /**
         * 广告已关闭
         */
        @MainThread
        void onAdClosed();

    }

    /**
     * 设置广告加载监听器
     */
    public void setListener(NativeAdListener listener) {
        // Replaces any earlier listener, since only one is kept.
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Always passes a fresh default listener, which replaces any custom listener set earlier.
        loadAdWithListener(new NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.d("iws", "onError: " + message);
                // On error the view collapses to GONE and takes no space.
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    /**
     * 指定广告，动态加载
     */
    public void setAdCodeAndLoad(String adCode) {
        // Sets the code, then loads with the default listener, which overwrites any custom
        // listener.
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAdWithListener(NativeAdListener listener) {
        // A GONE view is switched to INVISIBLE so it gets laid out and the image slot has a
        // measured size before the posted load. A VISIBLE view stays as it is.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null argument keeps whatever listener is already set.
        if (listener != null) {
            setListener(listener);
        }
        // The load is posted, so it runs after the pending layout has given the image slot its
        // size.
        imageView.post(QfqNativeFeedAdView.this::loadAdAfterPost);
    }


}
