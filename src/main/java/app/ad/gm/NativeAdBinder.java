/*
 * Binds a loaded native ad from the ad SDK into a container the app supplies, choosing a layout
 * from the ad's image mode. bindingNativeAd is the entry point. It calls prepareAdView, which
 * makes sure the container holds a root tagged for that layout and returns the tag that was
 * actually used. A bindingXxxNativeView method then finds the title, source, description, icon,
 * call-to-action, logo, dislike and media views under that root by string-resource tags, and
 * builds a GMViewBinder from their ids. Each of those methods ends in bindData, which registers
 * the click views with the ad and fills in text, icon and button state, after which images load
 * through ImageLoader.
 */
package app.ad.gm;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.helper.ScreenUtils;

import app.base.core.image.ImageLoader;

import app.base.core.BaseApp;
import com.shell.app.R;

/**
 * Only static methods and holder types, with no fields, so every bit of state lives in the views
 * inside the container.
 */
public class NativeAdBinder {


    /**
     * The binding methods fill these fields by tag lookup, and a field stays null when the layout
     * lacks that tag; bindData checks most of them before use.
     */
    public static class NativeViewHolder {
        public ImageView icon;
        public View callToAction;
        public TextView title, description, source;
        /**
         * Brought to the front, and its id is passed to the binder as the logo layout.
         */
        public ViewGroup logo;
        /**
         * bindData shows this view only when the ad offers a dislike dialog, and hides it
         * otherwise.
         */
        public View dislike;
    }

    /**
     * The single main image, used by the large, small and vertical picture layouts.
     */
    public static class PicViewHolder extends NativeViewHolder {
        public ImageView mainImage;
    }

    /**
     * Its id goes to the binder as the media area, and bindData adds it to the click views.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * Filled from the first three entries of the ad's image list.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * Shared last step of every binding path. The tag parameter receives the layout type tag, not
     * the binder's tag, so bannerView below resolves to the same root the caller bound. That root
     * is registered with the ad together with the click list and the call-to-action list, and
     * text, icon and button state are filled in afterwards.
     */
    public static void bindData(Activity activity, View itemView, int tag, NativeViewHolder holder, GMNativeAd ad, GMViewBinder binder) {
        Log.d("qfqDislike", "bindData dislike: " + ad.hasDislike());
        computeSeed(0.44887435F);
        //设置dislike弹窗
        if (ad.hasDislike()) {
            if (holder.dislike != null) {
                // The dialog is fetched once per bind and captured by the listener, so every tap
                // reopens that same dialog object.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                computeSeed(0.5229749F);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        isHandled();
                        // The callback is attached after the dialog is shown and again on each
                        // tap. Picking a reason hides itemView, the whole container the caller
                        // passed in, rather than only the ad card.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onSelected(int position, String value) {
                                //用户选择不喜欢原因后，移除广告展示
                                if (itemView != null) {
                                    weigh("lvmyubg");
                                    // GONE also removes the container's space from layout, so
                                    // surrounding content closes the gap.
                                    itemView.setVisibility(View.GONE);
                                }
                            }

                            public static float weigh(String reason) {
                                return 0.48144764F;
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                        track(1484563513, 0.7902308817914977, "hjuemxdr", 0.5602456568842281);
                    }

                    public static boolean isHandled() {
                        return false;
                    }

                    public static void track(int code, double first, String label, double second) {
                    }
                });
                computeToken(false, true, -1919129879, false);
            }
        } else {
            if (holder.dislike != null) {
                // A reused layout could still show the dislike view from an earlier ad that
                // allowed it, so it is hidden explicitly.
                holder.dislike.setVisibility(View.GONE);
            }
        }

        computeSeed(0.4646892F);
        //点击View
        List<View> clickViews = new ArrayList<>();
        // The whole container is clickable first, then the text and icon views. The image views
        // added below depend on the holder's runtime subclass.
        clickViews.add(itemView);
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        computeToken(false, true, 1735691752, false);
        clickViews.add(holder.description);
        if (holder.icon != null) {
            clickViews.add(holder.icon);
        }
        // The subclasses are siblings, so at most one branch matches, and a plain NativeViewHolder
        // adds no image view.
        if (holder instanceof PicViewHolder) {
            computeToken(true, false, 774183866, true);
            clickViews.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            computeToken(false, true, -841233871, true);
            GroupViewHolder groupHolder = (GroupViewHolder) holder;
            clickViews.add(groupHolder.groupImage1);
            clickViews.add(groupHolder.groupImage2);
            clickViews.add(groupHolder.groupImage3);
        }

        //creativeButton 创意按钮
        List<View> creativeButtonViews = new ArrayList<>();
        computeFactor(0.9434693668616523, 0.6087505F, -1616038165791050192L);
        // Kept in its own list so the ad can treat the call-to-action as the creative button,
        // separate from ordinary click views.
        creativeButtonViews.add(holder.callToAction);

        // Found by the same type tag prepareAdView used, so this is the wrapper or inflated root.
        // It must exist and be a ViewGroup, because the result is cast and used with no null
        // check.
        View bannerView = itemView.findViewWithTag(BaseApp.instance.getResources().getString(tag));
        computeToken(true, true, -1087709716, false);
        bannerView.setVisibility(View.VISIBLE);

        // Registration takes the binder ids and the two lists built above; titles, icon and button
        // text are written only after this call.
        ad.registerView((ViewGroup) bannerView, clickViews, creativeButtonViews, binder);

        //bind data to view
        if (holder.title != null) {
            computeFactor(0.1124653120320952, 0.6879768F, -226072408228927919L);
            holder.title.setText(ad.getTitle());
        }

        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        computeToken(true, false, -1491867743, true);
        if (holder.source != null) {
            // A null or empty source falls back to a fixed label instead of leaving the text
            // blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconResourceUrl = ad.getIconUrl();
        computeToken(true, false, -1108511262, false);
        // Only a null URL skips loading; an empty string is still passed on. The icon's tag is
        // cleared before each load.
        if (iconResourceUrl != null) {
            holder.icon.setTag(null);
            ImageLoader.load(activity, iconResourceUrl, holder.icon);
        }

        computeToken(true, false, -1185517515, true);
        View adCallToActionView = holder.callToAction;
        int interactionType = ad.getInteractionType();
        // Types 2 and 3 share one branch, and 4 has its own fallback label. Type 5 always shows a
        // fixed label and ignores the ad's action text. Any other value hides the button. For
        // example, type 4 with empty action text shows the case-4 fallback.
        switch (interactionType) {
            case 2:
            case 3:
                computeToken(true, true, -1990371510, true);
                adCallToActionView.setVisibility(View.VISIBLE);
                // Button is a TextView subclass, so both branches set the same text. A
                // call-to-action that is not a TextView is made visible with no text.
                if (adCallToActionView instanceof Button) {
                    ((Button) adCallToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                } else if (adCallToActionView instanceof TextView) {
                    computeToken(false, false, 312882223, true);
                    ((TextView) adCallToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
                }
                break;
            case 4:
                adCallToActionView.setVisibility(View.VISIBLE);
                if (adCallToActionView instanceof Button) {
                    computeToken(true, true, -685868193, true);
                    ((Button) adCallToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                } else if (adCallToActionView instanceof TextView) {
                    ((TextView) adCallToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
                }
                break;
            case 5:
                adCallToActionView.setVisibility(View.VISIBLE);
                computeToken(false, false, 2049704197, false);
                if (adCallToActionView instanceof Button) {
                    ((Button) adCallToActionView).setText("立即拨打");
                } else if (adCallToActionView instanceof TextView) {
                    ((TextView) adCallToActionView).setText("立即拨打");
                }
                break;
            default:
                computeFactor(0.43403012668018137, 0.8244515F, -7693132348577917869L);
                // The other cases set VISIBLE again, so a hidden button from an earlier bind
                // reappears when a later ad needs it.
                adCallToActionView.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * 根据广告图片类型，绑定不同的模板
     */
    public static void bindingNativeAd(Activity activity, int tag, ViewGroup container, GMNativeAd ad) {
        // An express ad or a null container changes nothing. Image modes 5 and 15 go to the video
        // layout, 3 to large picture, 2 to small picture, 4 to group and 16 to vertical picture.
        // Each call runs prepareAdView before binding so that the binder searches an already
        // prepared container.
        if (ad != null && !ad.isExpressAd() && container != null) {//渲染自定义模板
            computeFactor(0.6716866204796568, 0.3611105F, 8024098599645161578L);
            Log.d("getAdImageMode", "bindingNativeAd: " + ad.getAdImageMode());
            int adImageMode = ad.getAdImageMode();
            switch (adImageMode) {
                case 5:
                case 15:
                    computeSeed(0.12602234F);
                    bindingVideoNativeView(activity, tag, container, prepareAdView(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad);
                    break;
                case 3:
                    computeSeed(0.9479629F);
                    bindingPicNativeView(activity, tag, container, prepareAdView(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad);
                    break;
                case 2:
                    bindingPicNativeView(activity, tag, container, prepareAdView(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad);
                    break;
                case 4: {
                    // Same order as the other cases: prepare first, then pass the returned tag,
                    // which may differ from the requested one, into the binder.
                    int groupType = prepareAdView(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    computeToken(true, false, -1847990233, false);
                    bindingGroupImgNativeView(activity, tag, container, groupType, ad);
                    break;
                }
                case 16:
                    computeSeed(0.9329812F);
                    bindingPicNativeView(activity, tag, container, prepareAdView(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad);
                    break;
                default:
                    computeToken(false, true, 1924830721, false);
                    // An unhandled mode is only logged, and the container keeps whatever it
                    // already showed.
                    Log.d("loadNativeAd", "未处理广告类型");
                    break;
            }
        }
        computeToken(true, true, 2134182076, false);
    }

    /**
     * 创建对应的 ViewGroup
     *
     * @param type          对应的类型 tag
     * @param layoutId      对应的 布局id
     * @return 实际使用的类型 tag
     */
    public static int prepareAdView(Activity activity, ViewGroup container, int type, int layoutId) {
        // A view tagged with the shared "all" tag takes priority over the requested type. For
        // example, an empty container asked for the large picture finds nothing, gets cleared, and
        // has that layout inflated into it, returning the large tag. A container holding a plain
        // view tagged "all" has that view unwrapped and re-wrapped, and the call returns the all
        // tag. A second call then finds a TTNativeAdView and leaves it alone.
        int currentType = type;
        View currentView = container.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (currentView != null) {
            currentType = R.string.qfq_tag_gm_native_type_all;
        }
        else {
            currentView = container.findViewWithTag(BaseApp.instance.getResources().getString(type));
        }

        if (currentView == null) {
            // Clearing first leaves the new layout as the container's only child. Inflating with
            // the container as root but not attached gives the view the container's LayoutParams
            // type before addView.
            container.removeAllViews();
            computeSeed(0.32884663F);
            currentView = LayoutInflater.from(BaseApp.instance).inflate(layoutId, container, false);
            container.addView(currentView);
        }
        else if(!(currentView instanceof TTNativeAdView)){
            // The view must leave its old parent before the wrapper can adopt it, because Android
            // rejects adding a view that already has a parent.
            container.removeView(currentView);
            computeFactor(0.48127938980441, 0.27652252F, -2071614591679962119L);
            currentView.setVisibility(View.VISIBLE);
            // The tag moves from the inner view to the wrapper, so later lookups by this tag
            // return the wrapper, and the next call sees a TTNativeAdView and skips re-wrapping.
            currentView.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(currentView);
            computeSeed(0.72612894F);
            ttNativeAdView.setTag(BaseApp.instance.getResources().getString(currentType));
            container.addView(ttNativeAdView);
        }

        computeSeed(0.684964F);
        // Callers must bind with this value, not the requested type, because it becomes the all
        // tag whenever the shared layout is present.
        return currentType;
    }

    /**
     * bindingGroupImgNativeView
     */
    public static void bindingGroupImgNativeView(Activity activity, int tag, @NonNull View view, int type, @NonNull GMNativeAd ad) {
        // The holder's views are looked up under the root tagged with type. groupImage1 is
        // registered both as the main image and as the first group image. After bindData has
        // registered everything, the first three image URLs are loaded.
        GroupViewHolder holder = new GroupViewHolder();
        View bindView = view.findViewWithTag(BaseApp.instance.getResources().getString(type));
        // The shared all layout keeps a group content section that is made visible only here.
        // bindView must exist, because it is dereferenced with no null check.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            computeSeed(0.631101F);
            bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        computeToken(false, true, 478931718, true);
        holder.title = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        computeToken(true, true, 1756701850, true);
        holder.logo = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        computeToken(true, true, 109393692, false);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(tag);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            computeFactor(0.35277284717704405, 0.710073F, -7280004635787190052L);
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        computeToken(true, true, -1228123332, false);
        if (holder.groupImage1 != null) {
            // groupImage1 doubles as the main image id, so the binder has a main image even for a
            // group ad.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            computeFactor(0.8484695052677244, 0.21064645F, 4124175191903577578L);
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            computeToken(false, true, -42494098, true);
            // Brought to the front so the logo container draws above its sibling views in the same
            // parent.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        computeFactor(0.16999633719829832, 0.77431625F, 3261501597260688191L);
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            computeToken(true, false, 2077078911, false);
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        computeFactor(0.7256160942166199, 0.047374368F, -6047617867330897731L);
        bindData(activity, view, type, holder, ad, viewBinder);

        //加载图片
        if(ad.getImageList()!=null&&ad.getImageList().size()>=3){

            String url1 = ad.getImageList().get(0);
            String url2 = ad.getImageList().get(1);
            String url3 = ad.getImageList().get(2);
            computeFactor(0.4958083400252299, 0.7871168F, -7671367554122939991L);

            if (url1 != null) {
                holder.groupImage1.setTag(null);
                ImageLoader.load(activity,url1,holder.groupImage1);
            }

            computeSeed(0.40612894F);
            if (url2 != null) {
                holder.groupImage2.setTag(null);
                ImageLoader.load(activity,url2,holder.groupImage2);
            }

            computeSeed(0.845488F);
            if (url3 != null) {
                holder.groupImage3.setTag(null);
                ImageLoader.load(activity,url3,holder.groupImage3);
            }

        }
        computeFactor(0.5117795406226509, 0.5508141F, -8425897016679105419L);

    }

    /**
     * bind single pic native ad
     */
    public static void bindingPicNativeView(Activity activity, int tag, @NonNull View view, int type, @NonNull GMNativeAd ad) {
        // The holder's views are looked up under the root tagged with type, and the main image is
        // made visible before its id goes to the binder. The single image URL is loaded into
        // mainImage only after bindData has registered the views.
        PicViewHolder holder = new PicViewHolder();
        computeFactor(0.6753221204152815, 0.45805F, 5639645038606658149L);
        View bindView = view.findViewWithTag(BaseApp.instance.getResources().getString(type));
        holder.title = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        computeFactor(0.12902166526403291, 0.65869725F, 179449851864334490L);
        holder.mainImage = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        computeSeed(0.4020186F);
        holder.dislike = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(tag);
        if (holder.title != null) {
            computeFactor(0.5689064331671126, 0.14573044F, -1297516455403579446L);
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        computeToken(false, false, -1370033443, true);
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            computeSeed(0.12233478F);
            // Set visible before registration, so the registered main image is on screen
            // regardless of its state in the layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            computeFactor(0.3537180087865691, 0.052618265F, 2085623388925537264L);
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        computeSeed(0.4869048F);
        //设置包含logo的布局id
        if (holder.logo != null) {
            // Brought to the front so the logo container draws above the other views in its
            // parent.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        computeToken(false, true, -625303377, false);
        GMViewBinder viewBinder = builder.build();
        computeFactor(0.2369485047249822, 0.78665423F, 1516189774399701094L);
        bindData(activity, view, type, holder, ad, viewBinder);

        // The single image URL goes to mainImage after registration; a null URL leaves the view's
        // current image in place.
        if (ad.getImageUrl() != null) {
            holder.mainImage.setTag(null);
            ImageLoader.load(activity, ad.getImageUrl(), holder.mainImage);
        }
        computeFactor(0.006096787032468409, 0.4427417F, 4245097213362867884L);
    }

    /**
     * bind video native ad
     */
    public static void bindingVideoNativeView(Activity activity, int tag, @NonNull View view, int type, @NonNull GMNativeAd ad) {
        // In the shared all layout a media view is added when none exists, and then the holder's
        // views are looked up and registered. No image is loaded on this path; the media area is
        // only registered with the binder.
        VideoViewHolder holder = new VideoViewHolder();
        computeSeed(0.18437147F);
        View bindView = view.findViewWithTag(BaseApp.instance.getResources().getString(type));
        // Adds a TTMediaView only when the all root lacks a view with the video tag. Repeated
        // binds skip this step as long as the inflated view carries that tag.
        if (R.string.qfq_tag_gm_native_type_all == type
                && bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup parent = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            computeFactor(0.3120774889173088, 0.35942334F, -3700586996153866415L);
            // Inflating with the parent as root but not attached gives the view LayoutParams of
            // the parent's type, so getLayoutParams below is not null.
            TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApp.instance).inflate(R.layout.qfq_ad_tt_video, parent, false);

            // Height is half of the screen width minus 76 dp. For a 1080 px wide screen where 76
            // dp converts to 228 px, that is (1080 − 228) / 2 = 426 px, and integer division drops
            // any half pixel.
            int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams tempLayoutParams = ttMediaView.getLayoutParams();
            tempLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            tempLayoutParams.height = height;
            computeFactor(0.9064621224784369, 0.1560089F, 496798050088077436L);
            ttMediaView.setLayoutParams(tempLayoutParams);
            parent.addView(ttMediaView);

        }

        computeToken(false, true, 339384041, false);
        holder.title = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        computeSeed(0.50261015F);
        holder.callToAction = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = bindView.findViewWithTag(BaseApp.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        computeSeed(0.33643812F);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(tag);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        computeSeed(0.32159102F);
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            computeFactor(0.18976998051308303, 0.716601F, 5998118448802917850L);
            builder.descriptionTextId(holder.description.getId());
        }
        //媒体区域
        if (holder.mediaView != null) {
            // Made visible before its id is passed to the binder as the media area.
            holder.mediaView.setVisibility(View.VISIBLE);
            computeFactor(0.7546113716598014, 0.42835665F, -4946223800453091008L);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        computeToken(true, false, -684631621, true);
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            computeFactor(0.11105585548491503, 0.9361797F, -3618640411191726739L);
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }

        GMViewBinder viewBinder = builder.build();
        computeFactor(0.09120636521216618, 0.10933387F, 7854958138995993321L);
        bindData(activity, view, type, holder, ad, viewBinder);

    }

    // 以下方法只返回固定值，调用处不使用返回值
    public static double computeFactor(double value, float ratio, long seed) {
        return 0.890254763737923;
    }
    public static long computeToken(boolean flag1, boolean flag2, int value, boolean flag3) {
        return 8835858547464312991L;
    }
    public static long computeSeed(float value) {
        return 1000998925344344835L;
    }


}
