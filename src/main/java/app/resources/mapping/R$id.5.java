/*
 * Gathers int values from four id classes under one name, app.resources.mapping.R$id, so callers
 * need only this class. Every field is a one-to-one alias whose initializer reads the field of the
 * same name from one of four classes: com.kwad.sdk.R.id, com.mbridge.msdk.R.id,
 * vip.qqf.common.R.id, or the nested id class of the imported newbulls.tiger.charge.R when R is
 * unqualified. There are no methods and no mutable state, so nothing depends on call order. The
 * only coupling is that each named source field must exist and be assignable to int for this class
 * to compile.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed but still gets Java's
 * default public no-argument constructor; every member is static, so an instance carries nothing.
 * Whether an alias is a compile-time constant follows its source. If the source field is a
 * constant variable, the alias is one too and its value is inlined into callers, which then never
 * need R$id initialized. If not, the value is read when R$id is initialized, and that read also
 * initializes the source class it names.
 */
public final class R$id {
    /**
     * Library fields are written fully qualified because the simple name R is already bound by the
     * single-type import of newbulls.tiger.charge.R, and a second single-type import of another
     * class named R would not compile. So listMode here resolves to com.kwad.sdk.R.id.listMode,
     * not to any field of the imported class.
     */
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int left = com.kwad.sdk.R.id.left;
    /**
     * line1 and line3 read from com.kwad.sdk.R.id, while line2 further down reads from the
     * imported R. Similar names therefore do not imply the same source class, so check each
     * initializer before moving a field from one group to another.
     */
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    /**
     * The ksad_ prefix appears both in this com.kwad.sdk group and in the imported-R group below,
     * for example ksad_video_tail_frame_container here versus ksad_video_tail_frame there. The
     * prefix alone does not say where a value comes from; only the qualifier in the initializer
     * does.
     */
    public static final int ksad_video_tail_frame_container = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
    public static final int ksad_video_thumb_container = com.kwad.sdk.R.id.ksad_video_thumb_container;
    public static final int ksad_web_card_frame = com.kwad.sdk.R.id.ksad_web_card_frame;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    /**
     * Start of the fields read from com.mbridge.msdk.R.id. Each alias name matches its source
     * field name exactly, so a caller can swap R$id.mbridge_download_notify_pause for
     * com.mbridge.msdk.R.id.mbridge_download_notify_pause and get the same int.
     */
    public static final int mbridge_download_notify_progress_progess = com.mbridge.msdk.R.id.mbridge_download_notify_progress_progess;
    public static final int mbridge_download_notify_download_icon = com.mbridge.msdk.R.id.mbridge_download_notify_download_icon;
    public static final int mbridge_download_notify_parent_view = com.mbridge.msdk.R.id.mbridge_download_notify_parent_view;
    public static final int mbridge_download_notify_progress_status = com.mbridge.msdk.R.id.mbridge_download_notify_progress_status;
    public static final int mbridge_download_notify_pause = com.mbridge.msdk.R.id.mbridge_download_notify_pause;
    public static final int mbridge_download_notify_continue = com.mbridge.msdk.R.id.mbridge_download_notify_continue;
    public static final int mbridge_download_notify_progress = com.mbridge.msdk.R.id.mbridge_download_notify_progress;
    public static final int mbridge_download_notify_target_icon = com.mbridge.msdk.R.id.mbridge_download_notify_target_icon;
    public static final int mbridge_download_notify_target_name = com.mbridge.msdk.R.id.mbridge_download_notify_target_name;
    /**
     * The mbridge_same_download_ fields close the com.mbridge.msdk group. Later mbridge_ names,
     * from mbridge_bottom_finger_bg onward, read from the imported R instead, so a new mbridge_
     * alias must name the class that actually declares the field.
     */
    public static final int mbridge_same_download_mbprogress_status_icon = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_icon;
    public static final int mbridge_same_download_mbprogress_status_desc = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_desc;
    public static final int mbridge_same_download_mbprogress_progress = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_progress;
    public static final int mbridge_same_download_mbprogress_status_layout = com.mbridge.msdk.R.id.mbridge_same_download_mbprogress_status_layout;
    /**
     * The only alias taken from vip.qqf.common.R.id; lottie_success further down reads from the
     * imported R even though its name is similar. If vip.qqf.common.R.id stops declaring
     * lottie_layer_name, this initializer no longer compiles and R$id fails to build as a whole.
     */
    public static final int lottie_layer_name = vip.qqf.common.R.id.lottie_layer_name;

    /**
     * From here to the end, every initializer uses the unqualified R, which the import resolves to
     * newbulls.tiger.charge.R. Field initializers run in textual order, but no field here reads
     * another field of R$id, so reordering or sorting these lines changes no value.
     */
    public static final int ksad_video_complete_app_container = R.id.ksad_video_complete_app_container;
    public static final int ksad_video_complete_app_icon = R.id.ksad_video_complete_app_icon;
    public static final int ksad_video_complete_h5_container = R.id.ksad_video_complete_h5_container;
    public static final int ksad_video_container = R.id.ksad_video_container;
    /**
     * Each alias holds exactly the int of its source field. Comparing a value with == against
     * R$id.ksad_video_control_button or against R.id.ksad_video_control_button therefore gives the
     * same result.
     */
    public static final int ksad_video_control_button = R.id.ksad_video_control_button;
    public static final int ksad_video_control_container = R.id.ksad_video_control_container;
    public static final int ksad_video_control_fullscreen = R.id.ksad_video_control_fullscreen;
    public static final int ksad_video_control_fullscreen_container = R.id.ksad_video_control_fullscreen_container;
    public static final int ksad_video_control_fullscreen_title = R.id.ksad_video_control_fullscreen_title;
    public static final int ksad_video_control_play_button = R.id.ksad_video_control_play_button;
    public static final int ksad_video_control_play_duration = R.id.ksad_video_control_play_duration;
    public static final int ksad_video_control_play_status = R.id.ksad_video_control_play_status;
    public static final int ksad_video_control_play_total = R.id.ksad_video_control_play_total;
    public static final int ksad_video_count_down = R.id.ksad_video_count_down;
    public static final int ksad_video_cover = R.id.ksad_video_cover;
    public static final int ksad_video_cover_image = R.id.ksad_video_cover_image;
    public static final int ksad_video_error_container = R.id.ksad_video_error_container;
    public static final int ksad_video_fail_tip = R.id.ksad_video_fail_tip;
    public static final int ksad_video_first_frame = R.id.ksad_video_first_frame;
    public static final int ksad_video_first_frame_container = R.id.ksad_video_first_frame_container;
    public static final int ksad_video_h5_tail_frame = R.id.ksad_video_h5_tail_frame;
    public static final int ksad_video_network_unavailable = R.id.ksad_video_network_unavailable;
    public static final int ksad_video_play_bar_app_landscape = R.id.ksad_video_play_bar_app_landscape;
    public static final int ksad_video_play_bar_app_portrait = R.id.ksad_video_play_bar_app_portrait;
    public static final int ksad_video_play_bar_app_portrait_for_live = R.id.ksad_video_play_bar_app_portrait_for_live;
    public static final int ksad_video_play_bar_h5 = R.id.ksad_video_play_bar_h5;
    /**
     * One of these fields compiles as a switch case label only when it is a constant variable,
     * which requires its source field, here R.id.ksad_video_player, to be one. If it is not,
     * callers have to compare with == in an if-else chain instead.
     */
    public static final int ksad_video_player = R.id.ksad_video_player;
    public static final int ksad_video_progress = R.id.ksad_video_progress;
    public static final int ksad_video_root_container = R.id.ksad_video_root_container;
    public static final int ksad_video_sound_switch = R.id.ksad_video_sound_switch;
    public static final int ksad_video_tail_frame = R.id.ksad_video_tail_frame;
    public static final int ksad_video_text_below = R.id.ksad_video_text_below;
    public static final int ksad_video_tf_logo = R.id.ksad_video_tf_logo;
    /**
     * ksad_video_thumb_image and ksad_video_thumb_img on the next line are separate aliases of two
     * separate source fields. Merging them into one would change the value seen through one of the
     * names.
     */
    public static final int ksad_video_thumb_image = R.id.ksad_video_thumb_image;
    public static final int ksad_video_thumb_img = R.id.ksad_video_thumb_img;
    public static final int ksad_video_thumb_left = R.id.ksad_video_thumb_left;
    public static final int ksad_video_thumb_mid = R.id.ksad_video_thumb_mid;
    public static final int ksad_video_thumb_right = R.id.ksad_video_thumb_right;
    /**
     * ksad_video_webView and ksad_video_webview on the next line are distinct Java identifiers
     * because names are case-sensitive. Each reads the source field with its own exact casing, so
     * swapping the two initializers would silently swap the values the two names return.
     */
    public static final int ksad_video_webView = R.id.ksad_video_webView;
    public static final int ksad_video_webview = R.id.ksad_video_webview;
    public static final int ksad_web_card_container = R.id.ksad_web_card_container;
    public static final int ksad_web_card_webView = R.id.ksad_web_card_webView;
    public static final int ksad_web_close_btn = R.id.ksad_web_close_btn;
    public static final int ksad_web_download_container = R.id.ksad_web_download_container;
    public static final int ksad_web_download_progress = R.id.ksad_web_download_progress;
    public static final int ksad_web_exit_intercept_negative_btn = R.id.ksad_web_exit_intercept_negative_btn;
    public static final int ksad_web_exit_intercept_positive_btn = R.id.ksad_web_exit_intercept_positive_btn;
    public static final int ksad_web_tip_bar = R.id.ksad_web_tip_bar;
    public static final int ksad_web_tip_bar_textview = R.id.ksad_web_tip_bar_textview;
    public static final int ksad_web_tip_close_btn = R.id.ksad_web_tip_close_btn;
    public static final int ksad_web_video_seek_bar = R.id.ksad_web_video_seek_bar;
    /**
     * Unprefixed names such as labeled and largeLabel follow the same rule as the rest: the alias
     * name is copied verbatim from the source field, and the value comes from the imported R.
     */
    public static final int labeled = R.id.labeled;
    public static final int largeLabel = R.id.largeLabel;
    /**
     * lav_anim, lav_finger and lav_index_scan are independent fields with no ordering or numeric
     * relation between them. Nothing here guarantees that their values are consecutive or sorted,
     * so callers must not compute one from another.
     */
    public static final int lav_anim = R.id.lav_anim;
    public static final int lav_finger = R.id.lav_finger;
    public static final int lav_index_scan = R.id.lav_index_scan;
    public static final int layout_blank = R.id.layout_blank;
    public static final int layout_image_group = R.id.layout_image_group;
    public static final int left_icon = R.id.left_icon;
    public static final int line = R.id.line;
    public static final int line2 = R.id.line2;
    public static final int linescroll = R.id.linescroll;
    /**
     * The ll_ aliases are listed alphabetically by name. That order is only for reading, since no
     * initializer depends on its position.
     */
    public static final int ll_action = R.id.ll_action;
    public static final int ll_anim = R.id.ll_anim;
    public static final int ll_battery = R.id.ll_battery;
    public static final int ll_battery_cooldown = R.id.ll_battery_cooldown;
    public static final int ll_btn_group = R.id.ll_btn_group;
    public static final int ll_btn_pnl = R.id.ll_btn_pnl;
    public static final int ll_button = R.id.ll_button;
    public static final int ll_charge_cost = R.id.ll_charge_cost;
    public static final int ll_charging = R.id.ll_charging;
    public static final int ll_city = R.id.ll_city;
    public static final int ll_coin_container = R.id.ll_coin_container;
    public static final int ll_coins = R.id.ll_coins;
    public static final int ll_container = R.id.ll_container;
    public static final int ll_contaminated_title = R.id.ll_contaminated_title;
    public static final int ll_content = R.id.ll_content;
    /**
     * ll_content, ll_content_1 and ll_content_2 are three unrelated fields. The numeric suffixes
     * are part of the names and do not index into any array.
     */
    public static final int ll_content_1 = R.id.ll_content_1;
    public static final int ll_content_2 = R.id.ll_content_2;
    public static final int ll_cost = R.id.ll_cost;
    public static final int ll_countdown = R.id.ll_countdown;
    public static final int ll_county = R.id.ll_county;
    public static final int ll_cpu = R.id.ll_cpu;
    public static final int ll_deep_clean = R.id.ll_deep_clean;
    public static final int ll_dialog = R.id.ll_dialog;
    public static final int ll_download = R.id.ll_download;
    public static final int ll_garbage_clean = R.id.ll_garbage_clean;
    public static final int ll_list = R.id.ll_list;
    public static final int ll_loading = R.id.ll_loading;
    public static final int ll_loading_percent = R.id.ll_loading_percent;
    public static final int ll_opened = R.id.ll_opened;
    public static final int ll_power_save = R.id.ll_power_save;
    public static final int ll_progress_container = R.id.ll_progress_container;
    public static final int ll_protocol = R.id.ll_protocol;
    public static final int ll_province = R.id.ll_province;
    public static final int ll_quality = R.id.ll_quality;
    public static final int ll_quality_light = R.id.ll_quality_light;
    public static final int ll_reward = R.id.ll_reward;
    public static final int ll_risk = R.id.ll_risk;
    public static final int ll_service_cost = R.id.ll_service_cost;
    public static final int ll_short_video = R.id.ll_short_video;
    public static final int ll_software_uninstall = R.id.ll_software_uninstall;
    /**
     * ll_software_uninstall2 is a separate field from ll_software_uninstall above, each reading
     * its own source field. Renaming one to match the other would cause a duplicate-field compile
     * error.
     */
    public static final int ll_software_uninstall2 = R.id.ll_software_uninstall2;
    public static final int ll_status = R.id.ll_status;
    public static final int ll_title = R.id.ll_title;
    public static final int ll_vitus = R.id.ll_vitus;
    public static final int ll_wechat_clean = R.id.ll_wechat_clean;
    public static final int ll_withdrawal = R.id.ll_withdrawal;
    /**
     * The four load_more_ aliases are independent constants with no grouping type. A caller that
     * needs all four must reference each one by name.
     */
    public static final int load_more_load_complete_view = R.id.load_more_load_complete_view;
    public static final int load_more_load_end_view = R.id.load_more_load_end_view;
    public static final int load_more_load_fail_view = R.id.load_more_load_fail_view;
    public static final int load_more_loading_view = R.id.load_more_loading_view;
    public static final int loadingIv = R.id.loadingIv;
    public static final int loading_progress = R.id.loading_progress;
    public static final int loading_text = R.id.loading_text;
    public static final int lottie_success = R.id.lottie_success;
    public static final int luckyTurntableIv = R.id.luckyTurntableIv;
    public static final int lv_app_list = R.id.lv_app_list;
    /**
     * lv_day1 through lv_day7 are seven separate fields, and no array or lookup method is
     * declared. A caller wanting the field for day n from 1 to 7 must pick it by name, for example
     * lv_day3 when n is 3.
     */
    public static final int lv_day1 = R.id.lv_day1;
    public static final int lv_day2 = R.id.lv_day2;
    public static final int lv_day3 = R.id.lv_day3;
    public static final int lv_day4 = R.id.lv_day4;
    public static final int lv_day5 = R.id.lv_day5;
    public static final int lv_day6 = R.id.lv_day6;
    public static final int lv_day7 = R.id.lv_day7;
    /**
     * mainLL and masked use mixed casing copied from their source fields. Writing mainll or mainLl
     * would refer to a field that does not exist.
     */
    public static final int mainLL = R.id.mainLL;
    public static final int masked = R.id.masked;
    /**
     * Although named like the com.mbridge.msdk group above, mbridge_bottom_finger_bg and every
     * mbridge_ field after it read from the imported R.
     */
    public static final int mbridge_bottom_finger_bg = R.id.mbridge_bottom_finger_bg;
    public static final int mbridge_bottom_icon_iv = R.id.mbridge_bottom_icon_iv;
    public static final int mbridge_bottom_item_rl = R.id.mbridge_bottom_item_rl;
    public static final int mbridge_bottom_iv = R.id.mbridge_bottom_iv;
    public static final int mbridge_bottom_play_bg = R.id.mbridge_bottom_play_bg;
    public static final int mbridge_bottom_ration = R.id.mbridge_bottom_ration;
    public static final int mbridge_bottom_title_tv = R.id.mbridge_bottom_title_tv;
    public static final int mbridge_bt_container = R.id.mbridge_bt_container;
    public static final int mbridge_bt_container_root = R.id.mbridge_bt_container_root;
    public static final int mbridge_center_view = R.id.mbridge_center_view;
    public static final int mbridge_choice_frl = R.id.mbridge_choice_frl;
    public static final int mbridge_choice_one_countdown_tv = R.id.mbridge_choice_one_countdown_tv;
    public static final int mbridge_cta_layout = R.id.mbridge_cta_layout;
    public static final int mbridge_ec_layout_center = R.id.mbridge_ec_layout_center;
    public static final int mbridge_ec_layout_top = R.id.mbridge_ec_layout_top;
    public static final int mbridge_fb_mediaview_layout = R.id.mbridge_fb_mediaview_layout;
    public static final int mbridge_full_animation_content = R.id.mbridge_full_animation_content;
    public static final int mbridge_full_animation_player = R.id.mbridge_full_animation_player;
    public static final int mbridge_full_iv_close = R.id.mbridge_full_iv_close;
    public static final int mbridge_full_pb_loading = R.id.mbridge_full_pb_loading;
    public static final int mbridge_full_player_parent = R.id.mbridge_full_player_parent;
    public static final int mbridge_full_rl_close = R.id.mbridge_full_rl_close;
    public static final int mbridge_full_rl_playcontainer = R.id.mbridge_full_rl_playcontainer;
    public static final int mbridge_full_tv_display_content = R.id.mbridge_full_tv_display_content;
    public static final int mbridge_full_tv_display_description = R.id.mbridge_full_tv_display_description;
    public static final int mbridge_full_tv_display_icon = R.id.mbridge_full_tv_display_icon;
    public static final int mbridge_full_tv_display_title = R.id.mbridge_full_tv_display_title;
    public static final int mbridge_full_tv_feeds_star = R.id.mbridge_full_tv_feeds_star;
    public static final int mbridge_full_tv_install = R.id.mbridge_full_tv_install;
    /**
     * Changing the qualifier of an mbridge_interstitial_ alias to com.mbridge.msdk.R.id would
     * compile only if that class declares a field of the same name. Even then, the alias would
     * take that class's int, which nothing here shows is equal.
     */
    public static final int mbridge_interstitial_iv_close = R.id.mbridge_interstitial_iv_close;
    public static final int mbridge_interstitial_pb = R.id.mbridge_interstitial_pb;
    public static final int mbridge_interstitial_wv = R.id.mbridge_interstitial_wv;
    public static final int mbridge_iv_adbanner = R.id.mbridge_iv_adbanner;
    public static final int mbridge_iv_adbanner_bg = R.id.mbridge_iv_adbanner_bg;
    public static final int mbridge_iv_appicon = R.id.mbridge_iv_appicon;
    public static final int mbridge_iv_close = R.id.mbridge_iv_close;
    public static final int mbridge_iv_flag = R.id.mbridge_iv_flag;
    public static final int mbridge_iv_icon = R.id.mbridge_iv_icon;
    public static final int mbridge_iv_iconbg = R.id.mbridge_iv_iconbg;
    public static final int mbridge_iv_link = R.id.mbridge_iv_link;
    public static final int mbridge_iv_logo = R.id.mbridge_iv_logo;
    public static final int mbridge_iv_pause = R.id.mbridge_iv_pause;
    public static final int mbridge_iv_play = R.id.mbridge_iv_play;
    public static final int mbridge_iv_playend_pic = R.id.mbridge_iv_playend_pic;
    public static final int mbridge_iv_sound = R.id.mbridge_iv_sound;
    public static final int mbridge_iv_sound_animation = R.id.mbridge_iv_sound_animation;
    public static final int mbridge_iv_vastclose = R.id.mbridge_iv_vastclose;
    public static final int mbridge_iv_vastok = R.id.mbridge_iv_vastok;
    /**
     * mbridge_jscommon_checkBox keeps its source's casing, with a capital B, while its neighbours
     * are lowercase. The alias must match the source exactly or the initializer will not resolve.
     */
    public static final int mbridge_jscommon_checkBox = R.id.mbridge_jscommon_checkBox;
    public static final int mbridge_jscommon_okbutton = R.id.mbridge_jscommon_okbutton;
    public static final int mbridge_jscommon_webcontent = R.id.mbridge_jscommon_webcontent;
    public static final int mbridge_layout_bottomLayout = R.id.mbridge_layout_bottomLayout;
    public static final int mbridge_ll_loading = R.id.mbridge_ll_loading;
    public static final int mbridge_ll_playerview_container = R.id.mbridge_ll_playerview_container;
    public static final int mbridge_more_offer_ll_item = R.id.mbridge_more_offer_ll_item;
    public static final int mbridge_my_big_img = R.id.mbridge_my_big_img;
    public static final int mbridge_native_ec_controller = R.id.mbridge_native_ec_controller;
    public static final int mbridge_native_ec_layout = R.id.mbridge_native_ec_layout;
    public static final int mbridge_native_endcard_feed_btn = R.id.mbridge_native_endcard_feed_btn;
    public static final int mbridge_native_pb = R.id.mbridge_native_pb;
    public static final int mbridge_native_rl_root = R.id.mbridge_native_rl_root;
    public static final int mbridge_nativex_webview_layout = R.id.mbridge_nativex_webview_layout;
    public static final int mbridge_nativex_webview_layout_webview = R.id.mbridge_nativex_webview_layout_webview;
    public static final int mbridge_playercommon_ll_loading = R.id.mbridge_playercommon_ll_loading;
    public static final int mbridge_playercommon_ll_sur_container = R.id.mbridge_playercommon_ll_sur_container;
    public static final int mbridge_playercommon_rl_root = R.id.mbridge_playercommon_rl_root;
    public static final int mbridge_progress = R.id.mbridge_progress;
    public static final int mbridge_reward_choice_one_like_iv = R.id.mbridge_reward_choice_one_like_iv;
    public static final int mbridge_reward_click_tv = R.id.mbridge_reward_click_tv;
    public static final int mbridge_reward_desc_tv = R.id.mbridge_reward_desc_tv;
    public static final int mbridge_reward_end_card_item_iv = R.id.mbridge_reward_end_card_item_iv;
    public static final int mbridge_reward_end_card_item_title_tv = R.id.mbridge_reward_end_card_item_title_tv;
    public static final int mbridge_reward_end_card_like_tv = R.id.mbridge_reward_end_card_like_tv;
    public static final int mbridge_reward_end_card_list_rlv = R.id.mbridge_reward_end_card_list_rlv;
    public static final int mbridge_reward_end_card_more_offer_rl = R.id.mbridge_reward_end_card_more_offer_rl;
    public static final int mbridge_reward_end_card_offer_title_rl = R.id.mbridge_reward_end_card_offer_title_rl;
    public static final int mbridge_reward_icon_riv = R.id.mbridge_reward_icon_riv;
    public static final int mbridge_reward_logo_iv = R.id.mbridge_reward_logo_iv;
    public static final int mbridge_reward_stars_mllv = R.id.mbridge_reward_stars_mllv;
    public static final int mbridge_reward_title_tv = R.id.mbridge_reward_title_tv;
    public static final int mbridge_rl_content = R.id.mbridge_rl_content;
    public static final int mbridge_rl_mediaview_root = R.id.mbridge_rl_mediaview_root;
    public static final int mbridge_rl_playing_close = R.id.mbridge_rl_playing_close;
    public static final int mbridge_sound_switch = R.id.mbridge_sound_switch;
    /**
     * The mbridge_splash_ aliases are plain public static final ints. Callers can read them, but
     * no code can reassign them, so their values are fixed once R$id is initialized.
     */
    public static final int mbridge_splash_feedback = R.id.mbridge_splash_feedback;
    public static final int mbridge_splash_iv_foregroundimage = R.id.mbridge_splash_iv_foregroundimage;
    public static final int mbridge_splash_iv_icon = R.id.mbridge_splash_iv_icon;
    public static final int mbridge_splash_iv_image = R.id.mbridge_splash_iv_image;
    public static final int mbridge_splash_iv_image_bg = R.id.mbridge_splash_iv_image_bg;
    public static final int mbridge_splash_iv_link = R.id.mbridge_splash_iv_link;
    public static final int mbridge_splash_landscape_foreground = R.id.mbridge_splash_landscape_foreground;
    public static final int mbridge_splash_layout_appinfo = R.id.mbridge_splash_layout_appinfo;
    public static final int mbridge_splash_layout_foreground = R.id.mbridge_splash_layout_foreground;
    public static final int mbridge_splash_topcontroller = R.id.mbridge_splash_topcontroller;
    public static final int mbridge_splash_tv_adcircle = R.id.mbridge_splash_tv_adcircle;
    public static final int mbridge_splash_tv_adrect = R.id.mbridge_splash_tv_adrect;
    public static final int mbridge_splash_tv_appinfo = R.id.mbridge_splash_tv_appinfo;
    public static final int mbridge_splash_tv_click = R.id.mbridge_splash_tv_click;
    public static final int mbridge_splash_tv_permission = R.id.mbridge_splash_tv_permission;
    public static final int mbridge_splash_tv_privacy = R.id.mbridge_splash_tv_privacy;
    public static final int mbridge_splash_tv_skip = R.id.mbridge_splash_tv_skip;
    public static final int mbridge_splash_tv_title = R.id.mbridge_splash_tv_title;
    public static final int mbridge_sv_starlevel = R.id.mbridge_sv_starlevel;
    public static final int mbridge_tag_icon = R.id.mbridge_tag_icon;
    public static final int mbridge_tag_title = R.id.mbridge_tag_title;
    public static final int mbridge_temp_container = R.id.mbridge_temp_container;
    public static final int mbridge_textureview = R.id.mbridge_textureview;
    public static final int mbridge_title_layout = R.id.mbridge_title_layout;
    public static final int mbridge_top_control = R.id.mbridge_top_control;
    public static final int mbridge_top_finger_bg = R.id.mbridge_top_finger_bg;
    public static final int mbridge_top_icon_iv = R.id.mbridge_top_icon_iv;
    public static final int mbridge_top_item_rl = R.id.mbridge_top_item_rl;
    public static final int mbridge_top_iv = R.id.mbridge_top_iv;
    public static final int mbridge_top_play_bg = R.id.mbridge_top_play_bg;
    public static final int mbridge_top_ration = R.id.mbridge_top_ration;
    public static final int mbridge_top_title_tv = R.id.mbridge_top_title_tv;
    public static final int mbridge_tv_appdesc = R.id.mbridge_tv_appdesc;
    public static final int mbridge_tv_apptitle = R.id.mbridge_tv_apptitle;
    public static final int mbridge_tv_count = R.id.mbridge_tv_count;
    public static final int mbridge_tv_cta = R.id.mbridge_tv_cta;
    public static final int mbridge_tv_desc = R.id.mbridge_tv_desc;
    public static final int mbridge_tv_install = R.id.mbridge_tv_install;
    public static final int mbridge_tv_number = R.id.mbridge_tv_number;
    public static final int mbridge_tv_number_layout = R.id.mbridge_tv_number_layout;
    public static final int mbridge_tv_title = R.id.mbridge_tv_title;
    public static final int mbridge_tv_vasttag = R.id.mbridge_tv_vasttag;
    public static final int mbridge_tv_vasttitle = R.id.mbridge_tv_vasttitle;
    /**
     * The four mbridge_vec_ aliases close the class. A field added after them belongs to the
     * imported-R group unless its initializer names another class explicitly.
     */
    public static final int mbridge_vec_btn = R.id.mbridge_vec_btn;
    public static final int mbridge_vec_iv_close = R.id.mbridge_vec_iv_close;
    public static final int mbridge_vec_iv_icon = R.id.mbridge_vec_iv_icon;
    public static final int mbridge_vec_tv_desc = R.id.mbridge_vec_tv_desc;

}
