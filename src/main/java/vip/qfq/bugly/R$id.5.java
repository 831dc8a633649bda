package vip.qfq.bugly;

import vip.qqf.common.R;

/**
 * Holds no ids of its own. Each constant repeats the id of the same name from one of several other
 * R classes, so code in this package can name all of those views through one class. If a source
 * field is a compile-time constant, javac inlines its value here and into every caller, so callers
 * must be recompiled when that source changes. Only in that case can these fields serve as switch
 * case labels.
 */
public final class R$id {
    /**
     * The unqualified R here and elsewhere resolves to the imported vip.qqf.common.R, not to a
     * class in this package. Ids taken from it change whenever that class's values change.
     */
    public static final int restart = R.id.restart;
    public static final int reverse = R.id.reverse;
    /**
     * Other sources are written fully qualified because the simple name R is already bound by the
     * import. Importing a second R would make every unqualified use ambiguous.
     */
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int sans = com.kwad.sdk.R.id.sans;
    /**
     * Fields copied from newbulls.tiger.charge.R are spread through the whole list rather than
     * grouped. Each line must be checked against its own source when renaming.
     */
    public static final int save_non_transition_alpha = newbulls.tiger.charge.R.id.save_non_transition_alpha;
    public static final int screen = com.kwad.sdk.R.id.screen;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int scrollable = newbulls.tiger.charge.R.id.scrollable;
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
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    /**
     * Every sig_ constant in this block reads from com.sigmob.sdk.R. They must keep matching that
     * class's field names, or this file stops compiling.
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
    public static final int smallLabel = newbulls.tiger.charge.R.id.smallLabel;
    public static final int snackbar_action = newbulls.tiger.charge.R.id.snackbar_action;
    public static final int snackbar_text = newbulls.tiger.charge.R.id.snackbar_text;
    public static final int software = R.id.software;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int spread = newbulls.tiger.charge.R.id.spread;
    public static final int spread_inside = newbulls.tiger.charge.R.id.spread_inside;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int start = com.kwad.sdk.R.id.start;
    /**
     * This is the only constant read from com.mbridge.msdk.R. Dropping that class breaks only this
     * line.
     */
    public static final int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int stretch = newbulls.tiger.charge.R.id.stretch;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int swiperefreshlayout = newbulls.tiger.charge.R.id.swiperefreshlayout;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * The five tag_ ids from here on come from the imported R. Those starting at
     * tag_transition_group come from com.kwad.sdk.R, so names that look like one group do not
     * share a source.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int tbsProgress = newbulls.tiger.charge.R.id.tbsProgress;
    public static final int tbsWebview = newbulls.tiger.charge.R.id.tbsWebview;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int textView = newbulls.tiger.charge.R.id.textView;
    public static final int text_desc = newbulls.tiger.charge.R.id.text_desc;
    public static final int textinput_counter = newbulls.tiger.charge.R.id.textinput_counter;
    public static final int textinput_error = newbulls.tiger.charge.R.id.textinput_error;
    public static final int textinput_helper_text = newbulls.tiger.charge.R.id.textinput_helper_text;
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
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topLl = newbulls.tiger.charge.R.id.topLl;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int touch_outside = newbulls.tiger.charge.R.id.touch_outside;
    public static final int transition_current_scene = newbulls.tiger.charge.R.id.transition_current_scene;
    public static final int transition_layout_save = newbulls.tiger.charge.R.id.transition_layout_save;
    public static final int transition_position = newbulls.tiger.charge.R.id.transition_position;
    public static final int transition_scene_layoutid_cache = newbulls.tiger.charge.R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = newbulls.tiger.charge.R.id.transition_transform;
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
    public static final int tt_mediation_admob_developer_view_root_tag_key = newbulls.tiger.charge.R.id.tt_mediation_admob_developer_view_root_tag_key;
    public static final int tt_mediation_admob_developer_view_tag_key = newbulls.tiger.charge.R.id.tt_mediation_admob_developer_view_tag_key;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = newbulls.tiger.charge.R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = newbulls.tiger.charge.R.id.tt_mediation_gdt_developer_view_root_tag_key;
    public static final int tt_mediation_gdt_developer_view_tag_key = newbulls.tiger.charge.R.id.tt_mediation_gdt_developer_view_tag_key;
    public static final int tt_mediation_mtg_ad_choice = newbulls.tiger.charge.R.id.tt_mediation_mtg_ad_choice;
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
    public static final int unchecked = R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int unlabeled = newbulls.tiger.charge.R.id.unlabeled;
    public static final int up = com.kwad.sdk.R.id.up;
    /**
     * The four utv icon ids come from the imported R, not from newbulls.tiger.charge.R like most
     * of their neighbours.
     */
    public static final int utvBottomIconView = R.id.utvBottomIconView;
    public static final int utvLeftIconView = R.id.utvLeftIconView;
    public static final int utvRightIconView = R.id.utvRightIconView;
    public static final int utvTopIconView = R.id.utvTopIconView;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    public static final int video_cover = newbulls.tiger.charge.R.id.video_cover;
    public static final int view_offset_helper = newbulls.tiger.charge.R.id.view_offset_helper;
    public static final int visible = newbulls.tiger.charge.R.id.visible;
    public static final int wrap = newbulls.tiger.charge.R.id.wrap;
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;
    /**
     * From here the names are no longer in alphabetical order. The order has no effect on any
     * value, because no initializer reads another field of this class, so entries can be moved or
     * inserted freely.
     */
    public static final int qfq_pull_dialog_coin_Iv = newbulls.tiger.charge.R.id.qfq_pull_dialog_coin_Iv;
    public static final int qfq_pull_dialog_coin_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_coin_tv;
    public static final int qfq_pull_dialog_fl = newbulls.tiger.charge.R.id.qfq_pull_dialog_fl;
    public static final int qfq_pull_dialog_gift_Iv = newbulls.tiger.charge.R.id.qfq_pull_dialog_gift_Iv;
    public static final int qfq_pull_dialog_tip_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_tip_tv;
    public static final int qfq_pull_dialog_title_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_title_tv;
    public static final int qfq_pull_dialog_total_coin_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_total_coin_tv;
    public static final int qfq_pull_dialog_video_tip_tv = newbulls.tiger.charge.R.id.qfq_pull_dialog_video_tip_tv;
    public static final int qfq_self_close_Rl = newbulls.tiger.charge.R.id.qfq_self_close_Rl;
    /**
     * Unlike the qfq_ entries around it, radio reads from com.kwad.sdk.R.
     */
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int qfq_statusbarutil_fake_status_bar_view = newbulls.tiger.charge.R.id.qfq_statusbarutil_fake_status_bar_view;
    public static final int qfq_statusbarutil_translucent_view = newbulls.tiger.charge.R.id.qfq_statusbarutil_translucent_view;
    public static final int refresh_iv = newbulls.tiger.charge.R.id.refresh_iv;
    public static final int refresh_placeholder = newbulls.tiger.charge.R.id.refresh_placeholder;
    public static final int reloadPageBtn = newbulls.tiger.charge.R.id.reloadPageBtn;
    public static final int redpackRl = newbulls.tiger.charge.R.id.redpackRl;
    public static final int qfq_self_feed_ad_webView = newbulls.tiger.charge.R.id.qfq_self_feed_ad_webView;
    public static final int qfq_self_splash_skipView = newbulls.tiger.charge.R.id.qfq_self_splash_skipView;
    public static final int qfq_self_splash_webView = newbulls.tiger.charge.R.id.qfq_self_splash_webView;
    public static final int qfq_self_video_skip_iv = newbulls.tiger.charge.R.id.qfq_self_video_skip_iv;
    public static final int qfq_self_video_skip_tv = newbulls.tiger.charge.R.id.qfq_self_video_skip_tv;
    public static final int qfq_self_video_webView = newbulls.tiger.charge.R.id.qfq_self_video_webView;
    public static final int rewardLikeTx = newbulls.tiger.charge.R.id.rewardLikeTx;
    public static final int rootFl = newbulls.tiger.charge.R.id.rootFl;

    /**
     * Ignores all four arguments and returns true for every input, including null text, NaN or
     * infinite numbers, and enabled set to false. Arguments are still evaluated before the call,
     * so removing a call also removes any side effects of its argument expressions.
     */
    public static boolean alwaysTrue(String text, double first, double second, boolean enabled) {
        return true;
    }

    /**
     * The private constructor blocks instances, and final blocks subclasses. The class serves only
     * as a holder of static values.
     */
    private R$id() {
    }

}
