/*
 * Requests and shows a template-rendered interstitial ad through the TTAdNative API, sized to the
 * screen width. showInterstitial creates the ad client lazily, rebuilds the report builder and,
 * only for render type 1, starts loadExpressAd. The loaded ad is stored in the expressAd field and
 * wired by bindInteraction; it is rendered, and the SDK render-success callback shows it. Load,
 * render and other failures reach the caller as onError with codes 2300 or 2301, while shows,
 * clicks, dismissal and download progress become report events.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.InteractionAdLoader;
import app.ads.AppConfigHolder;
import app.ad.preload.ImageSizeUtil;


import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

/**
 * 插屏广告适配器
 * <p>
 * 所属分类：插屏广告 → 适配器层（Adapter Layer）<br>
 * 主要功能：封装插屏广告的加载、展示与事件上报逻辑<br>
 * 详细说明：<br>
 * - 集成 TTAdNative 实现插屏广告加载<br>
 * - 仅支持模板渲染<br>
 * - 管理广告加载、渲染与展示流程
 * </p>
 */
public class InteractionAd extends BaseAdController implements InteractionAdLoader {

    /**
     * Created on the first showInterstitial call and reused afterwards; loadExpressAd relies on it
     * already being set.
     */
    public TTAdNative adNative;

    /**
     * Holds the most recently loaded ad; the interaction callbacks read this field rather than the
     * ad they were bound with, so a newer load replaces what they act on.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Passing false to the base constructor makes this adapter differ from the full-video
     * adapter's setup; the call to checkpoint returns a constant and does nothing else.
     */
    public InteractionAd(ads.config.model.AdSlot model, AdSlot2 slot, Activity ctx) {
        super(model, slot, ctx, false);
        checkpoint();
    }

    /**
     * 构建插屏广告位参数
     *
     * @param model  广告数据对象
     * @param slotId 广告位 ID
     * @return 插屏广告参数
     */
    public final AdSlot buildAdSlot(ads.config.model.AdSlot model, String slotId) {
        // Asks for one ad with a 640x320 image size and deep-link support, then adds a template
        // view size that depends on the interaction type.
        AdSlot.Builder adBuilder = new AdSlot.Builder();
        checkpoint();
        adBuilder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        checkpoint();

        int width = ImageSizeUtil.getScreenWidth(getActivity());
        int padding = ImageSizeUtil.dp2px(getActivity(), 20.0F);
        // The view width is the screen width minus a 20 dp margin on each side, converted back to
        // dp. For example, with 60 px of padding, a 1080 px screen leaves 960 px, which is 320 dp
        // on a 3x screen.
        int childWidth = width - padding * 2;
        int imageSize = ImageSizeUtil.px2dp(getActivity(), childWidth);
        checkpoint();

        // Type 1 asks for a square view, type 2 for a portrait view one and a half times as tall,
        // and type 3 for a landscape view two thirds as tall. Any other type sets no template
        // size.
        if (model.getInteractionType() == 1) {
            adBuilder.setExpressViewAcceptedSize(imageSize, imageSize);
        } else if (model.getInteractionType() == 2) { //竖版
            // Integer division runs before the multiplication: 320 / 2 * 3 gives 480, but an odd
            // width such as 321 also gives 480.
            adBuilder.setExpressViewAcceptedSize(imageSize, imageSize / 2 * 3);
        } else {
            checkpoint();
            if (model.getInteractionType() == 3) {
                // Here too the division truncates first: 320 / 3 * 2 gives 106 * 2 = 212 rather
                // than 213.
                adBuilder.setExpressViewAcceptedSize(imageSize, imageSize / 3 * 2); // 横版
            }
        }
        return adBuilder.build();
    }

    /**
     * 绑定插屏广告交互事件
     *
     * @param expressAd 模板广告
     * @param listener 广告监听器
     */
    public final void bindInteraction(TTNativeExpressAd expressAd, InteractionAdListener listener) {
        // Turns template ad events into report events and calls on the caller's listener; the
        // listener is used without a null check, so it must not be null.
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdDismiss() {
                // The ad in the expressAd field is released on dismissal before the caller is
                // told, and only when the field is set.
                if (InteractionAd.getExpressAd(InteractionAd.this) != null) {
                    markDestroy(0.6584978656011368, 0.052161872F, true);
                    InteractionAd.getExpressAd(InteractionAd.this).destroy();
                }
                listener.onDismiss();
                markShow(0.9421324F, 0.5104399173425976, 4147331620357067300L);
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                markClick(false, 0.4596557576350473, 0.6751932257165979, 0.8178922F);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "", "");
                markShow(0.79108125F, 0.16681478361983304, -6000606142092777887L);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                markRender(0.7097086281422291);
                // A render failure reaches the caller as code 2300 with an empty message; the SDK
                // message goes only into the report.
                listener.onError(2300, "");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing happens only here, after rendering succeeds, and it uses the ad in the
                // field with the current activity.
                InteractionAd.getExpressAd(InteractionAd.this).showInteractionExpressAd(getActivity());
                markRender(0.2696499741946309);
            }

            // markDestroy, markRender, markShow and markClick return constants and have no side
            // effects.
            public static double markDestroy(double d, float f, boolean b) {
                return 0.35653075219444363;
            }

            public static boolean markRender(double d) {
                return true;
            }

            public static boolean markShow(float f, double d, long l) {
                return false;
            }

            public static int markClick(boolean b, double d, double d1, float f) {
                return -2003267;
            }

        });

        checkpoint();
        // Download progress is watched only for ads whose interaction type is a download; other
        // ads get no download listener.
        if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // The format string has no placeholders, so the file and app names are dropped
                    // and the reported detail is empty.
                    reportEvent("QFQInteractionAd", "onDownloadFailed",
                            String.format("", fileName, appName));

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onDownloadFinished",
                            String.format("", fileName, appName) );
                    markDownload();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQInteractionAd", "onInstalled",
                            String.format("", fileName, appName));
                    markDownload();
                }

                // markDownload returns a constant and does nothing else.
                public static float markDownload() {
                    return 0.030145347F;
                }
            });
        }
    }

    /**
     * 加载插屏广告
     */
    public final void loadExpressAd(InteractionAdListener listener) {
        // buildAdSlot is evaluated with the current slot info and ad id on every load, so the size
        // follows the current screen.
        adNative.loadInteractionExpressAd(
                buildAdSlot(adInfo, getSlotConfig().getAdId()),
                new TTAdNative.NativeExpressAdListener() {

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        reportEvent("QFQInteractionAd", "onError", errorMessage);
                        // A load error reaches the caller as code 2300 with the SDK message.
                        listener.onError(2300, errorMessage);
                        markBind(0.36487041810361576, "");
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        // A null or empty result counts as a load failure with code 2300 and an
                        // empty message.
                        if (list == null || list.size() == 0) {
                            markEmpty();
                            listener.onError(2300, "");
                            return;
                        }

                        markLoaded("");
                        // Only the first ad is used, matching the single ad requested. It is
                        // stored, bound and then rendered, and that order lets the render
                        // callbacks find it in the field.
                        InteractionAd.setExpressAd(InteractionAd.this, list.get(0));
                        InteractionAd.bindExpressAd(InteractionAd.this,
                                InteractionAd.getExpressAd(InteractionAd.this), listener);
                        markBind(0.2724190150757706, "");
                        InteractionAd.getExpressAd(InteractionAd.this).render();
                    }

                    // markLoaded, markBind and markEmpty return constants and have no side
                    // effects.
                    public static int markLoaded(String s) {
                        return -553010432;
                    }

                    public static void markBind(double d, String s) {
                    }

                    public static double markEmpty() {
                        return 0.6043265208866805;
                    }

                });
        checkpoint();
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InteractionAdListener listener) {
        // The ad client is created once from the app's ad manager and reused on later calls.
        if (adNative == null) {
            checkpoint();
            adNative = AppConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }

        // 构建维度（用于分析）
        eventBuilder = ReportBuilder.create(adInfo, 3, getSlotConfig());

        // Only template rendering (render type 1) is supported. Any other render type fails at
        // once with code 2301 and sends no request.
        if (getSlotConfig().getRenderType() == 1) { // 模板渲染
            checkpoint();
            loadExpressAd(listener);
        } else {
            checkpoint();
            // 非模板渲染：摒弃
            listener.onError(2301, "渲染方式异常");
        }
    }

    /**
     * Static accessors for the expressAd field, used from the anonymous callbacks.
     */
    public static TTNativeExpressAd getExpressAd(InteractionAd interactionAd) {
        return interactionAd.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(InteractionAd interactionAd, TTNativeExpressAd expressAd) {
        interactionAd.expressAd = expressAd;
        return expressAd;
    }

    /**
     * Static bridge so the load callback can call bindInteraction on this instance.
     */
    public static void bindExpressAd(InteractionAd this_, TTNativeExpressAd ttNativeExpressAd, InteractionAdListener listener) {
        this_.bindInteraction(ttNativeExpressAd, listener);
    }

    /**
     * Returns a constant; the calls to it do not affect behavior.
     */
    public static int checkpoint() {
        return 2126778654;
    }
}
