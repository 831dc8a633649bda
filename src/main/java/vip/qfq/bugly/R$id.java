package vip.qfq.bugly;

import vip.qqf.common.R;

/**
 * 统一管理R.id
 */
public final class R$id {

    /**
     * Each field copies the id of the same name from an app, SDK or AndroidX R class, so lookups
     * keyed on these names resolve to the resource that source class defines. The name R$id is the
     * binary name the JVM gives a nested class id inside vip.qfq.bugly.R, so bytecode referring to
     * vip.qfq.bugly.R.id lands here. A source-level vip.qfq.bugly.R with a nested id would produce
     * a second class with the same binary name, and the two cannot both go into one build output.
     */
    public static final int auto = newbulls.tiger.charge.R.id.auto;
    public static final int back_iv = newbulls.tiger.charge.R.id.back_iv;
    public static final int batteryTv = newbulls.tiger.charge.R.id.batteryTv;
    public static final int btn_action = newbulls.tiger.charge.R.id.btn_action;
    public static final int cancel_tv = newbulls.tiger.charge.R.id.cancel_tv;
    public static final int center = newbulls.tiger.charge.R.id.center;
    public static final int closeBtnRl = newbulls.tiger.charge.R.id.closeBtnRl;
    public static final int close_iv = newbulls.tiger.charge.R.id.close_iv;
    public static final int confirm_tv = newbulls.tiger.charge.R.id.confirm_tv;
    public static final int container = newbulls.tiger.charge.R.id.container;
    public static final int content_layout = newbulls.tiger.charge.R.id.content_layout;
    public static final int content_status = newbulls.tiger.charge.R.id.content_status;
    public static final int content_text = newbulls.tiger.charge.R.id.content_text;
    public static final int coordinator = newbulls.tiger.charge.R.id.coordinator;
    public static final int countDownTv = newbulls.tiger.charge.R.id.countDownTv;
    public static final int countdownIv = newbulls.tiger.charge.R.id.countdownIv;
    public static final int dash_line = newbulls.tiger.charge.R.id.dash_line;
    public static final int dateTv = newbulls.tiger.charge.R.id.dateTv;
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
    public static final int img_1 = newbulls.tiger.charge.R.id.img_1;
    public static final int img_2 = newbulls.tiger.charge.R.id.img_2;
    public static final int img_3 = newbulls.tiger.charge.R.id.img_3;
    public static final int img_poster = newbulls.tiger.charge.R.id.img_poster;
    public static final int invisible = newbulls.tiger.charge.R.id.invisible;
    public static final int item = newbulls.tiger.charge.R.id.item;
    public static final int iv_app_icon = newbulls.tiger.charge.R.id.iv_app_icon;
    public static final int iv_detail_back = newbulls.tiger.charge.R.id.iv_detail_back;
    public static final int iv_listitem_image = newbulls.tiger.charge.R.id.iv_listitem_image;
    public static final int iv_listitem_image1 = newbulls.tiger.charge.R.id.iv_listitem_image1;
    public static final int iv_listitem_image2 = newbulls.tiger.charge.R.id.iv_listitem_image2;
    public static final int iv_listitem_image3 = newbulls.tiger.charge.R.id.iv_listitem_image3;
    public static final int iv_listitem_video = newbulls.tiger.charge.R.id.iv_listitem_video;
    public static final int iv_privacy_back = newbulls.tiger.charge.R.id.iv_privacy_back;
    /**
     * These ksad_ ids come from the app module's R, while the ksad_ fields further down come from
     * com.kwad.sdk.R. A field name can appear only once in this class. So an id already listed
     * needs one source chosen, not a second line.
     */
    public static final int ksad_activity_apk_info_area_native = newbulls.tiger.charge.R.id.ksad_activity_apk_info_area_native;
    public static final int ksad_ad_cover = newbulls.tiger.charge.R.id.ksad_ad_cover;
    public static final int ksad_ad_desc = newbulls.tiger.charge.R.id.ksad_ad_desc;
    public static final int ksad_ad_desc_layout = newbulls.tiger.charge.R.id.ksad_ad_desc_layout;
    public static final int ksad_ad_dislike = newbulls.tiger.charge.R.id.ksad_ad_dislike;
    public static final int ksad_ad_dislike_logo = newbulls.tiger.charge.R.id.ksad_ad_dislike_logo;
    public static final int ksad_ad_download_container = newbulls.tiger.charge.R.id.ksad_ad_download_container;
    public static final int ksad_ad_h5_container = newbulls.tiger.charge.R.id.ksad_ad_h5_container;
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
    public static final int ksad_card_app_download_count = newbulls.tiger.charge.R.id.ksad_card_app_download_count;

    /**
     * The anythink ids draw on two sources, com.anythink.sdk.core.R and com.anythink.nativead.R.
     * The list is sorted by name, not grouped by source. Check each line's qualifier before
     * copying a neighbour to add a new one.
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
     * From here through anythink_plugin_splash_skip_area the source is com.anythink.nativead.R.
     * The policy ids that follow switch back to com.anythink.sdk.core.R.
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
     * These two AndroidX ids come from different libraries, androidx.core and androidx.viewpager2.
     * Each name must exist in the R class it is qualified with.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int item_touch_helper_previous_elevation = androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

    /**
     * Unqualified R here is vip.qqf.common.R from the import, not a class in this package. A
     * single-type import takes precedence over a same-named class in the current package. Adding a
     * class R to vip.qfq.bugly would therefore not change what these three lines read.
     */
    public static final int automatic = R.id.automatic;
    public static final int checked = R.id.checked;
    public static final int hardware = R.id.hardware;

    /**
     * These ids come from com.mbridge.msdk.R.
     */
    public static final int cancel_action = com.mbridge.msdk.R.id.cancel_action;
    public static final int end_padder = com.mbridge.msdk.R.id.end_padder;

    /**
     * These ids come from com.kwad.sdk.R, including generic names such as content, icon, home and
     * end. Callers get the value that class defines, which is a different field from
     * android.R.id.content or any other platform id.
     */
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bold = com.kwad.sdk.R.id.bold;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content = com.kwad.sdk.R.id.content;
    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
    public static final int custom = com.kwad.sdk.R.id.custom;
    public static final int customPanel = com.kwad.sdk.R.id.customPanel;
    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;
    public static final int end = com.kwad.sdk.R.id.end;
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    public static final int home = com.kwad.sdk.R.id.home;
    public static final int horizontal = com.kwad.sdk.R.id.horizontal;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int image = com.kwad.sdk.R.id.image;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    /**
     * Order within this class has no effect on the values. Each initializer reads only its own
     * source field and never another field of this class.
     */
    public static final int ksad_author_animator = com.kwad.sdk.R.id.ksad_author_animator;
    public static final int ksad_author_animator2 = com.kwad.sdk.R.id.ksad_author_animator2;
    public static final int ksad_author_arrow_down = com.kwad.sdk.R.id.ksad_author_arrow_down;
    public static final int ksad_author_btn_follow = com.kwad.sdk.R.id.ksad_author_btn_follow;
    public static final int ksad_author_icon = com.kwad.sdk.R.id.ksad_author_icon;
    public static final int ksad_author_icon_frame = com.kwad.sdk.R.id.ksad_author_icon_frame;
    public static final int ksad_author_icon_outer = com.kwad.sdk.R.id.ksad_author_icon_outer;
    public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;
    public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;
    public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;
    public static final int ksad_actionbar_black_style_h5 = com.kwad.sdk.R.id.ksad_actionbar_black_style_h5;
}
