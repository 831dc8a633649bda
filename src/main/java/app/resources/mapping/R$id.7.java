/*
 * Gathers view id integers from several R.id classes into one flat class: the app's own
 * newbulls.tiger.charge.R and the library classes under com.sigmob.sdk, com.kwad.sdk,
 * com.mbridge.msdk and vip.qqf.common. Each field is a static final int copied from the field of
 * the same name in its source class, so R$id.tv_title and R.id.tv_title hold the same number. The
 * fields run alphabetically from sig_ to zero_, and the qualifier on each initializer is the only
 * sign of which class supplies that id. There is no mutable state and no call order to keep, and
 * the four static methods return fixed values without using their arguments.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

// Forwards view ids from the app's and the bundled SDKs' resource classes.
public final class R$id {
    /**
     * The private constructor and the final modifier together mean R$id can never be instantiated
     * or subclassed, so callers only ever read its static members.
     */
    private R$id() {
    }

    /**
     * Takes no input and reads no state, so every call returns the same long; nothing in this
     * class uses the value.
     */
    public static long getKeyConstant() {
        return 6398527759383308707L;
    }

    /**
     * Neither parameter is read, so the result never depends on them: getSeedValue(0f, false) and
     * getSeedValue(-3.5f, true) both return the identical long, and NaN or infinite floats change
     * nothing.
     */
    public static long getSeedValue(float f, boolean z) {
        return 3423299598844538231L;
    }

    /**
     * The three arguments are ignored and the result is a string literal, so every call returns an
     * equal String, and because Java interns literals it is the same instance each time, which
     * makes reference comparison against an earlier result also true.
     */
    public static String getLabel(double d, int i, float f) {
        return "sobg";
    }

    /**
     * Returns true for any arguments, including NaN or infinite floats and doubles, since none of
     * the four parameters is read; alwaysTrue(Float.NaN, 0f, 0d, Double.NaN) is still true.
     */
    public static boolean alwaysTrue(float f, float f2, double d, double d2) {
        return true;
    }

    /**
     * Every sig_ field in this run reads com.sigmob.sdk.R.id under exactly the same name, so a
     * caller that knows the library's id name finds it here unchanged. Because the link is by
     * field name, renaming a field on the left breaks this class's callers but not the source
     * lookup, while renaming the right side must match a field the library class actually
     * declares.
     */
    final public static int sig_app_info_ver_rl = com.sigmob.sdk.R.id.sig_app_info_ver_rl;
    final public static int sig_app_name = com.sigmob.sdk.R.id.sig_app_name;
    final public static int sig_commit_sl = com.sigmob.sdk.R.id.sig_commit_sl;
    final public static int sig_dislike_tv = com.sigmob.sdk.R.id.sig_dislike_tv;
    final public static int sig_flow_sl = com.sigmob.sdk.R.id.sig_flow_sl;
    /**
     * The sig_native_video_ fields are not grouped under their own container; they sit inline with
     * the other sig_ ids, and their alphabetical place is what keeps them together.
     */
    final public static int sig_native_video_app_container = com.sigmob.sdk.R.id.sig_native_video_app_container;
    final public static int sig_native_video_back = com.sigmob.sdk.R.id.sig_native_video_back;
    final public static int sig_native_video_back_rl = com.sigmob.sdk.R.id.sig_native_video_back_rl;
    final public static int sig_native_video_big_replay = com.sigmob.sdk.R.id.sig_native_video_big_replay;
    final public static int sig_native_video_blurImageView = com.sigmob.sdk.R.id.sig_native_video_blurImageView;
    final public static int sig_native_video_bottom_progress = com.sigmob.sdk.R.id.sig_native_video_bottom_progress;
    final public static int sig_native_video_fullscreen_btn = com.sigmob.sdk.R.id.sig_native_video_fullscreen_btn;
    final public static int sig_native_video_fullscreen_rl = com.sigmob.sdk.R.id.sig_native_video_fullscreen_rl;
    final public static int sig_native_video_layout_bottom = com.sigmob.sdk.R.id.sig_native_video_layout_bottom;
    final public static int sig_native_video_layout_top = com.sigmob.sdk.R.id.sig_native_video_layout_top;
    final public static int sig_native_video_replay_btn = com.sigmob.sdk.R.id.sig_native_video_replay_btn;
    final public static int sig_native_video_replay_rl = com.sigmob.sdk.R.id.sig_native_video_replay_rl;
    final public static int sig_native_video_sound_btn = com.sigmob.sdk.R.id.sig_native_video_sound_btn;
    final public static int sig_native_video_sound_rl = com.sigmob.sdk.R.id.sig_native_video_sound_rl;
    final public static int sig_native_video_start_btn = com.sigmob.sdk.R.id.sig_native_video_start_btn;
    final public static int sig_native_video_start_rl = com.sigmob.sdk.R.id.sig_native_video_start_rl;
    final public static int sig_native_video_surface_container = com.sigmob.sdk.R.id.sig_native_video_surface_container;
    final public static int sig_native_video_thumb = com.sigmob.sdk.R.id.sig_native_video_thumb;
    final public static int sig_not_close_tv = com.sigmob.sdk.R.id.sig_not_close_tv;
    final public static int sig_not_show_tv = com.sigmob.sdk.R.id.sig_not_show_tv;
    final public static int sig_shakeDescView = com.sigmob.sdk.R.id.sig_shakeDescView;
    final public static int sig_shakeImageView = com.sigmob.sdk.R.id.sig_shakeImageView;
    final public static int sig_shakeTitleView = com.sigmob.sdk.R.id.sig_shakeTitleView;
    final public static int sig_shake_view = com.sigmob.sdk.R.id.sig_shake_view;
    final public static int sig_suggest_et = com.sigmob.sdk.R.id.sig_suggest_et;
    final public static int sig_why_watch_rl = com.sigmob.sdk.R.id.sig_why_watch_rl;
    /**
     * From here on most fields read the app's own R.id, without a qualifier. The modifier order
     * differs between lines, public static final here and final public static elsewhere, but Java
     * treats both as the same modifiers, so the order says nothing about which class an id comes
     * from.
     */
    public static final int sign1Tv = R.id.sign1Tv;
    public static final int sign2Tv = R.id.sign2Tv;
    public static final int sign3Tv = R.id.sign3Tv;
    public static final int sign4Tv = R.id.sign4Tv;
    public static final int sign5Tv = R.id.sign5Tv;
    public static final int sign6Tv = R.id.sign6Tv;
    public static final int sign7Tv = R.id.sign7Tv;
    /**
     * signContentLl01 and signContentLl02 are two separate ids with separate source fields; the
     * numeric suffix is part of the name, not an index into any array.
     */
    public static final int signContentLl01 = R.id.signContentLl01;
    public static final int signContentLl02 = R.id.signContentLl02;
    public static final int signContentRl = R.id.signContentRl;
    public static final int signDayPnl = R.id.signDayPnl;
    public static final int signInTv = R.id.signInTv;
    public static final int signLl = R.id.signLl;
    public static final int signTitleTv = R.id.signTitleTv;
    public static final int size_layout = R.id.size_layout;
    public static final int skipCollapsed = R.id.skipCollapsed;
    public static final int slide = R.id.slide;
    /**
     * smallLabel is written final public static yet still reads the app's R, a case showing that
     * only the qualifier, not the modifier order, marks a library source.
     */
    final public static int smallLabel = R.id.smallLabel;
    public static final int snackbar_action = R.id.snackbar_action;
    public static final int snackbar_text = R.id.snackbar_text;
    public static final int snap = R.id.snap;
    public static final int snapMargins = R.id.snapMargins;
    /**
     * software is the first field read from vip.qqf.common.R.id; it keeps the library's name, so
     * the value is whatever that class assigns to software.
     */
    final public static int software = vip.qqf.common.R.id.software;
    /**
     * spacer reads com.kwad.sdk.R.id, while its neighbours splash_container and splash_root read
     * the app's R, so moving or merging lines must keep each qualifier with its field.
     */
    final public static int spacer = com.kwad.sdk.R.id.spacer;
    public static final int splash_container = R.id.splash_container;
    public static final int splash_root = R.id.splash_root;
    final public static int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int spread = R.id.spread;
    public static final int spread_inside = R.id.spread_inside;
    /**
     * The three src_ fields all come from the com.kwad.sdk class, so their values match that
     * library's ids rather than any the app's R may also declare.
     */
    final public static int src_atop = com.kwad.sdk.R.id.src_atop;
    final public static int src_in = com.kwad.sdk.R.id.src_in;
    final public static int src_over = com.kwad.sdk.R.id.src_over;
    /**
     * The srl_classics_ ids are read from the app's R, not from a library class, even though they
     * form their own family of names.
     */
    public static final int srl_classics_arrow = R.id.srl_classics_arrow;
    public static final int srl_classics_center = R.id.srl_classics_center;
    public static final int srl_classics_progress = R.id.srl_classics_progress;
    public static final int srl_classics_title = R.id.srl_classics_title;
    public static final int srl_classics_update = R.id.srl_classics_update;
    public static final int standard = R.id.standard;
    /**
     * start is a legal Java field name, and it reads com.kwad.sdk.R.id.start; the identically
     * spelled source name is what ties the two together.
     */
    final public static int start = com.kwad.sdk.R.id.start;
    /**
     * status_bar_latest_event_content is the only field in this class read from
     * com.mbridge.msdk.R.id, so it is the one line that makes R$id depend on that class.
     */
    final public static int status_bar_latest_event_content = com.mbridge.msdk.R.id.status_bar_latest_event_content;
    public static final int stretch = R.id.stretch;
    final public static int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    final public static int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int success_view = R.id.success_view;
    public static final int swipeLayout = R.id.swipeLayout;
    public static final int swiperefreshlayout = R.id.swiperefreshlayout;
    final public static int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * The tag_accessibility_ ids and tag_screen_reader_focusable come from vip.qqf.common, while
     * the tag_transition_group and tag_unhandled_ ids below come from com.kwad.sdk; fields sharing
     * a prefix can still have different sources.
     */
    public static final int tag_accessibility_actions = vip.qqf.common.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = vip.qqf.common.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = vip.qqf.common.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = vip.qqf.common.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = vip.qqf.common.R.id.tag_screen_reader_focusable;
    final public static int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    final public static int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    final public static int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    /**
     * taskPnl, taskTv and the tbs fields return to the app's R; no field after a library-qualified
     * line inherits that qualifier, each initializer names its own source.
     */
    public static final int taskPnl = R.id.taskPnl;
    public static final int taskTv = R.id.taskTv;
    public static final int tbsProgress = R.id.tbsProgress;
    public static final int tbsWebview = R.id.tbsWebview;
    /**
     * The four test_ ids are ordinary app ids here; R$id copies them like any other field and
     * gives them no special handling.
     */
    public static final int test_checkbox_android_button_tint = R.id.test_checkbox_android_button_tint;
    public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
    public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
    public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
    /**
     * text and text2 come from com.kwad.sdk, while textEnd, textStart, textView, text_desc and the
     * textinput_ ids read the app's R, so alphabetically adjacent names do not share a source.
     */
    final public static int text = com.kwad.sdk.R.id.text;
    final public static int text2 = com.kwad.sdk.R.id.text2;
    public static final int textEnd = R.id.textEnd;
    /**
     * The two textSpacer ids are read from com.kwad.sdk, matching the spacer field above rather
     * than the app's text ids.
     */
    final public static int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    final public static int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int textStart = R.id.textStart;
    public static final int textView = R.id.textView;
    public static final int textWatcher = R.id.textWatcher;
    public static final int text_desc = R.id.text_desc;
    public static final int text_input_end_icon = R.id.text_input_end_icon;
    public static final int text_input_start_icon = R.id.text_input_start_icon;
    public static final int textinput_counter = R.id.textinput_counter;
    public static final int textinput_error = R.id.textinput_error;
    public static final int textinput_helper_text = R.id.textinput_helper_text;
    public static final int textinput_placeholder = R.id.textinput_placeholder;
    public static final int textinput_prefix_text = R.id.textinput_prefix_text;
    public static final int textinput_suffix_text = R.id.textinput_suffix_text;
    /**
     * The three third_app_ fields are marked final public static, yet like smallLabel they read
     * the app's R; the qualifier alone decides their source.
     */
    final public static int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    final public static int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    final public static int third_app_warn_text = R.id.third_app_warn_text;
    /**
     * time reads com.kwad.sdk while timeTv on the next line reads the app's R; they are two
     * different ids even though one name contains the other.
     */
    final public static int time = com.kwad.sdk.R.id.time;
    public static final int timeTv = R.id.timeTv;
    public static final int tip = R.id.tip;
    public static final int tipTextView = R.id.tipTextView;
    public static final int tips_container = R.id.tips_container;
    /**
     * title is the library's id, and title1_tv, title2_tv, titleTv, title_tv and title_bar are
     * distinct app ids; each keeps its exact source spelling, so they never alias one another.
     */
    final public static int title = com.kwad.sdk.R.id.title;
    public static final int title1_tv = R.id.title1_tv;
    public static final int title2_tv = R.id.title2_tv;
    /**
     * titleDividerNoCustom and title_template come from com.kwad.sdk, interleaved with app ids
     * purely by alphabetical order.
     */
    final public static int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    public static final int titleTv = R.id.titleTv;
    public static final int title_bar = R.id.title_bar;
    final public static int title_template = com.kwad.sdk.R.id.title_template;
    public static final int title_tv = R.id.title_tv;
    public static final int title_wrap = R.id.title_wrap;
    public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
    public static final int toolbar = R.id.toolbar;
    public static final int toolbarRoot = R.id.toolbarRoot;
    public static final int toolbar_rl = R.id.toolbar_rl;
    public static final int toolbar_title = R.id.toolbar_title;
    /**
     * top reads com.kwad.sdk, while topLl and top_panel read the app's R, and topPanel again reads
     * com.kwad.sdk; topPanel and top_panel are separate fields whose names differ only by case and
     * underscore.
     */
    final public static int top = com.kwad.sdk.R.id.top;
    public static final int topLl = R.id.topLl;
    final public static int topPanel = com.kwad.sdk.R.id.topPanel;
    public static final int top_panel = R.id.top_panel;
    public static final int totalBeanTv = R.id.totalBeanTv;
    public static final int touch_outside = R.id.touch_outside;
    /**
     * The five transition_ ids here come from the app's R, unlike the tag_transition_group id
     * earlier, which comes from com.kwad.sdk.
     */
    public static final int transition_current_scene = R.id.transition_current_scene;
    public static final int transition_layout_save = R.id.transition_layout_save;
    public static final int transition_position = R.id.transition_position;
    public static final int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
    public static final int transition_transform = R.id.transition_transform;
    public static final int treasurePnl = R.id.treasurePnl;
    /**
     * The tt_ fields are all read from the app's unqualified R.id, so they take the values of the
     * app's resource class, not of any library class in this file.
     */
    final public static int tt_ad_logo = R.id.tt_ad_logo;
    final public static int tt_appdownloader_action = R.id.tt_appdownloader_action;
    final public static int tt_appdownloader_desc = R.id.tt_appdownloader_desc;
    final public static int tt_appdownloader_download_progress = R.id.tt_appdownloader_download_progress;
    final public static int tt_appdownloader_download_progress_new = R.id.tt_appdownloader_download_progress_new;
    final public static int tt_appdownloader_download_size = R.id.tt_appdownloader_download_size;
    final public static int tt_appdownloader_download_status = R.id.tt_appdownloader_download_status;
    final public static int tt_appdownloader_download_success = R.id.tt_appdownloader_download_success;
    final public static int tt_appdownloader_download_success_size = R.id.tt_appdownloader_download_success_size;
    final public static int tt_appdownloader_download_success_status = R.id.tt_appdownloader_download_success_status;
    final public static int tt_appdownloader_download_text = R.id.tt_appdownloader_download_text;
    final public static int tt_appdownloader_icon = R.id.tt_appdownloader_icon;
    final public static int tt_appdownloader_root = R.id.tt_appdownloader_root;
    /**
     * The tt_mediation_ ids are likewise copied from the app's R, as the absent qualifier shows;
     * each keeps its full source name, key suffix included.
     */
    final public static int tt_mediation_admob_developer_view_root_tag_key = R.id.tt_mediation_admob_developer_view_root_tag_key;
    final public static int tt_mediation_admob_developer_view_tag_key = R.id.tt_mediation_admob_developer_view_tag_key;
    final public static int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;
    final public static int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;
    final public static int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;
    final public static int tt_mediation_mtg_ad_choice = R.id.tt_mediation_mtg_ad_choice;
    /**
     * The long tv_ run reads only the app's R, so every value from tv_action down to
     * tv_withdraw_tips follows whatever the app's resource class assigns.
     */
    public static final int tv_action = R.id.tv_action;
    public static final int tv_ad_info = R.id.tv_ad_info;
    public static final int tv_address_content = R.id.tv_address_content;
    public static final int tv_app_detail = R.id.tv_app_detail;
    public static final int tv_app_developer = R.id.tv_app_developer;
    public static final int tv_app_info = R.id.tv_app_info;
    public static final int tv_app_name = R.id.tv_app_name;
    public static final int tv_app_privacy = R.id.tv_app_privacy;
    public static final int tv_app_version = R.id.tv_app_version;
    public static final int tv_area = R.id.tv_area;
    public static final int tv_back = R.id.tv_back;
    public static final int tv_boost_count = R.id.tv_boost_count;
    public static final int tv_cancel = R.id.tv_cancel;
    public static final int tv_capacity = R.id.tv_capacity;
    public static final int tv_cash = R.id.tv_cash;
    public static final int tv_charge = R.id.tv_charge;
    public static final int tv_charge_time = R.id.tv_charge_time;
    public static final int tv_check_in_info = R.id.tv_check_in_info;
    public static final int tv_city = R.id.tv_city;
    public static final int tv_cleaner_tips = R.id.tv_cleaner_tips;
    public static final int tv_coin = R.id.tv_coin;
    public static final int tv_coin_tips = R.id.tv_coin_tips;
    public static final int tv_content = R.id.tv_content;
    public static final int tv_content1 = R.id.tv_content1;
    public static final int tv_content2 = R.id.tv_content2;
    public static final int tv_content3 = R.id.tv_content3;
    public static final int tv_content_2 = R.id.tv_content_2;
    public static final int tv_cooldown_desc = R.id.tv_cooldown_desc;
    public static final int tv_countdown = R.id.tv_countdown;
    public static final int tv_current_progress = R.id.tv_current_progress;
    public static final int tv_daily_task = R.id.tv_daily_task;
    public static final int tv_daily_task_total_coin = R.id.tv_daily_task_total_coin;
    /**
     * The tv_dayN_coin and tv_dayN_state fields are separate named ids, not a computed series;
     * code that builds an id from a day number cannot do it through this class and has to name
     * each field.
     */
    public static final int tv_day1_coin = R.id.tv_day1_coin;
    public static final int tv_day1_state = R.id.tv_day1_state;
    public static final int tv_day2_coin = R.id.tv_day2_coin;
    public static final int tv_day2_state = R.id.tv_day2_state;
    public static final int tv_day3_state = R.id.tv_day3_state;
    public static final int tv_day4_coin = R.id.tv_day4_coin;
    public static final int tv_day4_state = R.id.tv_day4_state;
    public static final int tv_day5_coin = R.id.tv_day5_coin;
    public static final int tv_day5_state = R.id.tv_day5_state;
    public static final int tv_day6_coin = R.id.tv_day6_coin;
    public static final int tv_day6_state = R.id.tv_day6_state;
    public static final int tv_day7_state = R.id.tv_day7_state;
    /**
     * tv_desc, tv_desc1 and tv_desc2 are three independent ids, so the unsuffixed name is not an
     * alias for the first numbered one.
     */
    public static final int tv_desc = R.id.tv_desc;
    public static final int tv_desc1 = R.id.tv_desc1;
    public static final int tv_desc2 = R.id.tv_desc2;
    public static final int tv_electric = R.id.tv_electric;
    public static final int tv_electric_quantity = R.id.tv_electric_quantity;
    /**
     * tv_empty and tv_empty_view are two distinct app ids with their own source fields, though
     * their names overlap.
     */
    public static final int tv_empty = R.id.tv_empty;
    public static final int tv_empty_view = R.id.tv_empty_view;
    public static final int tv_exit_app = R.id.tv_exit_app;
    public static final int tv_fast = R.id.tv_fast;
    public static final int tv_feedback = R.id.tv_feedback;
    public static final int tv_function_info = R.id.tv_function_info;
    public static final int tv_give_up = R.id.tv_give_up;
    public static final int tv_health = R.id.tv_health;
    public static final int tv_hour = R.id.tv_hour;
    public static final int tv_left = R.id.tv_left;
    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;
    public static final int tv_listitem_ad_source = R.id.tv_listitem_ad_source;
    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;
    public static final int tv_location_name = R.id.tv_location_name;
    public static final int tv_memory = R.id.tv_memory;
    public static final int tv_message = R.id.tv_message;
    public static final int tv_minute = R.id.tv_minute;
    public static final int tv_money = R.id.tv_money;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_negative = R.id.tv_negative;
    public static final int tv_next_coin = R.id.tv_next_coin;
    public static final int tv_no_charge = R.id.tv_no_charge;
    public static final int tv_no_need = R.id.tv_no_need;
    public static final int tv_non_scan = R.id.tv_non_scan;
    public static final int tv_non_scan_tips = R.id.tv_non_scan_tips;
    public static final int tv_normal = R.id.tv_normal;
    public static final int tv_num = R.id.tv_num;
    public static final int tv_number = R.id.tv_number;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_open = R.id.tv_open;
    public static final int tv_page_title = R.id.tv_page_title;
    public static final int tv_path = R.id.tv_path;
    public static final int tv_pay_content = R.id.tv_pay_content;
    /**
     * tv_percent and tv_percentage come from separate source fields; a caller choosing one gets
     * only that id's value.
     */
    public static final int tv_percent = R.id.tv_percent;
    public static final int tv_percentage = R.id.tv_percentage;
    public static final int tv_permission_description = R.id.tv_permission_description;
    public static final int tv_permission_title = R.id.tv_permission_title;
    public static final int tv_phone_ram = R.id.tv_phone_ram;
    public static final int tv_positive = R.id.tv_positive;
    public static final int tv_power = R.id.tv_power;
    public static final int tv_privacy = R.id.tv_privacy;
    public static final int tv_prompt = R.id.tv_prompt;
    public static final int tv_protocol = R.id.tv_protocol;
    public static final int tv_province = R.id.tv_province;
    public static final int tv_quality_number = R.id.tv_quality_number;
    public static final int tv_quality_status = R.id.tv_quality_status;
    public static final int tv_ram_tips = R.id.tv_ram_tips;
    public static final int tv_red_packet = R.id.tv_red_packet;
    public static final int tv_remind = R.id.tv_remind;
    public static final int tv_result = R.id.tv_result;
    public static final int tv_reward = R.id.tv_reward;
    public static final int tv_reward_desc = R.id.tv_reward_desc;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_risk_desc = R.id.tv_risk_desc;
    public static final int tv_rom_unit = R.id.tv_rom_unit;
    public static final int tv_rom_value = R.id.tv_rom_value;
    public static final int tv_scan_status = R.id.tv_scan_status;
    public static final int tv_second = R.id.tv_second;
    public static final int tv_service_time = R.id.tv_service_time;
    public static final int tv_size = R.id.tv_size;
    public static final int tv_slow = R.id.tv_slow;
    public static final int tv_source = R.id.tv_source;
    /**
     * tv_source_desc_layout keeps the tv_ prefix of the app's naming even though the name ends in
     * layout, and it is read from the app's R like the rest of the run.
     */
    public static final int tv_source_desc_layout = R.id.tv_source_desc_layout;
    public static final int tv_speed_up = R.id.tv_speed_up;
    public static final int tv_state = R.id.tv_state;
    public static final int tv_status = R.id.tv_status;
    public static final int tv_success = R.id.tv_success;
    public static final int tv_temperature = R.id.tv_temperature;
    public static final int tv_template_info = R.id.tv_template_info;
    public static final int tv_text = R.id.tv_text;
    public static final int tv_time = R.id.tv_time;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title1 = R.id.tv_title1;
    public static final int tv_title2 = R.id.tv_title2;
    public static final int tv_today_total_coin = R.id.tv_today_total_coin;
    public static final int tv_treasure_money = R.id.tv_treasure_money;
    public static final int tv_uninstall = R.id.tv_uninstall;
    public static final int tv_unit = R.id.tv_unit;
    public static final int tv_user = R.id.tv_user;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_value_unit = R.id.tv_value_unit;
    public static final int tv_version = R.id.tv_version;
    public static final int tv_withdraw_tips = R.id.tv_withdraw_tips;
    /**
     * unchecked reads vip.qqf.common.R.id, and uniform on the next line reads com.kwad.sdk, so two
     * adjacent fields draw on two different library classes.
     */
    final public static int unchecked = vip.qqf.common.R.id.unchecked;
    final public static int uniform = com.kwad.sdk.R.id.uniform;
    public static final int uninstallTv = R.id.uninstallTv;
    public static final int unlabeled = R.id.unlabeled;
    /**
     * up reads com.kwad.sdk, while upush_notification1 below reads the app's R despite sharing the
     * first two letters.
     */
    final public static int up = com.kwad.sdk.R.id.up;
    public static final int upush_notification1 = R.id.upush_notification1;
    public static final int useLogo = R.id.useLogo;
    /**
     * The four utv icon view ids all come from vip.qqf.common, so their values follow that class's
     * ids rather than the app's.
     */
    public static final int utvBottomIconView = vip.qqf.common.R.id.utvBottomIconView;
    public static final int utvLeftIconView = vip.qqf.common.R.id.utvLeftIconView;
    public static final int utvRightIconView = vip.qqf.common.R.id.utvRightIconView;
    public static final int utvTopIconView = vip.qqf.common.R.id.utvTopIconView;
    public static final int version_layout = R.id.version_layout;
    public static final int version_textview = R.id.version_textview;
    /**
     * vertical is read from com.kwad.sdk, while the surrounding version_ and video_cover ids come
     * from the app's R.
     */
    final public static int vertical = com.kwad.sdk.R.id.vertical;
    public static final int video_cover = R.id.video_cover;
    public static final int view = R.id.view;
    public static final int view_banner = R.id.view_banner;
    public static final int view_bg = R.id.view_bg;
    public static final int view_divider = R.id.view_divider;
    public static final int view_dot = R.id.view_dot;
    public static final int view_empty1 = R.id.view_empty1;
    /**
     * view_offset_helper and visible_removing_fragment_view_tag are copied from the app's R like
     * the view_ ids above them; this class only forwards each value and does not set any tag
     * itself.
     */
    public static final int view_offset_helper = R.id.view_offset_helper;
    public static final int visible = R.id.visible;
    public static final int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
    public static final int welfareTitleTv = R.id.welfareTitleTv;
    public static final int withText = R.id.withText;
    public static final int withdrawBtn = R.id.withdrawBtn;
    public static final int withdraw_coin = R.id.withdraw_coin;
    public static final int withinBounds = R.id.withinBounds;
    /**
     * wrap reads the app's R while wrap_content reads com.kwad.sdk, so the two similar names carry
     * ids from different classes.
     */
    final public static int wrap = R.id.wrap;
    final public static int wrap_content = com.kwad.sdk.R.id.wrap_content;
    /**
     * zero_corner_chip is the last field and closes the alphabetical run; a new id added here
     * should keep that order and name its source class explicitly when it is not the app's R.
     */
    public static final int zero_corner_chip = R.id.zero_corner_chip;
}
