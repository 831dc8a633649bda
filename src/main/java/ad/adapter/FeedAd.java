/*
 * Ad controller that fetches one feed ad through TTAdNative and puts it into a caller's container.
 * loadNativeBanner checks for an ad manager, creates adNative on first use, rebuilds the report
 * builder and branches on the slot's render type. Self-rendered ads are inflated here from a
 * layout chosen by image mode. Template ads are handed to ExpressLoadListener and its helper
 * callbacks. Both paths build the request with buildAdSlot and report clicks and shows to the
 * caller listener and the reporting methods, while expressAd and adHelper are shared with those
 * helpers.
 */
package ad.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads2.AdHost;
import app.ads.AppConfigHolder;
import app.ad.preload.ImageLoader;
import app.ad.preload.ImageSizeUtil;
import ad.runtime.DelayedTaskRunner;

import app.sdk.core.R;
import ads.config.model.ReportBuilder;

import ads.config.model.AdSlot2;

public class FeedAd extends BaseAdController implements AdHost {
    /**
     * Created on the first load and reused by later loads.
     */
    public TTAdNative adNative;
    /**
     * Set by ExpressLoadListener when a template ad arrives; released by loadNative.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The latest self-rendered ad, replaced on each successful load.
     */
    public TTFeedAd feedAd;
    /**
     * Runs the delayed show tasks that ExpressInteractionListener posts when the container carries
     * a PopupConfig.
     */
    public DelayedTaskRunner adHelper = new DelayedTaskRunner();

    public FeedAd(ads.config.model.AdSlot adInfo, AdSlot2 slotCfg, Activity activity) {
        super(adInfo, slotCfg, activity, false);
    }

    @Override
    public void showNative(ViewGroup adContainer, @NonNull AdEventListener adListener, boolean isFullScreen) {
        // isFullScreen is ignored; showing an ad loads it into the container the same way as
        // loadNativeBanner.
        loadNativeBanner(adContainer, adListener);
    }

    @Override
    public void loadNative() {
        // Only releases the current template ad and loads nothing; expressAd keeps its reference
        // after destroy().
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadNativeBanner(ViewGroup adContainer, @NonNull final AdEventListener adListener) {
        // Without an ad manager no request can be made, so the caller gets error 2000 at once and
        // nothing else runs.
        if (null == AppConfigHolder.getInstance().getAdManager()) {
            adListener.onError(2000, "广告平台出错");
            return;
        }
        if (null == adNative) {
            adNative = AppConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }

        // eventBuilder is replaced on every load, so reports use the current slot info and config.
        eventBuilder = ReportBuilder.create(adInfo, 0, this.getSlotConfig());

        // 0: 自渲染信息流, 1: 模板渲染
        if (getSlotConfig().getRenderType() == 0) {
            loadFeedAd(adContainer, adListener);
        } else if (getSlotConfig().getRenderType() == 1) {
            loadExpressAd(adContainer, adListener);
        }
    }

    private void loadExpressAd(ViewGroup adContainer, AdEventListener adListener) {
        // The result goes to ExpressLoadListener, which keeps the container and listener for the
        // later render and interaction callbacks.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getSlotConfig().getAdId()), new ExpressLoadListener(this, adListener, adContainer));
    }

    private void loadFeedAd(ViewGroup adContainer, AdEventListener adListener) {
        adNative.loadFeedAd(buildAdSlot(adInfo, getSlotConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // Unlike the template path, the SDK's own code and message are passed through
                // unchanged.
                adListener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                if (null != ad && ad.size() > 0) {
                    // Only the first ad is used, matching the ad count of 1 set in buildAdSlot.
                    feedAd = ad.get(0);
                    View view;
                    // Image modes outside 2 to 5 match no case, so nothing is added to the
                    // container and the caller gets no callback.
                    switch (feedAd.getImageMode()) {
                        // 小图、大图
                        case 2:
                        case 3:
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView icon = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            ImageView imageView = (ImageView) view.findViewById(R.id.iv_listitem_image);
                            // The image area is sized from the slot width before the view is
                            // attached to adContainer.
                            sizeFeedView(imageView);
                            // adContainer is not cleared first, so any earlier children stay
                            // alongside the new item.
                            adContainer.addView(view);

                            //标题
                            title.setText(feedAd.getTitle());
                            //描述
                            desc.setText(feedAd.getDescription());
                            //显示广告 icon
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is loaded, and only when it is valid; otherwise
                            // the image view keeps its inflated content.
                            List<TTImage> imageList = feedAd.getImageList();
                            if (null != imageList && !imageList.isEmpty()) {
                                TTImage image = imageList.get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.load(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            // Makes the whole item clickable and wires show and click reporting.
                            registerInteraction(view, feedAd, adListener);
                            break;
                        // 组图
                        case 4:
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            adContainer.addView(view);
                            TextView title1 = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc1 = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView1 = (ImageView) view.findViewById(R.id.iv_listitem_image1);
                            ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_listitem_image2);
                            ImageView imageView3 = (ImageView) view.findViewById(R.id.iv_listitem_image3);
                            ImageView icon1 = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            LinearLayout imgGroup = (LinearLayout) view.findViewById(R.id.layout_image_group);

                            //标题
                            title1.setText(feedAd.getTitle());
                            //描述
                            desc1.setText(feedAd.getDescription());

                            //显示广告 icon
                            icon1.setImageBitmap(feedAd.getAdLogo());

                            // Images are loaded only when at least three are supplied; with fewer,
                            // all three views stay empty, and each image is skipped on its own if
                            // it is null or invalid.
                            if (null != feedAd.getImageList() && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (null != image1 && image1.isValid()) {
                                    ImageLoader.load(getActivity(), imageView1, image1.getImageUrl());
                                }
                                if (null != image2 && image2.isValid()) {
                                    ImageLoader.load(getActivity(), imageView2, image2.getImageUrl());
                                }
                                if (null != image3 && image3.isValid()) {
                                    ImageLoader.load(getActivity(), imageView3, image3.getImageUrl());
                                }
                            }
                            // The image row is sized as a whole, after the item is attached.
                            sizeFeedView(imgGroup);
                            registerInteraction(view, feedAd, adListener);
                            break;
                        // 视频
                        case 5:
                            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView title2 = (TextView) view.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc2 = (TextView) view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView icon2 = (ImageView) view.findViewById(R.id.adDefaultIcon);
                            FrameLayout video = (FrameLayout) view.findViewById(R.id.iv_listitem_video);
                            sizeFeedView(video);

                            adContainer.addView(view);

                            //标题
                            title2.setText(feedAd.getTitle());
                            //描述
                            desc2.setText(feedAd.getDescription());

                            //显示广告 icon
                            icon2.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported; none reaches the caller listener,
                            // and a video error is not turned into onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            if (null != view) {
                                View videoView = feedAd.getAdView();
                                // The player view is moved in only if it has no parent yet,
                                // because an Android view can have just one parent; otherwise the
                                // frame keeps its current content.
                                if ((null != videoView) && videoView.getParent() == null) {
                                    video.removeAllViews();
                                    video.addView(videoView);
                                }
                            }

                            registerInteraction(view, feedAd, adListener);
                            break;
                    }
                } else {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
    }

    private void sizeFeedView(View imgGroup) {
        // Width is the slot's ad width, and height is that width divided by 1.78 and truncated;
        // for example, 720 gives 404 (720 / 1.78 ≈ 404.49). The view must already have layout
        // params.
        ViewGroup.LayoutParams params = imgGroup.getLayoutParams();
        params.width = adInfo.getAdWidth();
        params.height = (int) (params.width / 1.78);
        imgGroup.setLayoutParams(params);
    }

    /**
     * The item root is the only clickable view and is passed as both view lists; the cast requires
     * the inflated root to be a ViewGroup.
     */
    private void registerInteraction(View view, TTNativeAd feedAd, final AdEventListener adListener) {
        // 可以被点击的view
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(view);
        feedAd.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is dropped without a report or callback.
                if (ad != null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

                // Creative clicks are only reported and are not forwarded to the caller.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // A show is reported three ways: the event, the caller's onAdShow and the channel
                // show report, the same as the template path.
                reportEvent("QFQFeedAd", "onAdShow", "");
                adListener.onAdShow();
                reportChannelShow(getSlotConfig().getChannel(), 0);
            }
        });
        // 下载类广告
        if (feedAd.getInteractionType() == 4) {
            // Download ads get the current activity attached for the app download.
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    private AdSlot buildAdSlot(ads.config.model.AdSlot adInfo, String adId) {
        // Every request asks for one ad with a 640x320 image size and deep links enabled.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);
        // 模板渲染时设置期望的模板宽度
        if (getSlotConfig().getRenderType() == 1) {
            // Template ads receive the slot width converted from px to dp, with the height passed
            // as 0.
            builder.setExpressViewAcceptedSize(ImageSizeUtil.pxToDp(getActivity(), adInfo.getAdWidth()), 0.0f);
        }
        return builder.build();
    }

}
