/*
 * Gathers view id integers into one class by copying each value from an R.id class when R$id is
 * initialized. A bare R means the imported newbulls.tiger.charge.R. A fully qualified name takes
 * the value from that package's R class instead: com.kwad.sdk.R, com.mbridge.msdk.R,
 * com.sigmob.sdk.R, com.anythink.sdk.core.R or vip.qqf.common.R. So the right-hand side alone
 * decides where each field's value comes from. Every field is public static final and assigned
 * once, there is no mutable state or required call order, and the fields are kept in
 * character-code order of their names.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

// Holds constants that copy resource id values from several R classes.
public final class R$id {
    
     /**
      * If the source field is a compile-time constant, this field is one too, and the Java
      * compiler writes the int directly into every class that reads it. Those readers keep the old
      * number until they are recompiled themselves. If the source field is not a constant, its
      * value is read once, when R$id is first initialized, and R$id fields then cannot be used as
      * switch case labels.
      */
     public  static final int mbridge_vec_tv_title = R.id.mbridge_vec_tv_title;
     /**
      * In every line of this class the name on the left matches the source field name on the
      * right. Renaming only the left side breaks every reader. Renaming only the right side fails
      * to compile unless the chosen R class declares a field with that name.
      */
     public  static final int mbridge_vfpv = R.id.mbridge_vfpv;
     public  static final int mbridge_vfpv_fl = R.id.mbridge_vfpv_fl;
     /**
      * This field and the five alertview fields after it read com.mbridge.msdk.R. Nearby mbridge_
      * fields such as mbridge_vfpv read the imported R, so a name prefix does not tell which class
      * supplies the value.
      */
     public  static final int mbridge_video_common_alertview_cancel_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_cancel_button;
     public  static final int mbridge_video_common_alertview_confirm_button = com.mbridge.msdk.R.id.mbridge_video_common_alertview_confirm_button;
     public  static final int mbridge_video_common_alertview_contentview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview;
     public  static final int mbridge_video_common_alertview_contentview_scrollview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_contentview_scrollview;
     public  static final int mbridge_video_common_alertview_line = com.mbridge.msdk.R.id.mbridge_video_common_alertview_line;
     public  static final int mbridge_video_common_alertview_titleview = com.mbridge.msdk.R.id.mbridge_video_common_alertview_titleview;
     /**
      * Reading returns to the imported R here. To change which class supplies a value, change only
      * the qualifier on the right, and make sure that class declares a field with the same name.
      */
     public  static final int mbridge_video_progress_bar = R.id.mbridge_video_progress_bar;
     public  static final int mbridge_video_templete_container = R.id.mbridge_video_templete_container;
     public  static final int mbridge_video_templete_progressbar = R.id.mbridge_video_templete_progressbar;
     public  static final int mbridge_video_templete_videoview = R.id.mbridge_video_templete_videoview;
     public  static final int mbridge_video_templete_webview_parent = R.id.mbridge_video_templete_webview_parent;
     public  static final int mbridge_videoview_bg = R.id.mbridge_videoview_bg;
     public  static final int mbridge_view_cover = R.id.mbridge_view_cover;
     public  static final int mbridge_viewgroup_ctaroot = R.id.mbridge_viewgroup_ctaroot;
     public  static final int mbridge_windwv_close = R.id.mbridge_windwv_close;
     public  static final int mbridge_windwv_content_rl = R.id.mbridge_windwv_content_rl;
     /**
      * media_actions is the only field without the mbridge_ prefix that reads com.mbridge.msdk.R.
      * If that field were removed from the library's R class, the whole R$id class would fail to
      * compile, not just this line.
      */
     public  static final int media_actions = com.mbridge.msdk.R.id.media_actions;
     /**
      * message, messageTv and message_tv are three separate fields. message reads com.kwad.sdk.R,
      * and the other two read the imported R, so a caller must use the exact name that matches the
      * view it wants.
      */
     public  static final int message = com.kwad.sdk.R.id.message;
     public  static final int messageTv = R.id.messageTv;
     public  static final int message_tv = R.id.message_tv;
     public  static final int middle = R.id.middle;
     public  static final int middle_av = R.id.middle_av;
     public  static final int middle_close_btn = R.id.middle_close_btn;
     public  static final int mini = R.id.mini;
     /**
      * moneyInfoPnl comes before moneyTv because uppercase I (code 73) sorts before uppercase T
      * (code 84). Put new fields at their character-code position so the ordering stays
      * consistent.
      */
     public  static final int moneyInfoPnl = R.id.moneyInfoPnl;
     public  static final int moneyTv = R.id.moneyTv;
     public  static final int monospace = com.kwad.sdk.R.id.monospace;
     public  static final int month_grid = R.id.month_grid;
     public  static final int month_navigation_bar = R.id.month_navigation_bar;
     public  static final int month_navigation_fragment_toggle = R.id.month_navigation_fragment_toggle;
     public  static final int month_navigation_next = R.id.month_navigation_next;
     public  static final int month_navigation_previous = R.id.month_navigation_previous;
     public  static final int month_title = R.id.month_title;
     public  static final int moreIv = R.id.moreIv;
     public  static final int moreTv = R.id.moreTv;
     /**
      * All the mtrl_ calendar and picker ids below read the imported R, not a library R, so their
      * values follow whatever newbulls.tiger.charge.R holds.
      */
     public  static final int mtrl_calendar_day_selector_frame = R.id.mtrl_calendar_day_selector_frame;
     public  static final int mtrl_calendar_days_of_week = R.id.mtrl_calendar_days_of_week;
     public  static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
     public  static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
     public  static final int mtrl_calendar_months = R.id.mtrl_calendar_months;
     public  static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
     public  static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
     public  static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
     public  static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
     public  static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
     public  static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
     public  static final int mtrl_motion_snapshot_view = R.id.mtrl_motion_snapshot_view;
     public  static final int mtrl_picker_fullscreen = R.id.mtrl_picker_fullscreen;
     public  static final int mtrl_picker_header = R.id.mtrl_picker_header;
     public  static final int mtrl_picker_header_selection_text = R.id.mtrl_picker_header_selection_text;
     public  static final int mtrl_picker_header_title_and_selection = R.id.mtrl_picker_header_title_and_selection;
     public  static final int mtrl_picker_header_toggle = R.id.mtrl_picker_header_toggle;
     public  static final int mtrl_picker_text_input_date = R.id.mtrl_picker_text_input_date;
     public  static final int mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
     public  static final int mtrl_picker_text_input_range_start = R.id.mtrl_picker_text_input_range_start;
     public  static final int mtrl_picker_title_text = R.id.mtrl_picker_title_text;
     /**
      * Each field holds only an int. Nothing in this class checks that a view with this id exists
      * in any layout, so a lookup using it can still find no view.
      */
     public  static final int multiply = com.kwad.sdk.R.id.multiply;
     public  static final int name_layout = R.id.name_layout;
     public  static final int name_textview = R.id.name_textview;
     public  static final int native_3img_ad_container = R.id.native_3img_ad_container;
     public  static final int native_3img_desc = R.id.native_3img_desc;
     public  static final int native_3img_title = R.id.native_3img_title;
     public  static final int native_ad_container = R.id.native_ad_container;
     public  static final int native_ad_content_image_area = R.id.native_ad_content_image_area;
     public  static final int native_ad_desc = R.id.native_ad_desc;
     public  static final int native_ad_from = R.id.native_ad_from;
     public  static final int native_ad_image = R.id.native_ad_image;
     public  static final int native_ad_install_btn = R.id.native_ad_install_btn;
     public  static final int native_ad_logo = R.id.native_ad_logo;
     public  static final int native_ad_title = R.id.native_ad_title;
     public  static final int native_ad_version = R.id.native_ad_version;
     public  static final int native_ad_version_area = R.id.native_ad_version_area;
     public  static final int native_self_adlogo = R.id.native_self_adlogo;
     public  static final int navigation_header_container = R.id.navigation_header_container;
     public  static final int negativeButton = R.id.negativeButton;
     public  static final int netErrorView = R.id.netErrorView;
     /**
      * never and noScroll read the imported R, while none and normal just below read
      * com.kwad.sdk.R. Because the character-code order mixes sources freely, do not assume fields
      * are grouped by source.
      */
     public  static final int never = R.id.never;
     public  static final int noScroll = R.id.noScroll;
     public  static final int non_scan_group = R.id.non_scan_group;
     public  static final int none = com.kwad.sdk.R.id.none;
     public  static final int normal = com.kwad.sdk.R.id.normal;
     /**
      * notification_background and the two notification_main_column fields read com.kwad.sdk.R.
      * notification_container, notification_large_icon1, notification_text and notification_title
      * read the imported R.
      */
     public  static final int notification_background = com.kwad.sdk.R.id.notification_background;
     public  static final int notification_container = R.id.notification_container;
     public  static final int notification_large_icon1 = R.id.notification_large_icon1;
     public  static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
     public  static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
     public  static final int notification_text = R.id.notification_text;
     public  static final int notification_title = R.id.notification_title;
     /**
      * off, on, restart and reverse are the only fields that read vip.qqf.common.R. If that
      * package left the build, these four lines would be the ones that stop compiling.
      */
     public  static final int off = vip.qqf.common.R.id.off;
     public  static final int on = vip.qqf.common.R.id.on;
     public  static final int onAttachStateChangeListener = R.id.onAttachStateChangeListener;
     public  static final int onDateChanged = R.id.onDateChanged;
     public  static final int outline = R.id.outline;
     public  static final int packRewardAdContainer = R.id.packRewardAdContainer;
     public  static final int packRewardCloseIv = R.id.packRewardCloseIv;
     public  static final int packRewardOpenFl = R.id.packRewardOpenFl;
     public  static final int packRewardOpenIv = R.id.packRewardOpenIv;
     public  static final int packRewardText1Tv = R.id.packRewardText1Tv;
     public  static final int packRewardText2Tv = R.id.packRewardText2Tv;
     public  static final int packRewardText3Tv = R.id.packRewardText3Tv;
     public  static final int packRewardTv = R.id.packRewardTv;
     public  static final int packTip1Tv = R.id.packTip1Tv;
     public  static final int packTip2Btn = R.id.packTip2Btn;
     public  static final int packTip3Tv = R.id.packTip3Tv;
     public  static final int packed = R.id.packed;
     public  static final int parallax = R.id.parallax;
     public  static final int parent = R.id.parent;
     /**
      * parentPanel reads com.kwad.sdk.R, while parent and parent_matrix on either side read the
      * imported R. Adjacent lines that share a stem can still differ in source.
      */
     public  static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
     public  static final int parent_matrix = R.id.parent_matrix;
     public  static final int password_toggle = R.id.password_toggle;
     public  static final int pb_splash = R.id.pb_splash;
     public  static final int peekHeight = R.id.peekHeight;
     public  static final int percent = R.id.percent;
     public  static final int permission_list = R.id.permission_list;
     public  static final int phoneIv = R.id.phoneIv;
     public  static final int pictureIv = R.id.pictureIv;
     public  static final int pin = R.id.pin;
     public  static final int pnl = R.id.pnl;
     public  static final int positiveButton = R.id.positiveButton;
     public  static final int privacy_webview = R.id.privacy_webview;
     public  static final int progress = R.id.progress;
     /**
      * progressBar is the only field that reads com.anythink.sdk.core.R. progress, progressBar1
      * and progress_bar read the imported R, and progress_circular and progress_horizontal read
      * com.kwad.sdk.R. So six similar names span three sources.
      */
     public  static final int progressBar = com.anythink.sdk.core.R.id.progressBar;
     public  static final int progressBar1 = R.id.progressBar1;
     public  static final int progress_bar = R.id.progress_bar;
     public  static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
     public  static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
     public  static final int punch_view = R.id.punch_view;
     /**
      * Every qfq_ id from here through qfq_statusbarutil_translucent_view reads the imported R. A
      * change to one of these values belongs in that class, not here.
      */
     public  static final int qfq_ad_root_rl = R.id.qfq_ad_root_rl;
     public  static final int qfq_feed = R.id.qfq_feed;
     public  static final int qfq_gdt_root = R.id.qfq_gdt_root;
     public  static final int qfq_mask_bg = R.id.qfq_mask_bg;
     public  static final int qfq_native_feed = R.id.qfq_native_feed;
     public  static final int qfq_net_error_img = R.id.qfq_net_error_img;
     public  static final int qfq_net_error_title = R.id.qfq_net_error_title;
     public  static final int qfq_normal_ad_container = R.id.qfq_normal_ad_container;
     public  static final int qfq_normal_bg = R.id.qfq_normal_bg;
     public  static final int qfq_normal_cmd_rl = R.id.qfq_normal_cmd_rl;
     public  static final int qfq_normal_del_v = R.id.qfq_normal_del_v;
     public  static final int qfq_normal_exit_ll = R.id.qfq_normal_exit_ll;
     public  static final int qfq_normal_open_v = R.id.qfq_normal_open_v;
     public  static final int qfq_normal_root_rl = R.id.qfq_normal_root_rl;
     public  static final int qfq_normal_set_ll = R.id.qfq_normal_set_ll;
     public  static final int qfq_normal_set_tv = R.id.qfq_normal_set_tv;
     public  static final int qfq_normal_slide_rl = R.id.qfq_normal_slide_rl;
     public  static final int qfq_normal_slide_tv = R.id.qfq_normal_slide_tv;
     public  static final int qfq_normal_switch_iv = R.id.qfq_normal_switch_iv;
     public  static final int qfq_pop_ad_close_iv = R.id.qfq_pop_ad_close_iv;
     public  static final int qfq_pop_ad_close_rl = R.id.qfq_pop_ad_close_rl;
     public  static final int qfq_pop_ad_container = R.id.qfq_pop_ad_container;
     public  static final int qfq_pop_ad_count_tv = R.id.qfq_pop_ad_count_tv;
     public  static final int qfq_pop_ad_root_rl = R.id.qfq_pop_ad_root_rl;
     public  static final int qfq_popwindow_ad_container = R.id.qfq_popwindow_ad_container;
     public  static final int qfq_popwindow_bottom_btn = R.id.qfq_popwindow_bottom_btn;
     public  static final int qfq_popwindow_close_iv = R.id.qfq_popwindow_close_iv;
     public  static final int qfq_popwindow_close_rl = R.id.qfq_popwindow_close_rl;
     public  static final int qfq_popwindow_count_tv = R.id.qfq_popwindow_count_tv;
     public  static final int qfq_popwindow_desc_tv = R.id.qfq_popwindow_desc_tv;
     public  static final int qfq_popwindow_extra_tv = R.id.qfq_popwindow_extra_tv;
     public  static final int qfq_popwindow_light_iv = R.id.qfq_popwindow_light_iv;
     public  static final int qfq_popwindow_mult_tv = R.id.qfq_popwindow_mult_tv;
     public  static final int qfq_popwindow_reward_tv = R.id.qfq_popwindow_reward_tv;
     public  static final int qfq_popwindow_title_tv = R.id.qfq_popwindow_title_tv;
     public  static final int qfq_popwindow_top_close_iv = R.id.qfq_popwindow_top_close_iv;
     public  static final int qfq_popwindow_top_content_rl = R.id.qfq_popwindow_top_content_rl;
     public  static final int qfq_popwindow_top_icon_iv = R.id.qfq_popwindow_top_icon_iv;
     public  static final int qfq_popwindow_top_rl = R.id.qfq_popwindow_top_rl;
     public  static final int qfq_popwindow_top_tv = R.id.qfq_popwindow_top_tv;
     public  static final int qfq_popwindow_top_video_iv = R.id.qfq_popwindow_top_video_iv;
     public  static final int qfq_pull_dialog_circle_iv = R.id.qfq_pull_dialog_circle_iv;
     /**
      * qfq_pull_dialog_coin_Iv comes before qfq_pull_dialog_coin_tv because uppercase I (code 73)
      * sorts before lowercase t (code 116). The ordering is by raw character code, not
      * case-insensitive.
      */
     public  static final int qfq_pull_dialog_coin_Iv = R.id.qfq_pull_dialog_coin_Iv;
     public  static final int qfq_pull_dialog_coin_tv = R.id.qfq_pull_dialog_coin_tv;
     public  static final int qfq_pull_dialog_fl = R.id.qfq_pull_dialog_fl;
     public  static final int qfq_pull_dialog_gift_Iv = R.id.qfq_pull_dialog_gift_Iv;
     public  static final int qfq_pull_dialog_tip_tv = R.id.qfq_pull_dialog_tip_tv;
     public  static final int qfq_pull_dialog_title_tv = R.id.qfq_pull_dialog_title_tv;
     public  static final int qfq_pull_dialog_total_coin_tv = R.id.qfq_pull_dialog_total_coin_tv;
     public  static final int qfq_pull_dialog_video_tip_tv = R.id.qfq_pull_dialog_video_tip_tv;
     public  static final int qfq_self_close_Rl = R.id.qfq_self_close_Rl;
     public  static final int qfq_self_feed_ad_webView = R.id.qfq_self_feed_ad_webView;
     public  static final int qfq_self_splash_skipView = R.id.qfq_self_splash_skipView;
     public  static final int qfq_self_splash_webView = R.id.qfq_self_splash_webView;
     public  static final int qfq_self_video_skip_iv = R.id.qfq_self_video_skip_iv;
     public  static final int qfq_self_video_skip_tv = R.id.qfq_self_video_skip_tv;
     public  static final int qfq_self_video_webView = R.id.qfq_self_video_webView;
     public  static final int qfq_statusbarutil_fake_status_bar_view = R.id.qfq_statusbarutil_fake_status_bar_view;
     public  static final int qfq_statusbarutil_translucent_view = R.id.qfq_statusbarutil_translucent_view;
     /**
      * Fields are initialized in textual order during class initialization. No initializer here
      * reads another R$id field, so that order has no effect on any value.
      */
     public  static final int radio = com.kwad.sdk.R.id.radio;
     public  static final int recyclerView = R.id.recyclerView;
     public  static final int redpackRl = R.id.redpackRl;
     public  static final int refresh = R.id.refresh;
     public  static final int refreshLayout = R.id.refreshLayout;
     public  static final int refresh_iv = R.id.refresh_iv;
     public  static final int refresh_placeholder = R.id.refresh_placeholder;
     public  static final int reloadPageBtn = R.id.reloadPageBtn;
     /**
      * restart reads vip.qqf.common.R even though it sits between fields that read the imported R.
      * Check the qualifier on each line rather than inferring it from neighbours.
      */
     public  static final int restart = vip.qqf.common.R.id.restart;
     public  static final int retry = R.id.retry;
     public  static final int reverse = vip.qqf.common.R.id.reverse;
     public  static final int rewardLikeTx = R.id.rewardLikeTx;
     public  static final int rewardTv1 = R.id.rewardTv1;
     public  static final int rewardTv2 = R.id.rewardTv2;
     /**
      * right, right_icon and right_side read com.kwad.sdk.R, while the rl_ and ripple fields after
      * them read the imported R.
      */
     public  static final int right = com.kwad.sdk.R.id.right;
     public  static final int right_icon = com.kwad.sdk.R.id.right_icon;
     public  static final int right_side = com.kwad.sdk.R.id.right_side;
     public  static final int ripple1 = R.id.ripple1;
     public  static final int ripple2 = R.id.ripple2;
     public  static final int rl_card_tips = R.id.rl_card_tips;
     public  static final int rl_coin = R.id.rl_coin;
     public  static final int rl_container = R.id.rl_container;
     public  static final int rl_content = R.id.rl_content;
     public  static final int rl_dialog = R.id.rl_dialog;
     public  static final int rl_next_coin = R.id.rl_next_coin;
     public  static final int rl_progress = R.id.rl_progress;
     public  static final int rl_ripple = R.id.rl_ripple;
     public  static final int rl_status = R.id.rl_status;
     public  static final int rl_tag = R.id.rl_tag;
     public  static final int rl_title = R.id.rl_title;
     public  static final int rl_today_total_coin = R.id.rl_today_total_coin;
     public  static final int rl_video_tips = R.id.rl_video_tips;
     /**
      * root reads com.kwad.sdk.R, while rootFl and root_ll read the imported R. rootFl comes
      * before root_ll because uppercase F (code 70) sorts before underscore (code 95).
      */
     public  static final int root = com.kwad.sdk.R.id.root;
     public  static final int rootFl = R.id.rootFl;
     public  static final int root_ll = R.id.root_ll;
     public  static final int rounded = R.id.rounded;
     public  static final int row_index_key = R.id.row_index_key;
     public  static final int rv_ad_info = R.id.rv_ad_info;
     public  static final int rv_content = R.id.rv_content;
     public  static final int rv_function_info = R.id.rv_function_info;
     public  static final int rv_item = R.id.rv_item;
     public  static final int rv_list = R.id.rv_list;
     public  static final int rv_red_envelop = R.id.rv_red_envelop;
     public  static final int rv_template_info = R.id.rv_template_info;
     /**
      * sans, serif and monospace all read com.kwad.sdk.R, so their values change only when that
      * library's R class changes.
      */
     public  static final int sans = com.kwad.sdk.R.id.sans;
     public  static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
     public  static final int save_overlay_view = R.id.save_overlay_view;
     public  static final int scale = R.id.scale;
     public  static final int scan_content = R.id.scan_content;
     public  static final int scan_cpu_view = R.id.scan_cpu_view;
     public  static final int scan_grid = R.id.scan_grid;
     public  static final int scan_view = R.id.scan_view;
     public  static final int screen = com.kwad.sdk.R.id.screen;
     public  static final int scroll = R.id.scroll;
     public  static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
     public  static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
     /**
      * scrollView reads com.kwad.sdk.R, but scroll_view and scrollview below read the imported R.
      * These are three separate fields from different sources, so swapping one name for another
      * changes which R class the id comes from.
      */
     public  static final int scrollView = com.kwad.sdk.R.id.scrollView;
     /**
      * scroll_layout comes before scrollable because underscore (code 95) sorts before lowercase a
      * (code 97). Insert new names by the same character-code rule.
      */
     public  static final int scroll_layout = R.id.scroll_layout;
     public  static final int scroll_view = R.id.scroll_view;
     public  static final int scrollable = R.id.scrollable;
     public  static final int scrollview = R.id.scrollview;
     /**
      * The search_ ids through select_dialog_listview read com.kwad.sdk.R.
      */
     public  static final int search_badge = com.kwad.sdk.R.id.search_badge;
     public  static final int search_bar = com.kwad.sdk.R.id.search_bar;
     public  static final int search_button = com.kwad.sdk.R.id.search_button;
     public  static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
     public  static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
     public  static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
     public  static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
     public  static final int search_plate = com.kwad.sdk.R.id.search_plate;
     public  static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
     public  static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
     public  static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
     public  static final int selected = R.id.selected;
     /**
      * If the source fields are not constants, the first read of any R$id field runs every
      * initializer in this class. That initializes each referenced R class too, including library
      * ones unrelated to the field read. A missing class there makes the first access fail for all
      * fields, not just one.
      */
     public  static final int sensors_analytics_debug_mode_cancel = R.id.sensors_analytics_debug_mode_cancel;
     public  static final int sensors_analytics_debug_mode_message = R.id.sensors_analytics_debug_mode_message;
     public  static final int sensors_analytics_debug_mode_only = R.id.sensors_analytics_debug_mode_only;
     public  static final int sensors_analytics_debug_mode_title = R.id.sensors_analytics_debug_mode_title;
     public  static final int sensors_analytics_debug_mode_track = R.id.sensors_analytics_debug_mode_track;
     public  static final int sensors_analytics_loading = R.id.sensors_analytics_loading;
     public  static final int sensors_analytics_pairing_code = R.id.sensors_analytics_pairing_code;
     public  static final int sensors_analytics_rotate_layout = R.id.sensors_analytics_rotate_layout;
     public  static final int sensors_analytics_tag_view_activity = R.id.sensors_analytics_tag_view_activity;
     public  static final int sensors_analytics_tag_view_fragment_name = R.id.sensors_analytics_tag_view_fragment_name;
     public  static final int sensors_analytics_tag_view_fragment_name2 = R.id.sensors_analytics_tag_view_fragment_name2;
     public  static final int sensors_analytics_tag_view_id = R.id.sensors_analytics_tag_view_id;
     public  static final int sensors_analytics_tag_view_ignored = R.id.sensors_analytics_tag_view_ignored;
     public  static final int sensors_analytics_tag_view_keyboard = R.id.sensors_analytics_tag_view_keyboard;
     public  static final int sensors_analytics_tag_view_onclick_timestamp = R.id.sensors_analytics_tag_view_onclick_timestamp;
     public  static final int sensors_analytics_tag_view_properties = R.id.sensors_analytics_tag_view_properties;
     public  static final int sensors_analytics_tag_view_rn_key = R.id.sensors_analytics_tag_view_rn_key;
     public  static final int sensors_analytics_tag_view_value = R.id.sensors_analytics_tag_view_value;
     public  static final int sensors_analytics_tag_view_webview = R.id.sensors_analytics_tag_view_webview;
     public  static final int sensors_analytics_tag_view_webview_visual = R.id.sensors_analytics_tag_view_webview_visual;
     public  static final int sensors_analytics_verification_code_title = R.id.sensors_analytics_verification_code_title;
     /**
      * The four sensorsdata_analytics_loading_image fields differ only in their trailing digit.
      * Their character-code order, 1 through 4, matches their numeric order only because each is a
      * single digit.
      */
     public  static final int sensorsdata_analytics_loading_image1 = R.id.sensorsdata_analytics_loading_image1;
     public  static final int sensorsdata_analytics_loading_image2 = R.id.sensorsdata_analytics_loading_image2;
     public  static final int sensorsdata_analytics_loading_image3 = R.id.sensorsdata_analytics_loading_image3;
     public  static final int sensorsdata_analytics_loading_image4 = R.id.sensorsdata_analytics_loading_image4;
     public  static final int serif = com.kwad.sdk.R.id.serif;
     public  static final int setNetwork = R.id.setNetwork;
     public  static final int shortcut = com.kwad.sdk.R.id.shortcut;
     public  static final int showCustom = R.id.showCustom;
     public  static final int showHome = R.id.showHome;
     public  static final int showTitle = R.id.showTitle;
     /**
      * The sig_app_ ids are the only fields that read com.sigmob.sdk.R.
      */
     public  static final int sig_app_cta = com.sigmob.sdk.R.id.sig_app_cta;
     public  static final int sig_app_icon = com.sigmob.sdk.R.id.sig_app_icon;
     public  static final int sig_app_info_dev = com.sigmob.sdk.R.id.sig_app_info_dev;
     public  static final int sig_app_info_permissions = com.sigmob.sdk.R.id.sig_app_info_permissions;
     public  static final int sig_app_info_privacy = com.sigmob.sdk.R.id.sig_app_info_privacy;
     /**
      * This is the last field. A new field whose name sorts after sig_app_info_ver goes below this
      * line, and its right side must name the R class that actually declares that id.
      */
     public  static final int sig_app_info_ver = com.sigmob.sdk.R.id.sig_app_info_ver;
}
