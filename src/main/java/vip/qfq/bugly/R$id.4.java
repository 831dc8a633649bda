package vip.qfq.bugly;

import vip.qqf.common.R;

/*
 * Public static final int constants that mirror resource ids taken from several
 * other R classes.
 */
public final class R$id {
    /**
     * Each field here copies a field of another class. If that source field is a final int with a
     * constant initializer, the copy is a compile-time constant and gets inlined into every class
     * that reads it. A changed source id then reaches those readers only after they are
     * recompiled. If the source field is not final, the copy is an ordinary static value read when
     * R$id is initialized, and it cannot be used as a switch case label. This first one comes from
     * com.kwad.sdk.R.id, not from the class used by the block that follows.
     */
    public static final int message = com.kwad.sdk.R.id.message;
    /**
     * Most fields below copy newbulls.tiger.charge.R.id under the same name. Each name has to
     * match its source field exactly, so a renamed or removed source id is reported as a compile
     * error here rather than producing a wrong value.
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
     * These four come from com.mbridge.msdk.R.id, not from the newbulls class used on either side
     * of them. Changing the qualifying class changes which generated value is copied, even when
     * the field name stays the same.
     */
    public static final int mbridge_same_download_mbprogress_progress = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;
    public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;
    public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;
    public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;
    /**
     * The newbulls source resumes here, so the mbridge_ prefix alone does not show which class
     * supplies a value.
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
     * These six alert-view ids come from com.mbridge.msdk.R.id. The video ids right after them go
     * back to the newbulls class.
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
     * media_actions comes from com.mbridge.msdk.R.id even though it lacks the mbridge_ prefix. The
     * qualifier on the right, not the name, decides the source.
     */
    public static final int media_actions = com.mbridge.msdk.R.id.media_actions;
    public static final int message_tv = newbulls.tiger.charge.R.id.message_tv;
    public static final int middle_av = newbulls.tiger.charge.R.id.middle_av;
    public static final int middle_close_btn = newbulls.tiger.charge.R.id.middle_close_btn;
    public static final int mini = newbulls.tiger.charge.R.id.mini;
    /**
     * monospace and multiply come from com.kwad.sdk.R.id, while the neighbouring mtrl_ and native_
     * ids come from newbulls.
     */
    public static final int monospace = com.kwad.sdk.R.id.monospace;
    public static final int mtrl_child_content_container = newbulls.tiger.charge.R.id.mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag = newbulls.tiger.charge.R.id.mtrl_internal_children_alpha_tag;
    public static final int multiply = com.kwad.sdk.R.id.multiply;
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
    public static final int netErrorView = newbulls.tiger.charge.R.id.netErrorView;
    /**
     * none, normal and notification_background come from com.kwad.sdk.R.id. notification_container
     * and notification_title just below come from newbulls, so the notification_ ids are split
     * across two sources.
     */
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_container = newbulls.tiger.charge.R.id.notification_container;
    /**
     * Both notification_main_column ids come from com.kwad.sdk.R.id, unlike notification_title on
     * the next line.
     */
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int notification_title = newbulls.tiger.charge.R.id.notification_title;
    /**
     * The unqualified R here resolves through the single-type import to vip.qqf.common.R, not to
     * any R in this file's own package. A single-type import shadows same-package types of that
     * name. The imported package is spelled qqf while this one is qfq, so off and on depend on the
     * import staying exactly as written.
     */
    public static final int off = R.id.off;
    public static final int on = R.id.on;
    /**
     * From here on, the fields copy the newbulls class again, except where another qualifier is
     * written out.
     */
    public static final int outline = newbulls.tiger.charge.R.id.outline;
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
    public static final int packed = newbulls.tiger.charge.R.id.packed;
    public static final int parallax = newbulls.tiger.charge.R.id.parallax;
    public static final int parent = newbulls.tiger.charge.R.id.parent;
    /**
     * parentPanel comes from com.kwad.sdk.R.id, while parent and parent_matrix around it come from
     * newbulls.
     */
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
     * progressBar is the only field copied from com.anythink.sdk.core.R.id. progressBar1 and
     * progress_bar next to it come from newbulls, so similar names do not share a source.
     */
    public static final int progressBar = com.anythink.sdk.core.R.id.progressBar;
    public static final int progressBar1 = newbulls.tiger.charge.R.id.progressBar1;
    public static final int progress_bar = newbulls.tiger.charge.R.id.progress_bar;
    /**
     * progress_circular and progress_horizontal come from com.kwad.sdk.R.id, while progress and
     * progress_bar above them come from newbulls.
     */
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    /**
     * All qfq_ ids from here to the end copy newbulls.tiger.charge.R.id, not the imported
     * vip.qqf.common.R.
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
    public static final int qfq_pull_dialog_circle_iv = newbulls.tiger.charge.R.id.qfq_pull_dialog_circle_iv;
}
