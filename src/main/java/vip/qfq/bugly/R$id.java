/*
 * Gathers view id numbers from the app's generated R class and from several library and SDK R
 * classes into one class, so other code can write R$id.name without knowing which package declares
 * that id. Each field is a public static final int whose initializer reads exactly one source
 * field. A fully qualified initializer names its source class, while a bare R means the imported
 * vip.qqf.common.R. No initializer reads another field of this class, so the order of the
 * declarations has no effect on their values. A private constructor and a single static method
 * returning true complete the class.
 */
package vip.qfq.bugly;

import vip.qqf.common.R;

/**
 * 统一管理R.id
 */
public final class R$id {

    /**
     * This first run copies ids from newbulls.tiger.charge.R, and the package is written out in
     * full on purpose. In this class the bare name R means the imported vip.qqf.common.R, because
     * a single-type import shadows any class called R in the package vip.qfq.bugly itself.
     * Dropping the qualifier would either fail to compile or quietly read a same-named id from the
     * imported class. Keep the qualifier whenever a line is copied or moved.
     */
    public static final int auto = newbulls.tiger.charge.R.id.auto;
    /**
     * Callers reach these numbers through the field names of this class. Renaming back_iv here
     * therefore breaks every use of R$id.back_iv, while a rename of the resource id breaks only
     * this initializer. The field names here match the source names they copy, so a text search
     * for one name finds both the layout id and this alias.
     */
    public static final int back_iv = newbulls.tiger.charge.R.id.back_iv;
    public static final int batteryTv = newbulls.tiger.charge.R.id.batteryTv;
    /**
     * The source field may be a constant variable, meaning final and set from a constant
     * expression. In that case the compiler copies its number into btn_action and into every class
     * that reads R$id.btn_action. A changed source value then reaches those classes only when they
     * are recompiled. If the source field is not a constant, the number is read from the source
     * class once, when R$id is initialised.
     */
    public static final int btn_action = newbulls.tiger.charge.R.id.btn_action;
    public static final int cancel_tv = newbulls.tiger.charge.R.id.cancel_tv;
    /**
     * Short generic names such as center, fill, filled, fixed, gone and invisible are simply id
     * names declared in the source R class. They are ordinary ints like the others and mean
     * nothing more here. Java field names in one class must be unique. A second field called
     * center, for example one read from com.kwad.sdk.R, could therefore not sit beside this one
     * unless it got a different name.
     */
    public static final int center = newbulls.tiger.charge.R.id.center;
    public static final int closeBtnRl = newbulls.tiger.charge.R.id.closeBtnRl;
    public static final int close_iv = newbulls.tiger.charge.R.id.close_iv;
    public static final int confirm_tv = newbulls.tiger.charge.R.id.confirm_tv;
    /**
     * container, content_layout, content_status and content_text are four unrelated ids that
     * happen to share a prefix. Choosing the wrong one still compiles. The mistake only shows when
     * the layout being searched has no view with that id, and View.findViewById then returns null.
     */
    public static final int container = newbulls.tiger.charge.R.id.container;
    public static final int content_layout = newbulls.tiger.charge.R.id.content_layout;
    public static final int content_status = newbulls.tiger.charge.R.id.content_status;
    public static final int content_text = newbulls.tiger.charge.R.id.content_text;
    public static final int coordinator = newbulls.tiger.charge.R.id.coordinator;
    public static final int countDownTv = newbulls.tiger.charge.R.id.countDownTv;
    public static final int countdownIv = newbulls.tiger.charge.R.id.countdownIv;
    public static final int dash_line = newbulls.tiger.charge.R.id.dash_line;
    public static final int dateTv = newbulls.tiger.charge.R.id.dateTv;
    /**
     * The design_ ids are read from the app's R, not from a library package. The initializer
     * compiles as long as newbulls.tiger.charge.R.id declares the name, whichever layout or
     * library put it there during the resource merge. If the name stops being declared there, the
     * build fails on this line rather than at the place the id is used.
     */
    public static final int design_bottom_sheet = newbulls.tiger.charge.R.id.design_bottom_sheet;
    public static final int design_menu_item_action_area = newbulls.tiger.charge.R.id.design_menu_item_action_area;
    public static final int design_menu_item_action_area_stub = newbulls.tiger.charge.R.id.design_menu_item_action_area_stub;
    public static final int design_menu_item_text = newbulls.tiger.charge.R.id.design_menu_item_text;
    public static final int design_navigation_view = newbulls.tiger.charge.R.id.design_navigation_view;
    public static final int fill = newbulls.tiger.charge.R.id.fill;
    public static final int filled = newbulls.tiger.charge.R.id.filled;
    public static final int fixed = newbulls.tiger.charge.R.id.fixed;
    public static final int forward = newbulls.tiger.charge.R.id.forward;
    public static final int gdt_media_view = newbulls.tiger.charge.R.id.gdt_media_view;
    public static final int ghost_view = newbulls.tiger.charge.R.id.ghost_view;
    public static final int glide_custom_view_target_tag = newbulls.tiger.charge.R.id.glide_custom_view_target_tag;
    public static final int gone = newbulls.tiger.charge.R.id.gone;
    /**
     * img_1, img_2 and img_3 are three separate int fields, not an array. Nothing in this class
     * maps an index such as 2 to R$id.img_2. Code that walks them in order has to name each field
     * itself.
     */
    public static final int img_1 = newbulls.tiger.charge.R.id.img_1;
    public static final int img_2 = newbulls.tiger.charge.R.id.img_2;
    public static final int img_3 = newbulls.tiger.charge.R.id.img_3;
    public static final int img_poster = newbulls.tiger.charge.R.id.img_poster;
    public static final int invisible = newbulls.tiger.charge.R.id.invisible;
    public static final int item = newbulls.tiger.charge.R.id.item;
    public static final int iv_app_icon = newbulls.tiger.charge.R.id.iv_app_icon;
    public static final int iv_detail_back = newbulls.tiger.charge.R.id.iv_detail_back;
    /**
     * iv_listitem_image and iv_listitem_image1 are different ids, even though one name is a prefix
     * of the other. iv_listitem_image2, iv_listitem_image3 and iv_listitem_video are separate ids
     * as well. A digit or suffix is part of the resource name, not a position in a list.
     */
    public static final int iv_listitem_image = newbulls.tiger.charge.R.id.iv_listitem_image;
    public static final int iv_listitem_image1 = newbulls.tiger.charge.R.id.iv_listitem_image1;
    public static final int iv_listitem_image2 = newbulls.tiger.charge.R.id.iv_listitem_image2;
    public static final int iv_listitem_image3 = newbulls.tiger.charge.R.id.iv_listitem_image3;
    public static final int iv_listitem_video = newbulls.tiger.charge.R.id.iv_listitem_video;
    public static final int iv_privacy_back = newbulls.tiger.charge.R.id.iv_privacy_back;
    /**
     * These ksad_ fields still point at newbulls.tiger.charge.R, but many later ksad_ fields point
     * at com.kwad.sdk.R. The prefix therefore does not tell which generated class an id comes
     * from; only the initializer does. For example, R$id.ksad_ad_cover resolves through the app's
     * R, while R$id.ksad_author_icon further down resolves through com.kwad.sdk.R.
     */
    public static final int ksad_activity_apk_info_area_native = newbulls.tiger.charge.R.id.ksad_activity_apk_info_area_native;
    public static final int ksad_ad_cover = newbulls.tiger.charge.R.id.ksad_ad_cover;
    public static final int ksad_ad_desc = newbulls.tiger.charge.R.id.ksad_ad_desc;
    public static final int ksad_ad_desc_layout = newbulls.tiger.charge.R.id.ksad_ad_desc_layout;
    public static final int ksad_ad_dislike = newbulls.tiger.charge.R.id.ksad_ad_dislike;
    public static final int ksad_ad_dislike_logo = newbulls.tiger.charge.R.id.ksad_ad_dislike_logo;
    public static final int ksad_ad_download_container = newbulls.tiger.charge.R.id.ksad_ad_download_container;
    public static final int ksad_ad_h5_container = newbulls.tiger.charge.R.id.ksad_ad_h5_container;
    /**
     * ksad_ad_image comes from the app's R. The near-identical ksad_ad_image_left,
     * ksad_ad_image_mid and ksad_ad_image_right further down are read from com.kwad.sdk.R instead.
     * These names depend on two different generated classes, and either class would need to
     * declare a name before an initializer could switch to it.
     */
    public static final int ksad_ad_image = newbulls.tiger.charge.R.id.ksad_ad_image;
    public static final int ksad_ad_info = newbulls.tiger.charge.R.id.ksad_ad_info;
    public static final int ksad_ad_interstitial_logo = newbulls.tiger.charge.R.id.ksad_ad_interstitial_logo;
    public static final int ksad_ad_label_play_bar = newbulls.tiger.charge.R.id.ksad_ad_label_play_bar;
    public static final int ksad_ad_land_page_native = newbulls.tiger.charge.R.id.ksad_ad_land_page_native;
    public static final int ksad_ad_light_convert_btn = newbulls.tiger.charge.R.id.ksad_ad_light_convert_btn;
    public static final int ksad_ad_normal_container = newbulls.tiger.charge.R.id.ksad_ad_normal_container;
    public static final int ksad_ad_normal_convert_btn = newbulls.tiger.charge.R.id.ksad_ad_normal_convert_btn;
    public static final int ksad_ad_normal_des = newbulls.tiger.charge.R.id.ksad_ad_normal_des;
    public static final int ksad_ad_normal_logo = newbulls.tiger.charge.R.id.ksad_ad_normal_logo;
    public static final int ksad_ad_normal_title = newbulls.tiger.charge.R.id.ksad_ad_normal_title;
    public static final int ksad_ad_title = newbulls.tiger.charge.R.id.ksad_ad_title;
    public static final int ksad_app_ad_desc = newbulls.tiger.charge.R.id.ksad_app_ad_desc;
    public static final int ksad_app_container = newbulls.tiger.charge.R.id.ksad_app_container;
    public static final int ksad_app_desc = newbulls.tiger.charge.R.id.ksad_app_desc;
    public static final int ksad_app_download = newbulls.tiger.charge.R.id.ksad_app_download;
    public static final int ksad_app_download_btn = newbulls.tiger.charge.R.id.ksad_app_download_btn;
    public static final int ksad_app_download_count = newbulls.tiger.charge.R.id.ksad_app_download_count;
    public static final int ksad_app_icon = newbulls.tiger.charge.R.id.ksad_app_icon;
    public static final int ksad_app_introduce = newbulls.tiger.charge.R.id.ksad_app_introduce;
    public static final int ksad_app_name = newbulls.tiger.charge.R.id.ksad_app_name;
    public static final int ksad_app_score = newbulls.tiger.charge.R.id.ksad_app_score;
    public static final int ksad_app_title = newbulls.tiger.charge.R.id.ksad_app_title;
    /**
     * ksad_auto_close_btn and ksad_auto_close_text are declared together but are independent ids.
     * Removing one from the layouts breaks only its own initializer, not the other.
     */
    public static final int ksad_auto_close_btn = newbulls.tiger.charge.R.id.ksad_auto_close_btn;
    public static final int ksad_auto_close_text = newbulls.tiger.charge.R.id.ksad_auto_close_text;
    public static final int ksad_back_icon = newbulls.tiger.charge.R.id.ksad_back_icon;
    public static final int ksad_blur_end_cover = newbulls.tiger.charge.R.id.ksad_blur_end_cover;
    public static final int ksad_blur_video_cover = newbulls.tiger.charge.R.id.ksad_blur_video_cover;
    public static final int ksad_card_ad_desc = newbulls.tiger.charge.R.id.ksad_card_ad_desc;
    public static final int ksad_card_app_close = newbulls.tiger.charge.R.id.ksad_card_app_close;
    public static final int ksad_card_app_container = newbulls.tiger.charge.R.id.ksad_card_app_container;
    public static final int ksad_card_app_desc = newbulls.tiger.charge.R.id.ksad_card_app_desc;
    public static final int ksad_card_app_download_btn = newbulls.tiger.charge.R.id.ksad_card_app_download_btn;
    /**
     * The first app-sourced block stops at ksad_card_app_download_count. The ksad_card_ names
     * resume at ksad_card_app_icon after the library groups below, still reading from the app's R.
     * A new ksad_card_ field from the app's R fits the later half, next to names with the same
     * source.
     */
    public static final int ksad_card_app_download_count = newbulls.tiger.charge.R.id.ksad_card_app_download_count;

    /**
     * This group reads from com.anythink.sdk.core.R. Each reference needs that library on the
     * compile classpath. Dropping the dependency turns every line here into a compile error, which
     * makes this class a quick index of the ids that still rely on it.
     */
    public static final int anythink_myoffer_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_spread_layout;
    public static final int anythink_myoffer_title_container = com.anythink.sdk.core.R.id.anythink_myoffer_title_container;
    public static final int anythink_myoffer_tv_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_desc;
    public static final int anythink_myoffer_tv_banner_title = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_title;
    public static final int anythink_native_ec_controller = com.anythink.sdk.core.R.id.anythink_native_ec_controller;
    public static final int anythink_native_ec_layout = com.anythink.sdk.core.R.id.anythink_native_ec_layout;
    public static final int anythink_native_endcard_feed_btn = com.anythink.sdk.core.R.id.anythink_native_endcard_feed_btn;
    public static final int anythink_playercommon_ll_loading = com.anythink.sdk.core.R.id.anythink_playercommon_ll_loading;
    public static final int anythink_playercommon_ll_sur_container = com.anythink.sdk.core.R.id.anythink_playercommon_ll_sur_container;
    public static final int anythink_playercommon_rl_root = com.anythink.sdk.core.R.id.anythink_playercommon_rl_root;
    /**
     * Within the anythink_plugin_ fields the source switches to com.anythink.nativead.R. That is a
     * separate generated class from com.anythink.sdk.core.R, which is used just above and below.
     * Both sets share the anythink_ prefix, so check the package in the initializer before moving
     * a line between the runs.
     */
    public static final int anythink_plugin_320_banner_adchoice_icon = com.anythink.nativead.R.id.anythink_plugin_320_banner_adchoice_icon;
    public static final int anythink_plugin_320_banner_adfrom_view = com.anythink.nativead.R.id.anythink_plugin_320_banner_adfrom_view;
    public static final int anythink_plugin_320_banner_cta = com.anythink.nativead.R.id.anythink_plugin_320_banner_cta;
    public static final int anythink_plugin_320_banner_desc = com.anythink.nativead.R.id.anythink_plugin_320_banner_desc;
    public static final int anythink_plugin_320_banner_icon = com.anythink.nativead.R.id.anythink_plugin_320_banner_icon;
    public static final int anythink_plugin_320_banner_title = com.anythink.nativead.R.id.anythink_plugin_320_banner_title;
    public static final int anythink_plugin_640_banner_adchoice_icon = com.anythink.nativead.R.id.anythink_plugin_640_banner_adchoice_icon;
    public static final int anythink_plugin_640_banner_adfrom_view = com.anythink.nativead.R.id.anythink_plugin_640_banner_adfrom_view;
    public static final int anythink_plugin_640_banner_cta = com.anythink.nativead.R.id.anythink_plugin_640_banner_cta;
    public static final int anythink_plugin_640_banner_desc = com.anythink.nativead.R.id.anythink_plugin_640_banner_desc;
    public static final int anythink_plugin_640_banner_from = com.anythink.nativead.R.id.anythink_plugin_640_banner_from;
    public static final int anythink_plugin_640_banner_title = com.anythink.nativead.R.id.anythink_plugin_640_banner_title;
    public static final int anythink_plugin_640_image_area = com.anythink.nativead.R.id.anythink_plugin_640_image_area;
    public static final int anythink_plugin_auto_banner_adchoice_icon = com.anythink.nativead.R.id.anythink_plugin_auto_banner_adchoice_icon;
    public static final int anythink_plugin_auto_banner_adfrom_view = com.anythink.nativead.R.id.anythink_plugin_auto_banner_adfrom_view;
    public static final int anythink_plugin_auto_banner_cta = com.anythink.nativead.R.id.anythink_plugin_auto_banner_cta;
    public static final int anythink_plugin_auto_banner_desc = com.anythink.nativead.R.id.anythink_plugin_auto_banner_desc;
    public static final int anythink_plugin_auto_banner_icon = com.anythink.nativead.R.id.anythink_plugin_auto_banner_icon;
    public static final int anythink_plugin_auto_banner_title = com.anythink.nativead.R.id.anythink_plugin_auto_banner_title;
    /**
     * anythink_plugin_rating_view belongs to the nativead run even though its name lacks the
     * banner or splash part that its neighbours carry. Its source is still
     * com.anythink.nativead.R.
     */
    public static final int anythink_plugin_rating_view = com.anythink.nativead.R.id.anythink_plugin_rating_view;
    public static final int anythink_plugin_splash_ad_content_image_area = com.anythink.nativead.R.id.anythink_plugin_splash_ad_content_image_area;
    public static final int anythink_plugin_splash_ad_express_area = com.anythink.nativead.R.id.anythink_plugin_splash_ad_express_area;
    public static final int anythink_plugin_splash_ad_install_btn = com.anythink.nativead.R.id.anythink_plugin_splash_ad_install_btn;
    public static final int anythink_plugin_splash_ad_logo = com.anythink.nativead.R.id.anythink_plugin_splash_ad_logo;
    public static final int anythink_plugin_splash_ad_title = com.anythink.nativead.R.id.anythink_plugin_splash_ad_title;
    public static final int anythink_plugin_splash_bg = com.anythink.nativead.R.id.anythink_plugin_splash_bg;
    public static final int anythink_plugin_splash_desc = com.anythink.nativead.R.id.anythink_plugin_splash_desc;
    public static final int anythink_plugin_splash_native = com.anythink.nativead.R.id.anythink_plugin_splash_native;
    public static final int anythink_plugin_splash_right_area = com.anythink.nativead.R.id.anythink_plugin_splash_right_area;
    public static final int anythink_plugin_splash_skip = com.anythink.nativead.R.id.anythink_plugin_splash_skip;
    public static final int anythink_plugin_splash_skip_area = com.anythink.nativead.R.id.anythink_plugin_splash_skip_area;
    /**
     * The source returns to com.anythink.sdk.core.R here and stays there through
     * anythink_windwv_content_rl. In this class only the anythink_plugin_ names read from
     * com.anythink.nativead.R. Every other anythink_ field, and progressBar further down, reads
     * from the core package.
     */
    public static final int anythink_policy_agree_view = com.anythink.sdk.core.R.id.anythink_policy_agree_view;
    public static final int anythink_policy_content_view = com.anythink.sdk.core.R.id.anythink_policy_content_view;
    public static final int anythink_policy_loading_view = com.anythink.sdk.core.R.id.anythink_policy_loading_view;
    public static final int anythink_policy_reject_view = com.anythink.sdk.core.R.id.anythink_policy_reject_view;
    public static final int anythink_policy_webview_area = com.anythink.sdk.core.R.id.anythink_policy_webview_area;
    public static final int anythink_rl_content = com.anythink.sdk.core.R.id.anythink_rl_content;
    public static final int anythink_rl_playing_close = com.anythink.sdk.core.R.id.anythink_rl_playing_close;
    public static final int anythink_sound_switch = com.anythink.sdk.core.R.id.anythink_sound_switch;
    public static final int anythink_sv_starlevel = com.anythink.sdk.core.R.id.anythink_sv_starlevel;
    public static final int anythink_temp_container = com.anythink.sdk.core.R.id.anythink_temp_container;
    public static final int anythink_tips = com.anythink.sdk.core.R.id.anythink_tips;
    public static final int anythink_tips_area = com.anythink.sdk.core.R.id.anythink_tips_area;
    public static final int anythink_title_layout = com.anythink.sdk.core.R.id.anythink_title_layout;
    public static final int anythink_top_control = com.anythink.sdk.core.R.id.anythink_top_control;
    public static final int anythink_tv_appdesc = com.anythink.sdk.core.R.id.anythink_tv_appdesc;
    public static final int anythink_tv_apptitle = com.anythink.sdk.core.R.id.anythink_tv_apptitle;
    public static final int anythink_tv_count = com.anythink.sdk.core.R.id.anythink_tv_count;
    public static final int anythink_tv_cta = com.anythink.sdk.core.R.id.anythink_tv_cta;
    public static final int anythink_tv_desc = com.anythink.sdk.core.R.id.anythink_tv_desc;
    public static final int anythink_tv_install = com.anythink.sdk.core.R.id.anythink_tv_install;
    public static final int anythink_tv_number = com.anythink.sdk.core.R.id.anythink_tv_number;
    public static final int anythink_tv_number_layout = com.anythink.sdk.core.R.id.anythink_tv_number_layout;
    public static final int anythink_tv_vasttag = com.anythink.sdk.core.R.id.anythink_tv_vasttag;
    public static final int anythink_tv_vasttitle = com.anythink.sdk.core.R.id.anythink_tv_vasttitle;
    public static final int anythink_vfpv = com.anythink.sdk.core.R.id.anythink_vfpv;
    /**
     * The anythink_video_common_alertview_ ids have mbridge_ counterparts further down that read
     * from com.mbridge.msdk.R. The two sets are separate fields with separate names. Code written
     * against one set does not pick up the other, even though their suffixes match one for one.
     */
    public static final int anythink_video_common_alertview_cancel_button = com.anythink.sdk.core.R.id.anythink_video_common_alertview_cancel_button;
    public static final int anythink_video_common_alertview_confirm_button = com.anythink.sdk.core.R.id.anythink_video_common_alertview_confirm_button;
    public static final int anythink_video_common_alertview_contentview = com.anythink.sdk.core.R.id.anythink_video_common_alertview_contentview;
    public static final int anythink_video_common_alertview_contentview_scrollview = com.anythink.sdk.core.R.id.anythink_video_common_alertview_contentview_scrollview;
    public static final int anythink_video_common_alertview_line = com.anythink.sdk.core.R.id.anythink_video_common_alertview_line;
    public static final int anythink_video_common_alertview_titleview = com.anythink.sdk.core.R.id.anythink_video_common_alertview_titleview;
    public static final int anythink_video_progress_bar = com.anythink.sdk.core.R.id.anythink_video_progress_bar;
    public static final int anythink_video_templete_container = com.anythink.sdk.core.R.id.anythink_video_templete_container;
    public static final int anythink_video_templete_progressbar = com.anythink.sdk.core.R.id.anythink_video_templete_progressbar;
    public static final int anythink_video_templete_videoview = com.anythink.sdk.core.R.id.anythink_video_templete_videoview;
    public static final int anythink_video_templete_webview_parent = com.anythink.sdk.core.R.id.anythink_video_templete_webview_parent;
    public static final int anythink_viewgroup_ctaroot = com.anythink.sdk.core.R.id.anythink_viewgroup_ctaroot;
    public static final int anythink_windwv_close = com.anythink.sdk.core.R.id.anythink_windwv_close;
    public static final int anythink_windwv_content_rl = com.anythink.sdk.core.R.id.anythink_windwv_content_rl;

    /**
     * dialog_button comes from androidx.core.R, and item_touch_helper_previous_elevation comes
     * from androidx.viewpager2.R. These two lines are the only androidx references in the class.
     * In an ordinary non-namespaced Android build, one id name gets a single value across the app
     * and its libraries. The choice of source class therefore decides which artifact must be
     * present at compile time, rather than changing the number.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

    /**
     * Unqualified R.id here means vip.qqf.common.R.id, brought in by the import, not the R of this
     * class's package. automatic, checked and hardware depend on that import. So do off, on,
     * restart, reverse, software, unchecked, the tag_accessibility_ ids,
     * tag_screen_reader_focusable and the four utv icon view ids. Changing or removing the import
     * rebinds or breaks all of them at once.
     */
    public static final int automatic = R.id.automatic;
    public static final int checked = R.id.checked;
    public static final int hardware = R.id.hardware;

    /**
     * cancel_action and end_padder are read from com.mbridge.msdk.R. The same class later supplies
     * the mbridge_same_download_mbprogress_ ids, the mbridge_video_common_alertview_ ids,
     * media_actions and status_bar_latest_event_content. Most other mbridge_ names come from the
     * app's R instead, so the prefix alone does not pick the class.
     */
    public static final int cancel_action = com.mbridge.msdk.R.id.cancel_action;
    public static final int end_padder = com.mbridge.msdk.R.id.end_padder;

    /**
     * The com.kwad.sdk.R group starts with plain names such as async, blocking, bold and bottom,
     * which carry no ksad_ prefix. For names like these the source class is simply one that
     * declares the name. Replacing it with another R class that declares the same name changes the
     * compile dependency. It does not touch callers that read R$id.bottom.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bold = com.kwad.sdk.R.id.bold;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    /**
     * content is the id called content in com.kwad.sdk.R. The framework's android.R.id.content and
     * android.R.id.home are separate resources with their own values. Code that needs a framework
     * id should use the android package, not content or home from this class.
     */
    public static final int content = com.kwad.sdk.R.id.content;
    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
    public static final int custom = com.kwad.sdk.R.id.custom;
    public static final int customPanel = com.kwad.sdk.R.id.customPanel;
    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
    /**
     * edit_query, expand_activities_button and expanded_menu are ids, not menu or input behaviour.
     * This class only relays their numbers, and what they label is decided by the layouts that
     * declare them.
     */
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;
    public static final int end = com.kwad.sdk.R.id.end;
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    public static final int home = com.kwad.sdk.R.id.home;
    public static final int horizontal = com.kwad.sdk.R.id.horizontal;
    /**
     * icon and icon_group are separate ids, and image and info follow as two more. As with the
     * other plain names from com.kwad.sdk.R, a field here can only be added under a name not
     * already used in this class, or compilation fails.
     */
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int image = com.kwad.sdk.R.id.image;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    /**
     * The ksad_author_ ids sit inside the com.kwad.sdk.R group, out of alphabetical order after
     * the plain names. Their position has no effect, because no initializer here reads another
     * field. ksad_author_animator2 is its own id, and the 2 is part of the name, not an index into
     * ksad_author_animator.
     */
    public static final int ksad_author_animator = com.kwad.sdk.R.id.ksad_author_animator;
    public static final int ksad_author_animator2 = com.kwad.sdk.R.id.ksad_author_animator2;
    public static final int ksad_author_arrow_down = com.kwad.sdk.R.id.ksad_author_arrow_down;
    public static final int ksad_author_btn_follow = com.kwad.sdk.R.id.ksad_author_btn_follow;
    public static final int ksad_author_icon = com.kwad.sdk.R.id.ksad_author_icon;
    public static final int ksad_author_icon_frame = com.kwad.sdk.R.id.ksad_author_icon_frame;
    public static final int ksad_author_icon_outer = com.kwad.sdk.R.id.ksad_author_icon_outer;
    /**
     * These three are read from com.kwad.sdk.R, whereas ksad_ad_image higher up comes from the
     * app's R. For example, R$id.ksad_ad_image_mid resolves through
     * com.kwad.sdk.R.id.ksad_ad_image_mid. A bulk edit that rewrote all ksad_ad_image names to one
     * package would compile only if that package declared all four.
     */
    public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;
    public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;
    public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;
    public static final int ksad_actionbar_black_style_h5 = com.kwad.sdk.R.id.ksad_actionbar_black_style_h5;

    /**
     * The app's R takes over again from ksad_card_app_icon. This continues the ksad_card_ run that
     * stopped at ksad_card_app_download_count. ksad_card_app_icon and ksad_card_app_download_count
     * are far apart in the class but share the same source.
     */
    public static final int ksad_card_app_icon = newbulls.tiger.charge.R.id.ksad_card_app_icon;
    public static final int ksad_card_app_name = newbulls.tiger.charge.R.id.ksad_card_app_name;
    public static final int ksad_card_app_score = newbulls.tiger.charge.R.id.ksad_card_app_score;
    public static final int ksad_card_app_score_container = newbulls.tiger.charge.R.id.ksad_card_app_score_container;
    public static final int ksad_card_close = newbulls.tiger.charge.R.id.ksad_card_close;
    public static final int ksad_card_h5_container = newbulls.tiger.charge.R.id.ksad_card_h5_container;
    public static final int ksad_card_h5_open_btn = newbulls.tiger.charge.R.id.ksad_card_h5_open_btn;
    public static final int ksad_card_logo = newbulls.tiger.charge.R.id.ksad_card_logo;
    public static final int ksad_card_tips_root = newbulls.tiger.charge.R.id.ksad_card_tips_root;
    public static final int ksad_card_tips_title = newbulls.tiger.charge.R.id.ksad_card_tips_title;
    public static final int ksad_card_tips_view = newbulls.tiger.charge.R.id.ksad_card_tips_view;
    /**
     * ksad_center and ksad_click_mask interrupt the app-sourced ksad_ run with two com.kwad.sdk.R
     * references. Switches like this recur below, for example ksad_download_control_bg_image from
     * kwad against ksad_download_progress from the app. Rewriting the package for a whole
     * alphabetical range would send some ids to a class that may not declare them, and compilation
     * would stop there.
     */
    public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;
    public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;
    public static final int ksad_close_btn = newbulls.tiger.charge.R.id.ksad_close_btn;
    public static final int ksad_compliance_view = newbulls.tiger.charge.R.id.ksad_compliance_view;
    public static final int ksad_container = newbulls.tiger.charge.R.id.ksad_container;
    public static final int ksad_continue_btn = newbulls.tiger.charge.R.id.ksad_continue_btn;
    public static final int ksad_coupon_dialog_bg = newbulls.tiger.charge.R.id.ksad_coupon_dialog_bg;
    public static final int ksad_coupon_dialog_btn_action = newbulls.tiger.charge.R.id.ksad_coupon_dialog_btn_action;
    public static final int ksad_coupon_dialog_card = newbulls.tiger.charge.R.id.ksad_coupon_dialog_card;
    public static final int ksad_coupon_dialog_content = newbulls.tiger.charge.R.id.ksad_coupon_dialog_content;
    public static final int ksad_coupon_dialog_desc = newbulls.tiger.charge.R.id.ksad_coupon_dialog_desc;
    public static final int ksad_coupon_dialog_title = newbulls.tiger.charge.R.id.ksad_coupon_dialog_title;
    public static final int ksad_data_flow_container = newbulls.tiger.charge.R.id.ksad_data_flow_container;
    public static final int ksad_data_flow_play_btn = newbulls.tiger.charge.R.id.ksad_data_flow_play_btn;
    public static final int ksad_data_flow_play_tip = newbulls.tiger.charge.R.id.ksad_data_flow_play_tip;
    public static final int ksad_detail_call_btn = newbulls.tiger.charge.R.id.ksad_detail_call_btn;
    public static final int ksad_detail_close_btn = newbulls.tiger.charge.R.id.ksad_detail_close_btn;
    public static final int ksad_detail_reward_deep_task_view = newbulls.tiger.charge.R.id.ksad_detail_reward_deep_task_view;
    public static final int ksad_detail_reward_deep_task_view_playend = newbulls.tiger.charge.R.id.ksad_detail_reward_deep_task_view_playend;
    public static final int ksad_detail_reward_icon = newbulls.tiger.charge.R.id.ksad_detail_reward_icon;
    public static final int ksad_download_bar = newbulls.tiger.charge.R.id.ksad_download_bar;
    public static final int ksad_download_bar_cover = newbulls.tiger.charge.R.id.ksad_download_bar_cover;
    public static final int ksad_download_container = newbulls.tiger.charge.R.id.ksad_download_container;
    /**
     * In the ksad_download_ names the source alternates. control_bg_image, control_btn,
     * control_view, icon, install, name, percent_num, size, status and title_view come from
     * com.kwad.sdk.R. bar, bar_cover, container, progress, progress_cover and
     * tips_web_card_webView come from the app's R.
     */
    public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;
    public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;
    public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;
    public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;
    public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;
    public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;
    public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;
    public static final int ksad_download_progress = newbulls.tiger.charge.R.id.ksad_download_progress;
    public static final int ksad_download_progress_cover = newbulls.tiger.charge.R.id.ksad_download_progress_cover;
    public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;
    public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;
    /**
     * The capital V in ksad_download_tips_web_card_webView is part of the resource name. Java
     * identifiers are case-sensitive, so
     * newbulls.tiger.charge.R.id.ksad_download_tips_web_card_webview would not resolve, and both
     * this field's name and its initializer keep the exact casing.
     */
    public static final int ksad_download_tips_web_card_webView = newbulls.tiger.charge.R.id.ksad_download_tips_web_card_webView;
    public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;
    public static final int ksad_draw_h5_logo = newbulls.tiger.charge.R.id.ksad_draw_h5_logo;
    public static final int ksad_draw_tailframe_logo = newbulls.tiger.charge.R.id.ksad_draw_tailframe_logo;
    public static final int ksad_end_close_btn = newbulls.tiger.charge.R.id.ksad_end_close_btn;
    public static final int ksad_end_left_call_btn = newbulls.tiger.charge.R.id.ksad_end_left_call_btn;
    public static final int ksad_end_reward_icon = newbulls.tiger.charge.R.id.ksad_end_reward_icon;
    public static final int ksad_end_reward_icon_layout = newbulls.tiger.charge.R.id.ksad_end_reward_icon_layout;
    public static final int ksad_end_right_call_btn = newbulls.tiger.charge.R.id.ksad_end_right_call_btn;
    public static final int ksad_exit_intercept_content = newbulls.tiger.charge.R.id.ksad_exit_intercept_content;
    public static final int ksad_exit_intercept_content_layout = newbulls.tiger.charge.R.id.ksad_exit_intercept_content_layout;
    public static final int ksad_exit_intercept_dialog_layout = newbulls.tiger.charge.R.id.ksad_exit_intercept_dialog_layout;
    /**
     * ksad_fans_count and ksad_feed_ad_label are read from com.kwad.sdk.R. The next field,
     * ksad_feed_logo, and ksad_feed_video_container come from the app's R.
     */
    public static final int ksad_fans_count = com.kwad.sdk.R.id.ksad_fans_count;
    public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;
    public static final int ksad_feed_logo = newbulls.tiger.charge.R.id.ksad_feed_logo;
    public static final int ksad_feed_video_container = newbulls.tiger.charge.R.id.ksad_feed_video_container;
    public static final int ksad_foreground_cover = newbulls.tiger.charge.R.id.ksad_foreground_cover;
    public static final int ksad_h5_ad_desc = newbulls.tiger.charge.R.id.ksad_h5_ad_desc;
    public static final int ksad_h5_container = newbulls.tiger.charge.R.id.ksad_h5_container;
    public static final int ksad_h5_desc = newbulls.tiger.charge.R.id.ksad_h5_desc;
    public static final int ksad_h5_open = newbulls.tiger.charge.R.id.ksad_h5_open;
    public static final int ksad_h5_open_btn = newbulls.tiger.charge.R.id.ksad_h5_open_btn;
    public static final int ksad_h5_open_cover = newbulls.tiger.charge.R.id.ksad_h5_open_cover;
    public static final int ksad_hand = newbulls.tiger.charge.R.id.ksad_hand;
    public static final int ksad_image_container = newbulls.tiger.charge.R.id.ksad_image_container;
    public static final int ksad_info_container = newbulls.tiger.charge.R.id.ksad_info_container;
    public static final int ksad_inside_circle = newbulls.tiger.charge.R.id.ksad_inside_circle;
    public static final int ksad_install_cancel = newbulls.tiger.charge.R.id.ksad_install_cancel;
    public static final int ksad_install_tips_close = newbulls.tiger.charge.R.id.ksad_install_tips_close;
    public static final int ksad_install_tips_content = newbulls.tiger.charge.R.id.ksad_install_tips_content;
    public static final int ksad_install_tips_icon = newbulls.tiger.charge.R.id.ksad_install_tips_icon;
    public static final int ksad_install_tips_install = newbulls.tiger.charge.R.id.ksad_install_tips_install;
    public static final int ksad_install_tv = newbulls.tiger.charge.R.id.ksad_install_tv;
    public static final int ksad_interactive_landing_page_container = newbulls.tiger.charge.R.id.ksad_interactive_landing_page_container;
    /**
     * The ksad_interstitial_ ids come from the app's R, except ksad_interstitial_toast_container,
     * which is read from com.kwad.sdk.R. A new ksad_interstitial_ field can follow the app pattern
     * unless its name is declared only by the kwad class.
     */
    public static final int ksad_interstitial_auto_close = newbulls.tiger.charge.R.id.ksad_interstitial_auto_close;
    public static final int ksad_interstitial_close_outer = newbulls.tiger.charge.R.id.ksad_interstitial_close_outer;
    public static final int ksad_interstitial_count_down = newbulls.tiger.charge.R.id.ksad_interstitial_count_down;
    public static final int ksad_interstitial_desc = newbulls.tiger.charge.R.id.ksad_interstitial_desc;
    public static final int ksad_interstitial_download_btn = newbulls.tiger.charge.R.id.ksad_interstitial_download_btn;
    public static final int ksad_interstitial_full_bg = newbulls.tiger.charge.R.id.ksad_interstitial_full_bg;
    public static final int ksad_interstitial_intercept_app_icon = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_app_icon;
    public static final int ksad_interstitial_intercept_app_title = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_app_title;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_btn_continue;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_btn_deny;
    public static final int ksad_interstitial_intercept_dialog_desc = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_desc;
    public static final int ksad_interstitial_intercept_dialog_detail = newbulls.tiger.charge.R.id.ksad_interstitial_intercept_dialog_detail;
    public static final int ksad_interstitial_logo = newbulls.tiger.charge.R.id.ksad_interstitial_logo;
    public static final int ksad_interstitial_mute = newbulls.tiger.charge.R.id.ksad_interstitial_mute;
    public static final int ksad_interstitial_name = newbulls.tiger.charge.R.id.ksad_interstitial_name;
    public static final int ksad_interstitial_native = newbulls.tiger.charge.R.id.ksad_interstitial_native;
    public static final int ksad_interstitial_native_container = newbulls.tiger.charge.R.id.ksad_interstitial_native_container;
    public static final int ksad_interstitial_native_video_container = newbulls.tiger.charge.R.id.ksad_interstitial_native_video_container;
    public static final int ksad_interstitial_play_end = newbulls.tiger.charge.R.id.ksad_interstitial_play_end;
    public static final int ksad_interstitial_playable_timer = newbulls.tiger.charge.R.id.ksad_interstitial_playable_timer;
    public static final int ksad_interstitial_playing = newbulls.tiger.charge.R.id.ksad_interstitial_playing;
    public static final int ksad_interstitial_tail_frame = newbulls.tiger.charge.R.id.ksad_interstitial_tail_frame;
    public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;
    public static final int ksad_interstitial_video_blur = newbulls.tiger.charge.R.id.ksad_interstitial_video_blur;
    /**
     * Among ksad_js_top, ksad_js_middle and ksad_js_bottom the source is the app's R.
     * ksad_js_slide_black, which sits between them, comes from com.kwad.sdk.R.
     */
    public static final int ksad_js_bottom = newbulls.tiger.charge.R.id.ksad_js_bottom;
    public static final int ksad_js_middle = newbulls.tiger.charge.R.id.ksad_js_middle;
    public static final int ksad_js_slide_black = com.kwad.sdk.R.id.ksad_js_slide_black;
    public static final int ksad_js_top = newbulls.tiger.charge.R.id.ksad_js_top;
    /**
     * ksad_kwad_titlebar is read from com.kwad.sdk.R, while ksad_kwad_titlebar_title right after
     * it comes from the app's R. The longer name does not share a source with its prefix.
     */
    public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;
    public static final int ksad_kwad_titlebar_title = newbulls.tiger.charge.R.id.ksad_kwad_titlebar_title;
    public static final int ksad_kwad_web_navi_back = newbulls.tiger.charge.R.id.ksad_kwad_web_navi_back;
    public static final int ksad_kwad_web_navi_close = newbulls.tiger.charge.R.id.ksad_kwad_web_navi_close;
    public static final int ksad_kwad_web_title_bar = newbulls.tiger.charge.R.id.ksad_kwad_web_title_bar;
    public static final int ksad_land_page_logo = newbulls.tiger.charge.R.id.ksad_land_page_logo;
    public static final int ksad_landing_page_container = newbulls.tiger.charge.R.id.ksad_landing_page_container;
    public static final int ksad_landing_page_root = newbulls.tiger.charge.R.id.ksad_landing_page_root;
    public static final int ksad_landing_page_webview = newbulls.tiger.charge.R.id.ksad_landing_page_webview;
    public static final int ksad_left_slide = newbulls.tiger.charge.R.id.ksad_left_slide;
    /**
     * The ksad_live_subscribe_ dialog and end ids come from the app's R, except
     * ksad_live_subscribe_end_root, which is read from com.kwad.sdk.R. A sibling such as
     * ksad_live_subscribe_end_title therefore keeps a different dependency from the root id of its
     * group.
     */
    public static final int ksad_live_subscribe_dialog_btn_close = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_btn_close;
    public static final int ksad_live_subscribe_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_btn_continue;
    public static final int ksad_live_subscribe_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_btn_deny;
    public static final int ksad_live_subscribe_dialog_content = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_content;
    public static final int ksad_live_subscribe_dialog_icon = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_icon;
    public static final int ksad_live_subscribe_dialog_title = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_title;
    public static final int ksad_live_subscribe_dialog_vide_detail = newbulls.tiger.charge.R.id.ksad_live_subscribe_dialog_vide_detail;
    public static final int ksad_live_subscribe_end_btn_close = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_btn_close;
    public static final int ksad_live_subscribe_end_btn_detail = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_btn_detail;
    public static final int ksad_live_subscribe_end_btn_subscribe = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_btn_subscribe;
    public static final int ksad_live_subscribe_end_icon = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_icon;
    public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;
    public static final int ksad_live_subscribe_end_start_time = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_start_time;
    public static final int ksad_live_subscribe_end_subscribe_count = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_subscribe_count;
    public static final int ksad_live_subscribe_end_title = newbulls.tiger.charge.R.id.ksad_live_subscribe_end_title;
    public static final int ksad_logo_container = newbulls.tiger.charge.R.id.ksad_logo_container;
    public static final int ksad_logo_icon = newbulls.tiger.charge.R.id.ksad_logo_icon;
    public static final int ksad_logo_text = newbulls.tiger.charge.R.id.ksad_logo_text;
    public static final int ksad_message_toast_txt = newbulls.tiger.charge.R.id.ksad_message_toast_txt;
    public static final int ksad_middle_end_card = newbulls.tiger.charge.R.id.ksad_middle_end_card;
    public static final int ksad_middle_end_card_webview_container = newbulls.tiger.charge.R.id.ksad_middle_end_card_webview_container;
    public static final int ksad_multi_ad_container = newbulls.tiger.charge.R.id.ksad_multi_ad_container;
    public static final int ksad_multi_ad_indicator = newbulls.tiger.charge.R.id.ksad_multi_ad_indicator;
    /**
     * All five ksad_no_title_common_ ids, covering the content layout, content text, dialog layout
     * and both buttons, come from com.kwad.sdk.R. Here a whole named run reads from that class
     * without an app-sourced member.
     */
    public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;
    public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;
    public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;
    public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;
    public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;
    public static final int ksad_normal_text = newbulls.tiger.charge.R.id.ksad_normal_text;
    public static final int ksad_outside_circle = newbulls.tiger.charge.R.id.ksad_outside_circle;
    /**
     * The play_again buttons and the ksad_play_again_end_ ids come from the app's R.
     * ksad_play_again_card and ksad_play_again_content between them are read from com.kwad.sdk.R.
     */
    public static final int ksad_play_again_btn_action = newbulls.tiger.charge.R.id.ksad_play_again_btn_action;
    public static final int ksad_play_again_btn_exit = newbulls.tiger.charge.R.id.ksad_play_again_btn_exit;
    public static final int ksad_play_again_card = com.kwad.sdk.R.id.ksad_play_again_card;
    public static final int ksad_play_again_content = com.kwad.sdk.R.id.ksad_play_again_content;
    public static final int ksad_play_again_end_btn_action = newbulls.tiger.charge.R.id.ksad_play_again_end_btn_action;
    public static final int ksad_play_again_end_btn_download = newbulls.tiger.charge.R.id.ksad_play_again_end_btn_download;
    public static final int ksad_play_again_end_card = newbulls.tiger.charge.R.id.ksad_play_again_end_card;
    public static final int ksad_play_again_end_count = newbulls.tiger.charge.R.id.ksad_play_again_end_count;
    public static final int ksad_play_again_end_desc = newbulls.tiger.charge.R.id.ksad_play_again_end_desc;
    public static final int ksad_play_again_end_icon = newbulls.tiger.charge.R.id.ksad_play_again_end_icon;
    public static final int ksad_play_again_end_logo = newbulls.tiger.charge.R.id.ksad_play_again_end_logo;
    public static final int ksad_play_again_end_root = newbulls.tiger.charge.R.id.ksad_play_again_end_root;
    public static final int ksad_play_again_end_score = newbulls.tiger.charge.R.id.ksad_play_again_end_score;
    public static final int ksad_play_again_end_title = newbulls.tiger.charge.R.id.ksad_play_again_end_title;
    public static final int ksad_play_again_web_card_container = newbulls.tiger.charge.R.id.ksad_play_again_web_card_container;
    public static final int ksad_play_detail_top_toolbar = newbulls.tiger.charge.R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = newbulls.tiger.charge.R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = newbulls.tiger.charge.R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_right_area = newbulls.tiger.charge.R.id.ksad_play_right_area;
    public static final int ksad_play_right_area_bg_img = newbulls.tiger.charge.R.id.ksad_play_right_area_bg_img;
    public static final int ksad_play_right_area_container = newbulls.tiger.charge.R.id.ksad_play_right_area_container;
    public static final int ksad_play_web_card_webView = newbulls.tiger.charge.R.id.ksad_play_web_card_webView;
    /**
     * The ksad_playabale_ and ksad_playabel_ spellings are copied exactly from the source class.
     * ksad_playable_ further down is a different prefix, so for example ksad_playabale_end_card
     * and a name spelled ksad_playable_end_card would be two unrelated fields. In this run,
     * ksad_playabale_end_content is the one id read from com.kwad.sdk.R.
     */
    public static final int ksad_playabale_end_blur_img = newbulls.tiger.charge.R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_btn_action = newbulls.tiger.charge.R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_end_btn_container = newbulls.tiger.charge.R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = newbulls.tiger.charge.R.id.ksad_playabale_end_card;
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    public static final int ksad_playabale_end_desc = newbulls.tiger.charge.R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_icon = newbulls.tiger.charge.R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = newbulls.tiger.charge.R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_logo = newbulls.tiger.charge.R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = newbulls.tiger.charge.R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = newbulls.tiger.charge.R.id.ksad_playabale_try;
    public static final int ksad_playabel_pre_tips_icon = newbulls.tiger.charge.R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = newbulls.tiger.charge.R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = newbulls.tiger.charge.R.id.ksad_playable_activity_root;
    /**
     * ksad_playable_end_stub and ksad_playable_end_tags use the ksad_playable_ spelling. They are
     * not related to the ksad_playabale_end_ ids above except by their similar names.
     */
    public static final int ksad_playable_end_stub = newbulls.tiger.charge.R.id.ksad_playable_end_stub;
    public static final int ksad_playable_end_tags = newbulls.tiger.charge.R.id.ksad_playable_end_tags;

    // View id constants that point at the ids of the app and of the ad SDK,
    // here mainly the playable, reward and reflux view ids.

    public static final int ksad_playable_pre_tips_root = newbulls.tiger.charge.R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = newbulls.tiger.charge.R.id.ksad_playable_pre_tips_stub;
    public static final int ksad_playable_webview = newbulls.tiger.charge.R.id.ksad_playable_webview;
    /**
     * ksad_playend_native_container comes from com.kwad.sdk.R, while ksad_playend_native_jinniu
     * and ksad_playend_native_play_again next to it come from the app's R.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = newbulls.tiger.charge.R.id.ksad_playend_native_jinniu;
    public static final int ksad_playend_native_play_again = newbulls.tiger.charge.R.id.ksad_playend_native_play_again;
    /**
     * ksad_preload_container and, two lines down, ksad_progress_bg read from com.kwad.sdk.R.
     * ksad_product_price and ksad_progress_bar between them read from the app's R.
     */
    public static final int ksad_preload_container = com.kwad.sdk.R.id.ksad_preload_container;
    public static final int ksad_product_price = newbulls.tiger.charge.R.id.ksad_product_price;
    public static final int ksad_progress_bar = newbulls.tiger.charge.R.id.ksad_progress_bar;
    public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
    public static final int ksad_recycler_container = newbulls.tiger.charge.R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = newbulls.tiger.charge.R.id.ksad_recycler_view;
    /**
     * The ksad_reflux_ ids read from the app's R, except ksad_reflux_card_divider,
     * ksad_reflux_recommend and ksad_reflux_title, which come from com.kwad.sdk.R.
     * ksad_reflux_title_bar shares its prefix with ksad_reflux_title but still comes from the
     * app's R.
     */
    public static final int ksad_reflux_app_desc = newbulls.tiger.charge.R.id.ksad_reflux_app_desc;
    public static final int ksad_reflux_app_download_btn = newbulls.tiger.charge.R.id.ksad_reflux_app_download_btn;
    public static final int ksad_reflux_app_icon = newbulls.tiger.charge.R.id.ksad_reflux_app_icon;
    public static final int ksad_reflux_app_name = newbulls.tiger.charge.R.id.ksad_reflux_app_name;
    public static final int ksad_reflux_back = newbulls.tiger.charge.R.id.ksad_reflux_back;
    public static final int ksad_reflux_card_blur = newbulls.tiger.charge.R.id.ksad_reflux_card_blur;
    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.id.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_img = newbulls.tiger.charge.R.id.ksad_reflux_card_img;
    public static final int ksad_reflux_card_logo = newbulls.tiger.charge.R.id.ksad_reflux_card_logo;
    public static final int ksad_reflux_card_title = newbulls.tiger.charge.R.id.ksad_reflux_card_title;
    public static final int ksad_reflux_card_title_compliance = newbulls.tiger.charge.R.id.ksad_reflux_card_title_compliance;
    public static final int ksad_reflux_close = newbulls.tiger.charge.R.id.ksad_reflux_close;
    public static final int ksad_reflux_content = newbulls.tiger.charge.R.id.ksad_reflux_content;
    public static final int ksad_reflux_native = newbulls.tiger.charge.R.id.ksad_reflux_native;
    public static final int ksad_reflux_native_list = newbulls.tiger.charge.R.id.ksad_reflux_native_list;
    public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;
    public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;
    public static final int ksad_reflux_title_bar = newbulls.tiger.charge.R.id.ksad_reflux_title_bar;
    public static final int ksad_reflux_webview = newbulls.tiger.charge.R.id.ksad_reflux_webview;
    /**
     * The whole ksad_reward_apk_info_ run, from the h5 card through tags, reads from the app's R.
     * ksad_reward_apk_info_desc and ksad_reward_apk_info_desc_2 are two distinct ids.
     */
    public static final int ksad_reward_apk_info_card_h5 = newbulls.tiger.charge.R.id.ksad_reward_apk_info_card_h5;
    public static final int ksad_reward_apk_info_card_native_container = newbulls.tiger.charge.R.id.ksad_reward_apk_info_card_native_container;
    public static final int ksad_reward_apk_info_card_root = newbulls.tiger.charge.R.id.ksad_reward_apk_info_card_root;
    public static final int ksad_reward_apk_info_desc = newbulls.tiger.charge.R.id.ksad_reward_apk_info_desc;
    public static final int ksad_reward_apk_info_desc_2 = newbulls.tiger.charge.R.id.ksad_reward_apk_info_desc_2;
    public static final int ksad_reward_apk_info_icon = newbulls.tiger.charge.R.id.ksad_reward_apk_info_icon;
    public static final int ksad_reward_apk_info_install_action = newbulls.tiger.charge.R.id.ksad_reward_apk_info_install_action;
    public static final int ksad_reward_apk_info_install_container = newbulls.tiger.charge.R.id.ksad_reward_apk_info_install_container;
    public static final int ksad_reward_apk_info_install_start = newbulls.tiger.charge.R.id.ksad_reward_apk_info_install_start;
    public static final int ksad_reward_apk_info_name = newbulls.tiger.charge.R.id.ksad_reward_apk_info_name;
    public static final int ksad_reward_apk_info_score = newbulls.tiger.charge.R.id.ksad_reward_apk_info_score;
    public static final int ksad_reward_apk_info_stub = newbulls.tiger.charge.R.id.ksad_reward_apk_info_stub;
    public static final int ksad_reward_apk_info_tags = newbulls.tiger.charge.R.id.ksad_reward_apk_info_tags;
    public static final int ksad_reward_app_download_btn = newbulls.tiger.charge.R.id.ksad_reward_app_download_btn;
    /**
     * ksad_reward_btn_for_live_cover is read from com.kwad.sdk.R. In the close_extend_dialog ids
     * that follow, only ksad_reward_close_extend_dialog_gift uses that class; the continue, deny
     * and play_time_tips ids use the app's R.
     */
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_btn_deny;
    public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_play_time_tips;
    public static final int ksad_reward_deep_task_count_down = newbulls.tiger.charge.R.id.ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend = newbulls.tiger.charge.R.id.ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch = newbulls.tiger.charge.R.id.ksad_reward_deep_task_sound_switch;
    /**
     * The ksad_reward_jinniu_ ids come from the app's R, with three exceptions read from
     * com.kwad.sdk.R: ksad_reward_jinniu_end_card, ksad_reward_jinniu_price_layout and
     * ksad_reward_jinniu_text_area. ksad_reward_jinniu_end_card and
     * ksad_reward_jinniu_end_card_root therefore come from different classes.
     */
    public static final int ksad_reward_jinniu_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_jinniu_btn_buy;
    public static final int ksad_reward_jinniu_card = newbulls.tiger.charge.R.id.ksad_reward_jinniu_card;
    public static final int ksad_reward_jinniu_coupon = newbulls.tiger.charge.R.id.ksad_reward_jinniu_coupon;
    public static final int ksad_reward_jinniu_coupon_layout = newbulls.tiger.charge.R.id.ksad_reward_jinniu_coupon_layout;
    public static final int ksad_reward_jinniu_coupon_prefix = newbulls.tiger.charge.R.id.ksad_reward_jinniu_coupon_prefix;
    public static final int ksad_reward_jinniu_desc = newbulls.tiger.charge.R.id.ksad_reward_jinniu_desc;
    public static final int ksad_reward_jinniu_dialog_btn_close = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_btn_close;
    public static final int ksad_reward_jinniu_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_btn_continue;
    public static final int ksad_reward_jinniu_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_btn_deny;
    public static final int ksad_reward_jinniu_dialog_desc = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_desc;
    public static final int ksad_reward_jinniu_dialog_detail = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_detail;
    public static final int ksad_reward_jinniu_dialog_icon = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_icon;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_play_time_tips;
    public static final int ksad_reward_jinniu_dialog_title = newbulls.tiger.charge.R.id.ksad_reward_jinniu_dialog_title;
    public static final int ksad_reward_jinniu_end_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_btn_buy;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_btn_vide_detail;
    public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
    public static final int ksad_reward_jinniu_end_card_root = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_card_root;
    public static final int ksad_reward_jinniu_end_desc = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_desc;
    public static final int ksad_reward_jinniu_end_icon = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_icon;
    public static final int ksad_reward_jinniu_end_price = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_price;
    public static final int ksad_reward_jinniu_end_title = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_title;
    public static final int ksad_reward_jinniu_icon = newbulls.tiger.charge.R.id.ksad_reward_jinniu_icon;
    public static final int ksad_reward_jinniu_light_sweep = newbulls.tiger.charge.R.id.ksad_reward_jinniu_light_sweep;
    public static final int ksad_reward_jinniu_price = newbulls.tiger.charge.R.id.ksad_reward_jinniu_price;
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = newbulls.tiger.charge.R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = newbulls.tiger.charge.R.id.ksad_reward_jinniu_root;
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = newbulls.tiger.charge.R.id.ksad_reward_jinniu_title;
    public static final int ksad_reward_land_page_open_colon = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_tip;
    /**
     * The ksad_reward_live_subscribe_ ids read from the app's R, except
     * ksad_reward_live_subscribe_right from com.kwad.sdk.R. The follower_icon1 to follower_icon3
     * ids are three separate fields, with no indexed access to them here.
     */
    public static final int ksad_reward_live_subscribe_badge = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_area;
    public static final int ksad_reward_live_subscribe_follower_icon1 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_name;
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_stub;
    /**
     * ksad_reward_mini_card_close is read from com.kwad.sdk.R. In the ksad_reward_order_ ids after
     * it, only ksad_reward_order_coupon and ksad_reward_order_end_card use that class. This
     * mirrors the jinniu run, where end_card comes from kwad while end_card_root comes from the
     * app.
     */
    public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;
    public static final int ksad_reward_order_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = newbulls.tiger.charge.R.id.ksad_reward_order_card;
    public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
    public static final int ksad_reward_order_coupon_list = newbulls.tiger.charge.R.id.ksad_reward_order_coupon_list;
    public static final int ksad_reward_order_dialog_btn_close = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_btn_close;
    public static final int ksad_reward_order_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_btn_deny;
    public static final int ksad_reward_order_dialog_btn_view_detail = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_btn_view_detail;
    public static final int ksad_reward_order_dialog_desc = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_desc;
    public static final int ksad_reward_order_dialog_icon = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_icon;
    public static final int ksad_reward_order_end_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_order_end_btn_buy;
    public static final int ksad_reward_order_end_btn_close = newbulls.tiger.charge.R.id.ksad_reward_order_end_btn_close;
    public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;
    public static final int ksad_reward_order_end_card_root = newbulls.tiger.charge.R.id.ksad_reward_order_end_card_root;
    public static final int ksad_reward_order_end_desc = newbulls.tiger.charge.R.id.ksad_reward_order_end_desc;
    public static final int ksad_reward_order_end_icon = newbulls.tiger.charge.R.id.ksad_reward_order_end_icon;
    public static final int ksad_reward_order_end_price = newbulls.tiger.charge.R.id.ksad_reward_order_end_price;
    public static final int ksad_reward_order_end_title = newbulls.tiger.charge.R.id.ksad_reward_order_end_title;
    public static final int ksad_reward_order_icon = newbulls.tiger.charge.R.id.ksad_reward_order_icon;
    public static final int ksad_reward_order_kwai_logo = newbulls.tiger.charge.R.id.ksad_reward_order_kwai_logo;
    public static final int ksad_reward_order_price = newbulls.tiger.charge.R.id.ksad_reward_order_price;
    public static final int ksad_reward_order_root = newbulls.tiger.charge.R.id.ksad_reward_order_root;
    public static final int ksad_reward_order_text_area = newbulls.tiger.charge.R.id.ksad_reward_order_text_area;
    public static final int ksad_reward_order_title = newbulls.tiger.charge.R.id.ksad_reward_order_title;
    /**
     * The ksad_reward_playable_ ids come from the app's R, except
     * ksad_reward_playable_install_container, which reads from com.kwad.sdk.R.
     * ksad_reward_playable_desc and ksad_reward_playable_desc2 are distinct ids.
     */
    public static final int ksad_reward_playable_action = newbulls.tiger.charge.R.id.ksad_reward_playable_action;
    public static final int ksad_reward_playable_card_root = newbulls.tiger.charge.R.id.ksad_reward_playable_card_root;
    public static final int ksad_reward_playable_card_stub = newbulls.tiger.charge.R.id.ksad_reward_playable_card_stub;
    public static final int ksad_reward_playable_desc = newbulls.tiger.charge.R.id.ksad_reward_playable_desc;
    public static final int ksad_reward_playable_desc2 = newbulls.tiger.charge.R.id.ksad_reward_playable_desc2;
    public static final int ksad_reward_playable_icon = newbulls.tiger.charge.R.id.ksad_reward_playable_icon;
    public static final int ksad_reward_playable_install_container = com.kwad.sdk.R.id.ksad_reward_playable_install_container;
    public static final int ksad_reward_playable_install_try = newbulls.tiger.charge.R.id.ksad_reward_playable_install_try;
    public static final int ksad_reward_playable_logo = newbulls.tiger.charge.R.id.ksad_reward_playable_logo;
    public static final int ksad_reward_playable_middle_divider = newbulls.tiger.charge.R.id.ksad_reward_playable_middle_divider;
    public static final int ksad_reward_playable_name = newbulls.tiger.charge.R.id.ksad_reward_playable_name;
    public static final int ksad_reward_playable_tags = newbulls.tiger.charge.R.id.ksad_reward_playable_tags;
    public static final int ksad_reward_preview_skip_time = newbulls.tiger.charge.R.id.ksad_reward_preview_skip_time;
    public static final int ksad_reward_reflux = newbulls.tiger.charge.R.id.ksad_reward_reflux;
    public static final int ksad_reward_right_arrow = newbulls.tiger.charge.R.id.ksad_reward_right_arrow;
    public static final int ksad_reward_task_dialog_abandon = newbulls.tiger.charge.R.id.ksad_reward_task_dialog_abandon;
    public static final int ksad_reward_task_dialog_continue = newbulls.tiger.charge.R.id.ksad_reward_task_dialog_continue;
    public static final int ksad_reward_task_dialog_icon = newbulls.tiger.charge.R.id.ksad_reward_task_dialog_icon;
    public static final int ksad_reward_task_dialog_steps = newbulls.tiger.charge.R.id.ksad_reward_task_dialog_steps;
    public static final int ksad_reward_task_dialog_title = newbulls.tiger.charge.R.id.ksad_reward_task_dialog_title;
    /**
     * ksad_reward_task_step_item_icon is read from com.kwad.sdk.R.
     * ksad_reward_task_step_item_icon_text, whose name extends it, comes from the app's R, as do
     * the task_dialog ids above.
     */
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = newbulls.tiger.charge.R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = newbulls.tiger.charge.R.id.ksad_reward_task_step_item_text;
    /**
     * ksad_reward_text_aera is copied with the spelling that com.kwad.sdk.R uses. Its initializer
     * only resolves if that spelling is kept, and a field named with a different spelling would
     * need its own source declaration.
     */
    public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
    /**
     * The seven ksad_reward_time_close_dialog_ ids, from btn_continue through title, all read from
     * the app's R.
     */
    public static final int ksad_reward_time_close_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_btn_continue;
    public static final int ksad_reward_time_close_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_btn_deny;
    public static final int ksad_reward_time_close_dialog_desc = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_desc;
    public static final int ksad_reward_time_close_dialog_detail = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_detail;
    public static final int ksad_reward_time_close_dialog_icon = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_icon;
    public static final int ksad_reward_time_close_dialog_play_time_tips = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_play_time_tips;
    public static final int ksad_reward_time_close_dialog_title = newbulls.tiger.charge.R.id.ksad_reward_time_close_dialog_title;
    public static final int ksad_right_area_webview = newbulls.tiger.charge.R.id.ksad_right_area_webview;
    public static final int ksad_right_area_webview_container = newbulls.tiger.charge.R.id.ksad_right_area_webview_container;
    public static final int ksad_right_close = newbulls.tiger.charge.R.id.ksad_right_close;
    public static final int ksad_right_slide = newbulls.tiger.charge.R.id.ksad_right_slide;
    public static final int ksad_root_container = newbulls.tiger.charge.R.id.ksad_root_container;
    /**
     * ksad_rotate_action, ksad_rotate_layout, ksad_rotate_text and ksad_rotate_view are four
     * independent ids from the app's R. They need not come from one layout, since this class only
     * relays numbers.
     */
    public static final int ksad_rotate_action = newbulls.tiger.charge.R.id.ksad_rotate_action;
    public static final int ksad_rotate_layout = newbulls.tiger.charge.R.id.ksad_rotate_layout;
    public static final int ksad_rotate_text = newbulls.tiger.charge.R.id.ksad_rotate_text;
    public static final int ksad_rotate_view = newbulls.tiger.charge.R.id.ksad_rotate_view;
    /**
     * ksad_score_fifth and ksad_score_fourth are named ids, not positions. Nothing here turns a
     * score such as 4 into R$id.ksad_score_fourth; a caller picks the field by name.
     */
    public static final int ksad_score_fifth = newbulls.tiger.charge.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = newbulls.tiger.charge.R.id.ksad_score_fourth;
    public static final int ksad_shake_action = newbulls.tiger.charge.R.id.ksad_shake_action;

    /*
     * Public static final int constants that mirror resource ids taken from several
     * other R classes.
     */
    public static final int message = com.kwad.sdk.R.id.message;
    /**
     * Most mbridge_ ids here come from the app's R. The exceptions are the
     * mbridge_same_download_mbprogress_ group and the mbridge_video_common_alertview_ group, which
     * read from com.mbridge.msdk.R. Moving an app-sourced mbridge_ id to com.mbridge.msdk.R
     * compiles only if that class also declares the name.
     */
    public static final int mbridge_nativex_webview_layout_webview = newbulls.tiger.charge.R.id.mbridge_nativex_webview_layout_webview;
    public static final int mbridge_playercommon_ll_loading = newbulls.tiger.charge.R.id.mbridge_playercommon_ll_loading;
    public static final int mbridge_playercommon_ll_sur_container = newbulls.tiger.charge.R.id.mbridge_playercommon_ll_sur_container;
    public static final int mbridge_playercommon_rl_root = newbulls.tiger.charge.R.id.mbridge_playercommon_rl_root;
    public static final int mbridge_progress = newbulls.tiger.charge.R.id.mbridge_progress;
    public static final int mbridge_reward_choice_one_like_iv = newbulls.tiger.charge.R.id.mbridge_reward_choice_one_like_iv;
    public static final int mbridge_reward_click_tv = newbulls.tiger.charge.R.id.mbridge_reward_click_tv;
    public static final int mbridge_reward_desc_tv = newbulls.tiger.charge.R.id.mbridge_reward_desc_tv;
    public static final int mbridge_reward_end_card_item_iv = newbulls.tiger.charge.R.id.mbridge_reward_end_card_item_iv;
    public static final int mbridge_reward_end_card_item_title_tv = newbulls.tiger.charge.R.id.mbridge_reward_end_card_item_title_tv;
    public static final int mbridge_reward_end_card_like_tv = newbulls.tiger.charge.R.id.mbridge_reward_end_card_like_tv;
    public static final int mbridge_reward_end_card_list_rlv = newbulls.tiger.charge.R.id.mbridge_reward_end_card_list_rlv;
    public static final int mbridge_reward_end_card_more_offer_rl = newbulls.tiger.charge.R.id.mbridge_reward_end_card_more_offer_rl;
    public static final int mbridge_reward_end_card_offer_title_rl = newbulls.tiger.charge.R.id.mbridge_reward_end_card_offer_title_rl;
    public static final int mbridge_reward_icon_riv = newbulls.tiger.charge.R.id.mbridge_reward_icon_riv;
    public static final int mbridge_reward_logo_iv = newbulls.tiger.charge.R.id.mbridge_reward_logo_iv;
    public static final int mbridge_reward_stars_mllv = newbulls.tiger.charge.R.id.mbridge_reward_stars_mllv;
    public static final int mbridge_reward_title_tv = newbulls.tiger.charge.R.id.mbridge_reward_title_tv;
    public static final int mbridge_rl_content = newbulls.tiger.charge.R.id.mbridge_rl_content;
    public static final int mbridge_rl_mediaview_root = newbulls.tiger.charge.R.id.mbridge_rl_mediaview_root;
    public static final int mbridge_rl_playing_close = newbulls.tiger.charge.R.id.mbridge_rl_playing_close;
    /**
     * These four mbridge_same_download_mbprogress_ ids read from com.mbridge.msdk.R, in the middle
     * of mbridge_ names that otherwise come from the app's R. mbridge_sound_switch right after
     * them returns to the app's R.
     */
    public static final int mbridge_same_download_mbprogress_progress = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;
    public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;
    public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;
    public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;
    /**
     * The mbridge_splash_ ids, from feedback through tv_title, read from the app's R.
     * mbridge_splash_tv_adcircle and mbridge_splash_tv_adrect are two separate ids that differ
     * only in their last part.
     */
    public static final int mbridge_sound_switch = newbulls.tiger.charge.R.id.mbridge_sound_switch;
    public static final int mbridge_splash_feedback = newbulls.tiger.charge.R.id.mbridge_splash_feedback;
    public static final int mbridge_splash_iv_foregroundimage = newbulls.tiger.charge.R.id.mbridge_splash_iv_foregroundimage;
    public static final int mbridge_splash_iv_icon = newbulls.tiger.charge.R.id.mbridge_splash_iv_icon;
    public static final int mbridge_splash_iv_image = newbulls.tiger.charge.R.id.mbridge_splash_iv_image;
    public static final int mbridge_splash_iv_image_bg = newbulls.tiger.charge.R.id.mbridge_splash_iv_image_bg;
    public static final int mbridge_splash_iv_link = newbulls.tiger.charge.R.id.mbridge_splash_iv_link;
    public static final int mbridge_splash_landscape_foreground = newbulls.tiger.charge.R.id.mbridge_splash_landscape_foreground;
    public static final int mbridge_splash_layout_appinfo = newbulls.tiger.charge.R.id.mbridge_splash_layout_appinfo;
    public static final int mbridge_splash_layout_foreground = newbulls.tiger.charge.R.id.mbridge_splash_layout_foreground;
    public static final int mbridge_splash_topcontroller = newbulls.tiger.charge.R.id.mbridge_splash_topcontroller;
    public static final int mbridge_splash_tv_adcircle = newbulls.tiger.charge.R.id.mbridge_splash_tv_adcircle;
    public static final int mbridge_splash_tv_adrect = newbulls.tiger.charge.R.id.mbridge_splash_tv_adrect;
    public static final int mbridge_splash_tv_appinfo = newbulls.tiger.charge.R.id.mbridge_splash_tv_appinfo;
    public static final int mbridge_splash_tv_click = newbulls.tiger.charge.R.id.mbridge_splash_tv_click;
    public static final int mbridge_splash_tv_permission = newbulls.tiger.charge.R.id.mbridge_splash_tv_permission;
    public static final int mbridge_splash_tv_privacy = newbulls.tiger.charge.R.id.mbridge_splash_tv_privacy;
    public static final int mbridge_splash_tv_skip = newbulls.tiger.charge.R.id.mbridge_splash_tv_skip;
    public static final int mbridge_splash_tv_title = newbulls.tiger.charge.R.id.mbridge_splash_tv_title;
    public static final int mbridge_sv_starlevel = newbulls.tiger.charge.R.id.mbridge_sv_starlevel;
    public static final int mbridge_tag_icon = newbulls.tiger.charge.R.id.mbridge_tag_icon;
    public static final int mbridge_tag_title = newbulls.tiger.charge.R.id.mbridge_tag_title;
    public static final int mbridge_temp_container = newbulls.tiger.charge.R.id.mbridge_temp_container;
    public static final int mbridge_textureview = newbulls.tiger.charge.R.id.mbridge_textureview;
    public static final int mbridge_title_layout = newbulls.tiger.charge.R.id.mbridge_title_layout;
    public static final int mbridge_top_control = newbulls.tiger.charge.R.id.mbridge_top_control;
    public static final int mbridge_top_finger_bg = newbulls.tiger.charge.R.id.mbridge_top_finger_bg;
    public static final int mbridge_top_icon_iv = newbulls.tiger.charge.R.id.mbridge_top_icon_iv;
    public static final int mbridge_top_item_rl = newbulls.tiger.charge.R.id.mbridge_top_item_rl;
    public static final int mbridge_top_iv = newbulls.tiger.charge.R.id.mbridge_top_iv;
    public static final int mbridge_top_play_bg = newbulls.tiger.charge.R.id.mbridge_top_play_bg;
    public static final int mbridge_top_ration = newbulls.tiger.charge.R.id.mbridge_top_ration;
    public static final int mbridge_top_title_tv = newbulls.tiger.charge.R.id.mbridge_top_title_tv;
    public static final int mbridge_tv_appdesc = newbulls.tiger.charge.R.id.mbridge_tv_appdesc;
    public static final int mbridge_tv_apptitle = newbulls.tiger.charge.R.id.mbridge_tv_apptitle;
    public static final int mbridge_tv_count = newbulls.tiger.charge.R.id.mbridge_tv_count;
    public static final int mbridge_tv_cta = newbulls.tiger.charge.R.id.mbridge_tv_cta;
    public static final int mbridge_tv_desc = newbulls.tiger.charge.R.id.mbridge_tv_desc;
    public static final int mbridge_tv_install = newbulls.tiger.charge.R.id.mbridge_tv_install;
    public static final int mbridge_tv_number = newbulls.tiger.charge.R.id.mbridge_tv_number;
    public static final int mbridge_tv_number_layout = newbulls.tiger.charge.R.id.mbridge_tv_number_layout;
    public static final int mbridge_tv_title = newbulls.tiger.charge.R.id.mbridge_tv_title;
    public static final int mbridge_tv_vasttag = newbulls.tiger.charge.R.id.mbridge_tv_vasttag;
    public static final int mbridge_tv_vasttitle = newbulls.tiger.charge.R.id.mbridge_tv_vasttitle;
    public static final int mbridge_vec_btn = newbulls.tiger.charge.R.id.mbridge_vec_btn;
    public static final int mbridge_vec_iv_close = newbulls.tiger.charge.R.id.mbridge_vec_iv_close;
    public static final int mbridge_vec_iv_icon = newbulls.tiger.charge.R.id.mbridge_vec_iv_icon;
    public static final int mbridge_vec_tv_desc = newbulls.tiger.charge.R.id.mbridge_vec_tv_desc;
    public static final int mbridge_vec_tv_title = newbulls.tiger.charge.R.id.mbridge_vec_tv_title;
    public static final int mbridge_vfpv = newbulls.tiger.charge.R.id.mbridge_vfpv;
    public static final int mbridge_vfpv_fl = newbulls.tiger.charge.R.id.mbridge_vfpv_fl;
    /**
     * The six mbridge_video_common_alertview_ ids read from com.mbridge.msdk.R. Their anythink_
     * counterparts come from com.anythink.sdk.core.R, so a component that uses both sets depends
     * on both library classes.
     */
    public static final int mbridge_video_common_alertview_cancel_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_cancel_button;
    public static final int mbridge_video_common_alertview_confirm_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_confirm_button;
    public static final int mbridge_video_common_alertview_contentview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview;
    public static final int mbridge_video_common_alertview_contentview_scrollview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview_scrollview;
    public static final int mbridge_video_common_alertview_line = com.mbridge.msdk.R.id.mbridge_video_common_alertview_line;
    public static final int mbridge_video_common_alertview_titleview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_titleview;
    public static final int mbridge_video_progress_bar = newbulls.tiger.charge.R.id.mbridge_video_progress_bar;
    public static final int mbridge_video_templete_container = newbulls.tiger.charge.R.id.mbridge_video_templete_container;
    public static final int mbridge_video_templete_progressbar = newbulls.tiger.charge.R.id.mbridge_video_templete_progressbar;
    public static final int mbridge_video_templete_videoview = newbulls.tiger.charge.R.id.mbridge_video_templete_videoview;
    public static final int mbridge_video_templete_webview_parent = newbulls.tiger.charge.R.id.mbridge_video_templete_webview_parent;
    public static final int mbridge_videoview_bg = newbulls.tiger.charge.R.id.mbridge_videoview_bg;
    public static final int mbridge_view_cover = newbulls.tiger.charge.R.id.mbridge_view_cover;
    public static final int mbridge_viewgroup_ctaroot = newbulls.tiger.charge.R.id.mbridge_viewgroup_ctaroot;
    public static final int mbridge_windwv_close = newbulls.tiger.charge.R.id.mbridge_windwv_close;
    public static final int mbridge_windwv_content_rl = newbulls.tiger.charge.R.id.mbridge_windwv_content_rl;
    /**
     * media_actions is read from com.mbridge.msdk.R, while message_tv, middle_av and
     * middle_close_btn after it come from the app's R.
     */
    public static final int media_actions = com.mbridge.msdk.R.id.media_actions;
    public static final int message_tv = newbulls.tiger.charge.R.id.message_tv;
    public static final int middle_av = newbulls.tiger.charge.R.id.middle_av;
    public static final int middle_close_btn = newbulls.tiger.charge.R.id.middle_close_btn;
    public static final int mini = newbulls.tiger.charge.R.id.mini;
    /**
     * monospace and multiply are read from com.kwad.sdk.R. mtrl_child_content_container and
     * mtrl_internal_children_alpha_tag between them come from the app's R.
     */
    public static final int monospace = com.kwad.sdk.R.id.monospace;
    public static final int mtrl_child_content_container = newbulls.tiger.charge.R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = newbulls.tiger.charge.R.id.mtrl_internal_children_alpha_tag;
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    /**
     * The native_3img_ and native_ad_ ids, and native_self_adlogo, all come from the app's R.
     * native_ad_version and native_ad_version_area are two ids, not one id with a variant.
     */
    public static final int native_3img_ad_container = newbulls.tiger.charge.R.id.native_3img_ad_container;
    public static final int native_3img_desc = newbulls.tiger.charge.R.id.native_3img_desc;
    public static final int native_3img_title = newbulls.tiger.charge.R.id.native_3img_title;
    public static final int native_ad_container = newbulls.tiger.charge.R.id.native_ad_container;
    public static final int native_ad_content_image_area = newbulls.tiger.charge.R.id.native_ad_content_image_area;
    public static final int native_ad_desc = newbulls.tiger.charge.R.id.native_ad_desc;
    public static final int native_ad_from = newbulls.tiger.charge.R.id.native_ad_from;
    public static final int native_ad_image = newbulls.tiger.charge.R.id.native_ad_image;
    public static final int native_ad_install_btn = newbulls.tiger.charge.R.id.native_ad_install_btn;
    public static final int native_ad_logo = newbulls.tiger.charge.R.id.native_ad_logo;
    public static final int native_ad_title = newbulls.tiger.charge.R.id.native_ad_title;
    public static final int native_ad_version = newbulls.tiger.charge.R.id.native_ad_version;
    public static final int native_ad_version_area = newbulls.tiger.charge.R.id.native_ad_version_area;
    public static final int native_self_adlogo = newbulls.tiger.charge.R.id.native_self_adlogo;
    public static final int navigation_header_container = newbulls.tiger.charge.R.id.navigation_header_container;
    /**
     * netErrorView is camel case, unlike the snake_case names around it. The field keeps that form
     * because the initializer has to name the source field exactly.
     */
    public static final int netErrorView = newbulls.tiger.charge.R.id.netErrorView;
    /**
     * none, normal, notification_background, notification_main_column and
     * notification_main_column_container read from com.kwad.sdk.R. notification_container and
     * notification_title come from the app's R, even though they share the notification_ prefix.
     */
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_container = newbulls.tiger.charge.R.id.notification_container;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int notification_title = newbulls.tiger.charge.R.id.notification_title;
    /**
     * off and on resolve through vip.qqf.common.R, the imported class. Their neighbours outline
     * and the pack ids resolve through newbulls.tiger.charge.R.
     */
    public static final int off = R.id.off;
    public static final int on = R.id.on;
    public static final int outline = newbulls.tiger.charge.R.id.outline;
    /**
     * The packReward and packTip ids are camel case and read from the app's R. packRewardText1Tv
     * to packRewardText3Tv, and packTip1Tv, packTip2Btn and packTip3Tv, are each their own field;
     * a number inside a name does not index anything.
     */
    public static final int packRewardAdContainer = newbulls.tiger.charge.R.id.packRewardAdContainer;
    public static final int packRewardCloseIv = newbulls.tiger.charge.R.id.packRewardCloseIv;
    public static final int packRewardOpenFl = newbulls.tiger.charge.R.id.packRewardOpenFl;
    public static final int packRewardOpenIv = newbulls.tiger.charge.R.id.packRewardOpenIv;
    public static final int packRewardText1Tv = newbulls.tiger.charge.R.id.packRewardText1Tv;
    public static final int packRewardText2Tv = newbulls.tiger.charge.R.id.packRewardText2Tv;
    public static final int packRewardText3Tv = newbulls.tiger.charge.R.id.packRewardText3Tv;
    public static final int packRewardTv = newbulls.tiger.charge.R.id.packRewardTv;
    public static final int packTip1Tv = newbulls.tiger.charge.R.id.packTip1Tv;
    public static final int packTip2Btn = newbulls.tiger.charge.R.id.packTip2Btn;
    public static final int packTip3Tv = newbulls.tiger.charge.R.id.packTip3Tv;
    /**
     * packed, parallax, parent, parent_matrix and percent come from the app's R. parentPanel,
     * between them, comes from com.kwad.sdk.R.
     */
    public static final int packed = newbulls.tiger.charge.R.id.packed;
    public static final int parallax = newbulls.tiger.charge.R.id.parallax;
    public static final int parent = newbulls.tiger.charge.R.id.parent;
    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
    public static final int parent_matrix = newbulls.tiger.charge.R.id.parent_matrix;
    public static final int percent = newbulls.tiger.charge.R.id.percent;
    public static final int permission_list = newbulls.tiger.charge.R.id.permission_list;
    public static final int phoneIv = newbulls.tiger.charge.R.id.phoneIv;
    public static final int pictureIv = newbulls.tiger.charge.R.id.pictureIv;
    public static final int pin = newbulls.tiger.charge.R.id.pin;
    public static final int privacy_webview = newbulls.tiger.charge.R.id.privacy_webview;
    public static final int progress = newbulls.tiger.charge.R.id.progress;
    /**
     * Four similar names come from three classes. progressBar comes from com.anythink.sdk.core.R,
     * progressBar1 and progress_bar from the app's R, and progress_circular and
     * progress_horizontal from com.kwad.sdk.R. R$id.progressBar and R$id.progress_bar are distinct
     * fields with distinct sources.
     */
    public static final int progressBar = com.anythink.sdk.core.R.id.progressBar;
    public static final int progressBar1 = newbulls.tiger.charge.R.id.progressBar1;
    public static final int progress_bar = newbulls.tiger.charge.R.id.progress_bar;
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    /**
     * Every qfq_ field in this class reads from the app's R, including the second qfq_ run near
     * the end of the class.
     */
    public static final int qfq_ad_root_rl = newbulls.tiger.charge.R.id.qfq_ad_root_rl;
    public static final int qfq_gdt_root = newbulls.tiger.charge.R.id.qfq_gdt_root;
    public static final int qfq_mask_bg = newbulls.tiger.charge.R.id.qfq_mask_bg;
    public static final int qfq_net_error_img = newbulls.tiger.charge.R.id.qfq_net_error_img;
    public static final int qfq_net_error_title = newbulls.tiger.charge.R.id.qfq_net_error_title;
    public static final int qfq_normal_ad_container = newbulls.tiger.charge.R.id.qfq_normal_ad_container;
    public static final int qfq_normal_bg = newbulls.tiger.charge.R.id.qfq_normal_bg;
    public static final int qfq_normal_cmd_rl = newbulls.tiger.charge.R.id.qfq_normal_cmd_rl;
    public static final int qfq_normal_del_v = newbulls.tiger.charge.R.id.qfq_normal_del_v;
    public static final int qfq_normal_exit_ll = newbulls.tiger.charge.R.id.qfq_normal_exit_ll;
    public static final int qfq_normal_open_v = newbulls.tiger.charge.R.id.qfq_normal_open_v;
    public static final int qfq_normal_root_rl = newbulls.tiger.charge.R.id.qfq_normal_root_rl;
    public static final int qfq_normal_set_ll = newbulls.tiger.charge.R.id.qfq_normal_set_ll;
    public static final int qfq_normal_set_tv = newbulls.tiger.charge.R.id.qfq_normal_set_tv;
    public static final int qfq_normal_slide_rl = newbulls.tiger.charge.R.id.qfq_normal_slide_rl;
    public static final int qfq_normal_slide_tv = newbulls.tiger.charge.R.id.qfq_normal_slide_tv;
    public static final int qfq_normal_switch_iv = newbulls.tiger.charge.R.id.qfq_normal_switch_iv;
    /**
     * The qfq_pop_ad_ ids and the qfq_popwindow_ ids are two separate families. For example,
     * qfq_pop_ad_close_iv and qfq_popwindow_close_iv are different ids, so code built for one
     * family does not find views labelled with the other.
     */
    public static final int qfq_pop_ad_close_iv = newbulls.tiger.charge.R.id.qfq_pop_ad_close_iv;
    public static final int qfq_pop_ad_close_rl = newbulls.tiger.charge.R.id.qfq_pop_ad_close_rl;
    public static final int qfq_pop_ad_container = newbulls.tiger.charge.R.id.qfq_pop_ad_container;
    public static final int qfq_pop_ad_count_tv = newbulls.tiger.charge.R.id.qfq_pop_ad_count_tv;
    public static final int qfq_pop_ad_root_rl = newbulls.tiger.charge.R.id.qfq_pop_ad_root_rl;
    public static final int qfq_popwindow_ad_container = newbulls.tiger.charge.R.id.qfq_popwindow_ad_container;
    public static final int qfq_popwindow_bottom_btn = newbulls.tiger.charge.R.id.qfq_popwindow_bottom_btn;
    public static final int qfq_popwindow_close_iv = newbulls.tiger.charge.R.id.qfq_popwindow_close_iv;
    public static final int qfq_popwindow_close_rl = newbulls.tiger.charge.R.id.qfq_popwindow_close_rl;
    public static final int qfq_popwindow_count_tv = newbulls.tiger.charge.R.id.qfq_popwindow_count_tv;
    public static final int qfq_popwindow_desc_tv = newbulls.tiger.charge.R.id.qfq_popwindow_desc_tv;
    public static final int qfq_popwindow_extra_tv = newbulls.tiger.charge.R.id.qfq_popwindow_extra_tv;
    public static final int qfq_popwindow_light_iv = newbulls.tiger.charge.R.id.qfq_popwindow_light_iv;
    public static final int qfq_popwindow_mult_tv = newbulls.tiger.charge.R.id.qfq_popwindow_mult_tv;
    public static final int qfq_popwindow_reward_tv = newbulls.tiger.charge.R.id.qfq_popwindow_reward_tv;
    public static final int qfq_popwindow_title_tv = newbulls.tiger.charge.R.id.qfq_popwindow_title_tv;
    public static final int qfq_popwindow_top_close_iv = newbulls.tiger.charge.R.id.qfq_popwindow_top_close_iv;
    public static final int qfq_popwindow_top_content_rl = newbulls.tiger.charge.R.id.qfq_popwindow_top_content_rl;
    public static final int qfq_popwindow_top_icon_iv = newbulls.tiger.charge.R.id.qfq_popwindow_top_icon_iv;
    public static final int qfq_popwindow_top_rl = newbulls.tiger.charge.R.id.qfq_popwindow_top_rl;
    public static final int qfq_popwindow_top_tv = newbulls.tiger.charge.R.id.qfq_popwindow_top_tv;
    public static final int qfq_popwindow_top_video_iv = newbulls.tiger.charge.R.id.qfq_popwindow_top_video_iv;
    /**
     * qfq_pull_dialog_circle_iv is the only qfq_pull_dialog_ id in this run; the rest of that
     * family comes near the end of the class. All of them read from the app's R.
     */
    public static final int qfq_pull_dialog_circle_iv = newbulls.tiger.charge.R.id.qfq_pull_dialog_circle_iv;

    /**
     * restart and reverse resolve through the imported vip.qqf.common.R. The next fields, right
     * through root, switch to com.kwad.sdk.R.
     */
    public static final int restart = R.id.restart;
    public static final int reverse = R.id.reverse;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int sans = com.kwad.sdk.R.id.sans;
    /**
     * save_non_transition_alpha comes from the app's R, while the neighbouring sans, screen and
     * the scroll indicator ids come from com.kwad.sdk.R. scrollable, a few lines down, returns to
     * the app's R.
     */
    public static final int save_non_transition_alpha = newbulls.tiger.charge.R.id.save_non_transition_alpha;
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int scrollable = newbulls.tiger.charge.R.id.scrollable;
    /**
     * The search_ ids from search_badge to search_voice_btn, and select_dialog_listview after
     * them, all read from com.kwad.sdk.R.
     */
    public static final int search_badge = com.kwad.sdk.R.id.search_badge;
    public static final int search_bar = com.kwad.sdk.R.id.search_bar;
    public static final int search_button = com.kwad.sdk.R.id.search_button;
    public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
    public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
    public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
    public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
    public static final int search_plate = com.kwad.sdk.R.id.search_plate;
    public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
    public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
    public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
    public static final int selected = newbulls.tiger.charge.R.id.selected;
    /**
     * The sensors_analytics_ and sensorsdata_analytics_ ids all read from the app's R.
     * sensors_analytics_tag_view_fragment_name and sensors_analytics_tag_view_fragment_name2 are
     * separate ids, as are the four loading_image ids.
     */
    public static final int sensors_analytics_debug_mode_cancel = newbulls.tiger.charge.R.id.sensors_analytics_debug_mode_cancel;
    public static final int sensors_analytics_debug_mode_message = newbulls.tiger.charge.R.id.sensors_analytics_debug_mode_message;
    public static final int sensors_analytics_debug_mode_only = newbulls.tiger.charge.R.id.sensors_analytics_debug_mode_only;
    public static final int sensors_analytics_debug_mode_title = newbulls.tiger.charge.R.id.sensors_analytics_debug_mode_title;
    public static final int sensors_analytics_debug_mode_track = newbulls.tiger.charge.R.id.sensors_analytics_debug_mode_track;
    public static final int sensors_analytics_loading = newbulls.tiger.charge.R.id.sensors_analytics_loading;
    public static final int sensors_analytics_pairing_code = newbulls.tiger.charge.R.id.sensors_analytics_pairing_code;
    public static final int sensors_analytics_rotate_layout = newbulls.tiger.charge.R.id.sensors_analytics_rotate_layout;
    public static final int sensors_analytics_tag_view_activity = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_activity;
    public static final int sensors_analytics_tag_view_fragment_name = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_fragment_name;
    public static final int sensors_analytics_tag_view_fragment_name2 = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_fragment_name2;
    public static final int sensors_analytics_tag_view_id = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_id;
    public static final int sensors_analytics_tag_view_ignored = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_ignored;
    public static final int sensors_analytics_tag_view_keyboard = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_keyboard;
    public static final int sensors_analytics_tag_view_onclick_timestamp = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_onclick_timestamp;
    public static final int sensors_analytics_tag_view_properties = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_properties;
    public static final int sensors_analytics_tag_view_rn_key = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_rn_key;
    public static final int sensors_analytics_tag_view_value = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_value;
    public static final int sensors_analytics_tag_view_webview = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_webview;
    public static final int sensors_analytics_tag_view_webview_visual = newbulls.tiger.charge.R.id.sensors_analytics_tag_view_webview_visual;
    public static final int sensors_analytics_verification_code_title = newbulls.tiger.charge.R.id.sensors_analytics_verification_code_title;
    public static final int sensorsdata_analytics_loading_image1 = newbulls.tiger.charge.R.id.sensorsdata_analytics_loading_image1;
    public static final int sensorsdata_analytics_loading_image2 = newbulls.tiger.charge.R.id.sensorsdata_analytics_loading_image2;
    public static final int sensorsdata_analytics_loading_image3 = newbulls.tiger.charge.R.id.sensorsdata_analytics_loading_image3;
    public static final int sensorsdata_analytics_loading_image4 = newbulls.tiger.charge.R.id.sensorsdata_analytics_loading_image4;
    /**
     * serif and shortcut come from com.kwad.sdk.R, like sans and monospace elsewhere in the class.
     */
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    /**
     * com.sigmob.sdk.R supplies the sig_ ids, and no other field reads from that class. Removing
     * that SDK would affect this run alone.
     */
    public static final int sig_app_cta = com.sigmob.sdk.R.id.sig_app_cta;
    public static final int sig_app_icon = com.sigmob.sdk.R.id.sig_app_icon;
    public static final int sig_app_info_dev = com.sigmob.sdk.R.id.sig_app_info_dev;
    public static final int sig_app_info_permissions = com.sigmob.sdk.R.id.sig_app_info_permissions;
    public static final int sig_app_info_privacy = com.sigmob.sdk.R.id.sig_app_info_privacy;
    public static final int sig_app_info_ver = com.sigmob.sdk.R.id.sig_app_info_ver;
    public static final int sig_app_info_ver_rl = com.sigmob.sdk.R.id.sig_app_info_ver_rl;
    public static final int sig_app_name = com.sigmob.sdk.R.id.sig_app_name;
    public static final int sig_commit_sl = com.sigmob.sdk.R.id.sig_commit_sl;
    public static final int sig_dislike_tv = com.sigmob.sdk.R.id.sig_dislike_tv;
    public static final int sig_flow_sl = com.sigmob.sdk.R.id.sig_flow_sl;
    public static final int sig_native_video_app_container = com.sigmob.sdk.R.id.sig_native_video_app_container;
    public static final int sig_native_video_back = com.sigmob.sdk.R.id.sig_native_video_back;
    public static final int sig_native_video_back_rl = com.sigmob.sdk.R.id.sig_native_video_back_rl;
    public static final int sig_native_video_big_replay = com.sigmob.sdk.R.id.sig_native_video_big_replay;
    public static final int sig_native_video_blurImageView = com.sigmob.sdk.R.id.sig_native_video_blurImageView;
    public static final int sig_native_video_bottom_progress = com.sigmob.sdk.R.id.sig_native_video_bottom_progress;
    public static final int sig_native_video_fullscreen_btn = com.sigmob.sdk.R.id.sig_native_video_fullscreen_btn;
    public static final int sig_native_video_fullscreen_rl = com.sigmob.sdk.R.id.sig_native_video_fullscreen_rl;
    public static final int sig_native_video_layout_bottom = com.sigmob.sdk.R.id.sig_native_video_layout_bottom;
    public static final int sig_native_video_layout_top = com.sigmob.sdk.R.id.sig_native_video_layout_top;
    public static final int sig_native_video_replay_btn = com.sigmob.sdk.R.id.sig_native_video_replay_btn;
    public static final int sig_native_video_replay_rl = com.sigmob.sdk.R.id.sig_native_video_replay_rl;
    public static final int sig_native_video_sound_btn = com.sigmob.sdk.R.id.sig_native_video_sound_btn;
    public static final int sig_native_video_sound_rl = com.sigmob.sdk.R.id.sig_native_video_sound_rl;
    public static final int sig_native_video_start_btn = com.sigmob.sdk.R.id.sig_native_video_start_btn;
    public static final int sig_native_video_start_rl = com.sigmob.sdk.R.id.sig_native_video_start_rl;
    public static final int sig_native_video_surface_container = com.sigmob.sdk.R.id.sig_native_video_surface_container;
    public static final int sig_native_video_thumb = com.sigmob.sdk.R.id.sig_native_video_thumb;
    public static final int sig_not_close_tv = com.sigmob.sdk.R.id.sig_not_close_tv;
    public static final int sig_not_show_tv = com.sigmob.sdk.R.id.sig_not_show_tv;
    public static final int sig_shakeDescView = com.sigmob.sdk.R.id.sig_shakeDescView;
    public static final int sig_shakeImageView = com.sigmob.sdk.R.id.sig_shakeImageView;
    public static final int sig_shakeTitleView = com.sigmob.sdk.R.id.sig_shakeTitleView;
    public static final int sig_shake_view = com.sigmob.sdk.R.id.sig_shake_view;
    public static final int sig_suggest_et = com.sigmob.sdk.R.id.sig_suggest_et;
    public static final int sig_why_watch_rl = com.sigmob.sdk.R.id.sig_why_watch_rl;
    /**
     * smallLabel and the two snackbar_ ids come from the app's R. software, after them, resolves
     * through the imported vip.qqf.common.R.
     */
    public static final int smallLabel = newbulls.tiger.charge.R.id.smallLabel;
    public static final int snackbar_action = newbulls.tiger.charge.R.id.snackbar_action;
    public static final int snackbar_text = newbulls.tiger.charge.R.id.snackbar_text;
    public static final int software = R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    /**
     * spread and spread_inside come from the app's R, while the src_atop, src_in, src_over and
     * start ids after them come from com.kwad.sdk.R.
     */
    public static final int spread = newbulls.tiger.charge.R.id.spread;
    public static final int spread_inside = newbulls.tiger.charge.R.id.spread_inside;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int start = com.kwad.sdk.R.id.start;
    /**
     * status_bar_latest_event_content is read from com.mbridge.msdk.R, one of the few plain names
     * taken from that class; stretch after it comes from the app's R.
     */
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int stretch = newbulls.tiger.charge.R.id.stretch;
    /**
     * submenuarrow, submit_area and tabMode come from com.kwad.sdk.R, while swiperefreshlayout
     * between them comes from the app's R.
     */
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int swiperefreshlayout = newbulls.tiger.charge.R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * The tag_accessibility_ ids and tag_screen_reader_focusable resolve through the imported
     * vip.qqf.common.R. tag_transition_group and the two tag_unhandled_key_ ids read from
     * com.kwad.sdk.R. The tag_ prefix spans two sources.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    /**
     * tbsProgress and tbsWebview are camel-case names from the app's R, kept exactly as declared
     * there.
     */
    public static final int tbsProgress = newbulls.tiger.charge.R.id.tbsProgress;
    public static final int tbsWebview = newbulls.tiger.charge.R.id.tbsWebview;
    /**
     * text, text2, textSpacerNoButtons and textSpacerNoTitle come from com.kwad.sdk.R. textView,
     * text_desc and the textinput_ ids come from the app's R.
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int textView = newbulls.tiger.charge.R.id.textView;
    public static final int text_desc = newbulls.tiger.charge.R.id.text_desc;
    public static final int textinput_counter = newbulls.tiger.charge.R.id.textinput_counter;
    public static final int textinput_error = newbulls.tiger.charge.R.id.textinput_error;
    public static final int textinput_helper_text = newbulls.tiger.charge.R.id.textinput_helper_text;
    /**
     * time comes from com.kwad.sdk.R and timeTv from the app's R. The same split runs through
     * title (kwad), title_bar (app), title_template (kwad) and title_tv (app), so neighbouring
     * names cannot be assumed to share a class.
     */
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int timeTv = newbulls.tiger.charge.R.id.timeTv;
    public static final int tip = newbulls.tiger.charge.R.id.tip;
    public static final int tips_container = newbulls.tiger.charge.R.id.tips_container;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int title_bar = newbulls.tiger.charge.R.id.title_bar;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int title_tv = newbulls.tiger.charge.R.id.title_tv;
    public static final int toolbar_rl = newbulls.tiger.charge.R.id.toolbar_rl;
    /**
     * top and topPanel come from com.kwad.sdk.R. topLl and touch_outside come from the app's R, as
     * do the transition_ ids that follow.
     */
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topLl = newbulls.tiger.charge.R.id.topLl;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int touch_outside = newbulls.tiger.charge.R.id.touch_outside;
    public static final int transition_current_scene = newbulls.tiger.charge.R.id.transition_current_scene;
    public static final int transition_layout_save = newbulls.tiger.charge.R.id.transition_layout_save;
    public static final int transition_position = newbulls.tiger.charge.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = newbulls.tiger.charge.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = newbulls.tiger.charge.R.id.transition_transform;
    /**
     * The twelve tt_appdownloader_ ids all read from the app's R.
     * tt_appdownloader_download_progress and tt_appdownloader_download_progress_new are separate
     * ids.
     */
    public static final int tt_appdownloader_action = newbulls.tiger.charge.R.id.tt_appdownloader_action;
    public static final int tt_appdownloader_desc = newbulls.tiger.charge.R.id.tt_appdownloader_desc;
    public static final int tt_appdownloader_download_progress = newbulls.tiger.charge.R.id.tt_appdownloader_download_progress;
    public static final int tt_appdownloader_download_progress_new = newbulls.tiger.charge.R.id.tt_appdownloader_download_progress_new;
    public static final int tt_appdownloader_download_size = newbulls.tiger.charge.R.id.tt_appdownloader_download_size;
    public static final int tt_appdownloader_download_status = newbulls.tiger.charge.R.id.tt_appdownloader_download_status;
    public static final int tt_appdownloader_download_success = newbulls.tiger.charge.R.id.tt_appdownloader_download_success;
    public static final int tt_appdownloader_download_success_size = newbulls.tiger.charge.R.id.tt_appdownloader_download_success_size;
    public static final int tt_appdownloader_download_success_status = newbulls.tiger.charge.R.id.tt_appdownloader_download_success_status;
    public static final int tt_appdownloader_download_text = newbulls.tiger.charge.R.id.tt_appdownloader_download_text;
    public static final int tt_appdownloader_icon = newbulls.tiger.charge.R.id.tt_appdownloader_icon;
    public static final int tt_appdownloader_root = newbulls.tiger.charge.R.id.tt_appdownloader_root;
    /**
     * The tt_mediation_ ids, through tt_mediation_mtg_ad_choice, read from the app's R like the
     * tt_appdownloader_ group. Their names do not change how they are declared here.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = newbulls.tiger.charge.R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = newbulls.tiger.charge.R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = newbulls.tiger.charge.R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = newbulls.tiger.charge.R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = newbulls.tiger.charge.R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = newbulls.tiger.charge.R.id.tt_mediation_mtg_ad_choice;
    /**
     * The tv_ ids from tv_action to tv_tips all read from the app's R.
     */
    public static final int tv_action = newbulls.tiger.charge.R.id.tv_action;
    public static final int tv_app_detail = newbulls.tiger.charge.R.id.tv_app_detail;
    public static final int tv_app_developer = newbulls.tiger.charge.R.id.tv_app_developer;
    public static final int tv_app_name = newbulls.tiger.charge.R.id.tv_app_name;
    public static final int tv_app_privacy = newbulls.tiger.charge.R.id.tv_app_privacy;
    public static final int tv_app_version = newbulls.tiger.charge.R.id.tv_app_version;
    public static final int tv_empty = newbulls.tiger.charge.R.id.tv_empty;
    public static final int tv_give_up = newbulls.tiger.charge.R.id.tv_give_up;
    public static final int tv_listitem_ad_desc = newbulls.tiger.charge.R.id.tv_listitem_ad_desc;
    public static final int tv_listitem_ad_title = newbulls.tiger.charge.R.id.tv_listitem_ad_title;
    public static final int tv_permission_description = newbulls.tiger.charge.R.id.tv_permission_description;
    public static final int tv_permission_title = newbulls.tiger.charge.R.id.tv_permission_title;
    public static final int tv_tips = newbulls.tiger.charge.R.id.tv_tips;
    /**
     * unchecked resolves through the imported vip.qqf.common.R, paired with checked higher up.
     * uniform and up come from com.kwad.sdk.R.
     */
    public static final int unchecked = R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = newbulls.tiger.charge.R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    /**
     * utvBottomIconView, utvLeftIconView, utvRightIconView and utvTopIconView are the four utv
     * ids, all resolved through the imported vip.qqf.common.R. There is one field per side, not an
     * indexed set.
     */
    public static final int utvBottomIconView = R.id.utvBottomIconView;
    public static final int utvLeftIconView = R.id.utvLeftIconView;
    public static final int utvRightIconView = R.id.utvRightIconView;
    public static final int utvTopIconView = R.id.utvTopIconView;
    /**
     * vertical is read from com.kwad.sdk.R, while video_cover, view_offset_helper, visible and
     * wrap come from the app's R.
     */
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int video_cover = newbulls.tiger.charge.R.id.video_cover;
    public static final int view_offset_helper = newbulls.tiger.charge.R.id.view_offset_helper;
    public static final int visible = newbulls.tiger.charge.R.id.visible;
    public static final int wrap = newbulls.tiger.charge.R.id.wrap;
    /**
     * wrap_content is an id read from com.kwad.sdk.R. It is unrelated to the layout size constant
     * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2. Passing R$id.wrap_content as a width would
     * hand over a resource id number instead of -2.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    public static final int qfq_pull_dialog_coin_Iv = newbulls.tiger.charge.R.id.qfq_pull_dialog_coin_Iv;
    public static final int qfq_pull_dialog_coin_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_coin_tv;
    public static final int qfq_pull_dialog_fl = newbulls.tiger.charge.R.id.qfq_pull_dialog_fl;
    public static final int qfq_pull_dialog_gift_Iv = newbulls.tiger.charge.R.id.qfq_pull_dialog_gift_Iv;
    public static final int qfq_pull_dialog_tip_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_tip_tv;
    public static final int qfq_pull_dialog_title_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_title_tv;
    public static final int qfq_pull_dialog_total_coin_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_total_coin_tv;
    public static final int qfq_pull_dialog_video_tip_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_video_tip_tv;
    /**
     * qfq_self_close_Rl ends in a capital R. It keeps that casing on both sides of the assignment,
     * because Java matches identifiers case-sensitively.
     */
    public static final int qfq_self_close_Rl = newbulls.tiger.charge.R.id.qfq_self_close_Rl;
    /**
     * radio is read from com.kwad.sdk.R and sits out of alphabetical order among qfq_ ids. Like
     * the other late additions, its position changes nothing, because no initializer reads another
     * field.
     */
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int qfq_statusbarutil_fake_status_bar_view = newbulls.tiger.charge.R.id.qfq_statusbarutil_fake_status_bar_view;
    public static final int qfq_statusbarutil_translucent_view = newbulls.tiger.charge.R.id.qfq_statusbarutil_translucent_view;
    /**
     * refresh_iv, refresh_placeholder, reloadPageBtn and redpackRl come from the app's R, and mix
     * snake_case and camel case exactly as declared there.
     */
    public static final int refresh_iv = newbulls.tiger.charge.R.id.refresh_iv;
    public static final int refresh_placeholder = newbulls.tiger.charge.R.id.refresh_placeholder;
    public static final int reloadPageBtn = newbulls.tiger.charge.R.id.reloadPageBtn;
    public static final int redpackRl = newbulls.tiger.charge.R.id.redpackRl;
    /**
     * The qfq_self_ feed, splash and video ids read from the app's R. qfq_self_splash_skipView and
     * qfq_self_video_skip_iv differ in both wording and casing and are unrelated fields.
     */
    public static final int qfq_self_feed_ad_webView = newbulls.tiger.charge.R.id.qfq_self_feed_ad_webView;
    public static final int qfq_self_splash_skipView = newbulls.tiger.charge.R.id.qfq_self_splash_skipView;
    public static final int qfq_self_splash_webView = newbulls.tiger.charge.R.id.qfq_self_splash_webView;
    public static final int qfq_self_video_skip_iv = newbulls.tiger.charge.R.id.qfq_self_video_skip_iv;
    public static final int qfq_self_video_skip_tv = newbulls.tiger.charge.R.id.qfq_self_video_skip_tv;
    public static final int qfq_self_video_webView = newbulls.tiger.charge.R.id.qfq_self_video_webView;
    /**
     * rewardLikeTx and rootFl are the last ids, both read from the app's R. New fields can go
     * anywhere in the class, provided the name is not already taken.
     */
    public static final int rewardLikeTx = newbulls.tiger.charge.R.id.rewardLikeTx;
    public static final int rootFl = newbulls.tiger.charge.R.id.rootFl;

    /**
     * alwaysTrue reads none of text, first, second or enabled and returns true. For example,
     * alwaysTrue(null, Double.NaN, 0, false) is true, so a branch on its result takes the true
     * side whatever a caller passes.
     */
    public static boolean alwaysTrue(String text, double first, double second, boolean enabled) {
        return true;
    }

    /**
     * Private and empty, so no R$id object can be created outside this class. With the class final
     * and every field and method static, callers read the numbers as R$id.name.
     */
    private R$id() {
    }
}
