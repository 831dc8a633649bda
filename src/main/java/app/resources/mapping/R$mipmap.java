/*
 * Re-exports the app's mipmap drawable resource ids from the imported R class as public static
 * final int fields under the same names, so code in this package can refer to them through
 * R$mipmap. Each field is set once from its counterpart in R.mipmap and never changes, so there is
 * no shared mutable state and no call order to respect. The private constructor means only the
 * static members are used. Three static methods after the fields ignore every parameter and return
 * fixed values, so their results never depend on what a caller passes.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

// Mirrors the app's mipmap resource ids.
public final class R$mipmap {
    /**
     * Each field takes the value of the field with the same name in R.mipmap, so a resource that
     * is renamed or removed there makes this line fail to compile until the matching field here is
     * renamed or removed too. Fields are listed in alphabetical order of name, and their position
     * has no effect on the value they hold.
     */
    public static final int battery = R.mipmap.battery;
    public static final int bg_btn_orange = R.mipmap.bg_btn_orange;
    /**
     * The red packet backgrounds come in states such as waiting, processing and opened. Several of
     * these states also have a _doubled variant, which is a separate resource with its own id.
     */
    public static final int bg_btn_received_red_packet = R.mipmap.bg_btn_received_red_packet;
    public static final int bg_btn_sign = R.mipmap.bg_btn_sign;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int bg_deep_memory_cleanup = R.mipmap.bg_deep_memory_cleanup;
    public static final int bg_dialog_reservation = R.mipmap.bg_dialog_reservation;
    public static final int bg_examine = R.mipmap.bg_examine;
    public static final int bg_examine_charged = R.mipmap.bg_examine_charged;
    public static final int bg_examine_charging = R.mipmap.bg_examine_charging;
    public static final int bg_get_reward = R.mipmap.bg_get_reward;
    public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int bg_next_coin_bottom = R.mipmap.bg_next_coin_bottom;
    public static final int bg_next_coin_top = R.mipmap.bg_next_coin_top;
    public static final int bg_notify_permission = R.mipmap.bg_notify_permission;
    public static final int bg_open_notify = R.mipmap.bg_open_notify;
    public static final int bg_red_bubble = R.mipmap.bg_red_bubble;
    public static final int bg_red_packet = R.mipmap.bg_red_packet;
    public static final int bg_red_packet_coin = R.mipmap.bg_red_packet_coin;
    public static final int bg_red_packet_dialog = R.mipmap.bg_red_packet_dialog;
    /**
     * Each _doubled field is an independent copy of its own R.mipmap entry and is never computed
     * from the plain field above it. Changing one of the pair does not affect the other.
     */
    public static final int bg_red_packet_dialog_doubled = R.mipmap.bg_red_packet_dialog_doubled;
    public static final int bg_red_packet_missing = R.mipmap.bg_red_packet_missing;
    public static final int bg_red_packet_opened = R.mipmap.bg_red_packet_opened;
    public static final int bg_red_packet_opened_doubled = R.mipmap.bg_red_packet_opened_doubled;
    public static final int bg_red_packet_processing = R.mipmap.bg_red_packet_processing;
    public static final int bg_red_packet_processing_doubled = R.mipmap.bg_red_packet_processing_doubled;
    public static final int bg_red_packet_waiting = R.mipmap.bg_red_packet_waiting;
    public static final int bg_red_packet_waiting_dialog = R.mipmap.bg_red_packet_waiting_dialog;
    public static final int bg_red_packet_waiting_dialog_doubled = R.mipmap.bg_red_packet_waiting_dialog_doubled;
    public static final int bg_scan_ram_finish_card_cpu = R.mipmap.bg_scan_ram_finish_card_cpu;
    public static final int bg_sign_dialog = R.mipmap.bg_sign_dialog;
    public static final int bg_spin = R.mipmap.bg_spin;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int bg_withdraw_dialog = R.mipmap.bg_withdraw_dialog;
    public static final int broom = R.mipmap.broom;
    public static final int btn_back = R.mipmap.btn_back;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int btn_goto_cpu = R.mipmap.btn_goto_cpu;
    public static final int btn_goto_risk = R.mipmap.btn_goto_risk;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int btn_native_ad_close_gray = R.mipmap.btn_native_ad_close_gray;
    public static final int btn_red_packet_dialog = R.mipmap.btn_red_packet_dialog;
    public static final int btn_red_packet_dialog_doubled = R.mipmap.btn_red_packet_dialog_doubled;
    /**
     * The selected and unselected checkbox images are two separate ids. Code that toggles between
     * them has to choose one of the two fields, because neither value is derived from the other.
     */
    public static final int cbx_software_manager_selected = R.mipmap.cbx_software_manager_selected;
    public static final int cbx_software_manager_unselected = R.mipmap.cbx_software_manager_unselected;
    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;
    public static final int cpu = R.mipmap.cpu;
    public static final int cpu_bg = R.mipmap.cpu_bg;
    public static final int default_ad_img = R.mipmap.default_ad_img;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int emptyicon = R.mipmap.emptyicon;
    public static final int fan = R.mipmap.fan;
    public static final int five_red = R.mipmap.five_red;
    /**
     * Because the names sort as strings, ic_100 comes before ic_20 even though 100 is the larger
     * number. For example, the order 100, 20, 40, 60, 80, 90 in the lines below is alphabetical,
     * not numeric.
     */
    public static final int ic_100 = R.mipmap.ic_100;
    public static final int ic_20 = R.mipmap.ic_20;
    public static final int ic_40 = R.mipmap.ic_40;
    public static final int ic_60 = R.mipmap.ic_60;
    public static final int ic_80 = R.mipmap.ic_80;
    public static final int ic_90 = R.mipmap.ic_90;
    public static final int ic_back = R.mipmap.ic_back;
    public static final int ic_boost_4_cleaner_wechat = R.mipmap.ic_boost_4_cleaner_wechat;
    public static final int ic_call = R.mipmap.ic_call;
    /**
     * The ic_charge_ series uses the same string ordering, so ic_charge_100 comes first and
     * ic_charge_90 comes last. The capacity, electric and other named entries follow afterwards,
     * because a letter sorts after a digit.
     */
    public static final int ic_charge_100 = R.mipmap.ic_charge_100;
    public static final int ic_charge_20 = R.mipmap.ic_charge_20;
    public static final int ic_charge_40 = R.mipmap.ic_charge_40;
    public static final int ic_charge_60 = R.mipmap.ic_charge_60;
    public static final int ic_charge_80 = R.mipmap.ic_charge_80;
    public static final int ic_charge_90 = R.mipmap.ic_charge_90;
    public static final int ic_charge_capacity = R.mipmap.ic_charge_capacity;
    public static final int ic_charge_electric = R.mipmap.ic_charge_electric;
    public static final int ic_charge_full = R.mipmap.ic_charge_full;
    public static final int ic_charge_health = R.mipmap.ic_charge_health;
    public static final int ic_charge_state = R.mipmap.ic_charge_state;
    public static final int ic_charge_temperature = R.mipmap.ic_charge_temperature;
    public static final int ic_charge_top_bg = R.mipmap.ic_charge_top_bg;
    public static final int ic_charging = R.mipmap.ic_charging;
    public static final int ic_charging_bg = R.mipmap.ic_charging_bg;
    public static final int ic_charging_protection = R.mipmap.ic_charging_protection;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int ic_check_large = R.mipmap.ic_check_large;
    public static final int ic_checked = R.mipmap.ic_checked;
    public static final int ic_clean_short_video_success = R.mipmap.ic_clean_short_video_success;
    public static final int ic_clean_success_advert_dialog_close = R.mipmap.ic_clean_success_advert_dialog_close;
    public static final int ic_clean_success_advert_dialog_yes = R.mipmap.ic_clean_success_advert_dialog_yes;
    public static final int ic_clean_wechat_success = R.mipmap.ic_clean_wechat_success;
    public static final int ic_clock = R.mipmap.ic_clock;
    public static final int ic_close = R.mipmap.ic_close;
    public static final int ic_close_1 = R.mipmap.ic_close_1;
    public static final int ic_coin = R.mipmap.ic_coin;
    public static final int ic_coins_normal = R.mipmap.ic_coins_normal;
    public static final int ic_cooling = R.mipmap.ic_cooling;
    public static final int ic_customer = R.mipmap.ic_customer;
    public static final int ic_daily_sign_in = R.mipmap.ic_daily_sign_in;
    public static final int ic_daily_task = R.mipmap.ic_daily_task;
    public static final int ic_deep_memory_cleanup_success = R.mipmap.ic_deep_memory_cleanup_success;
    public static final int ic_dialog_scan_ram_permission = R.mipmap.ic_dialog_scan_ram_permission;
    public static final int ic_dialog_software_uninstall_guide = R.mipmap.ic_dialog_software_uninstall_guide;
    public static final int ic_dialog_video_toast_tip = R.mipmap.ic_dialog_video_toast_tip;
    public static final int ic_down_arrow = R.mipmap.ic_down_arrow;
    public static final int ic_electric = R.mipmap.ic_electric;
    public static final int ic_electric_quantity = R.mipmap.ic_electric_quantity;
    public static final int ic_empty = R.mipmap.ic_empty;
    public static final int ic_fast = R.mipmap.ic_fast;
    public static final int ic_flash = R.mipmap.ic_flash;
    public static final int ic_get_coins = R.mipmap.ic_get_coins;
    public static final int ic_get_red_envelop = R.mipmap.ic_get_red_envelop;
    public static final int ic_grab = R.mipmap.ic_grab;
    public static final int ic_green_wechat_bg = R.mipmap.ic_green_wechat_bg;
    public static final int ic_launcher = R.mipmap.ic_launcher;
    public static final int ic_limited_task = R.mipmap.ic_limited_task;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int ic_lock = R.mipmap.ic_lock;
    public static final int ic_lock_disabled = R.mipmap.ic_lock_disabled;
    public static final int ic_lucky_reward = R.mipmap.ic_lucky_reward;
    public static final int ic_native_ad_btn_action_tag = R.mipmap.ic_native_ad_btn_action_tag;
    public static final int ic_newcomer_bg = R.mipmap.ic_newcomer_bg;
    public static final int ic_no_charge_bg = R.mipmap.ic_no_charge_bg;
    public static final int ic_notification = R.mipmap.ic_notification;
    public static final int ic_optimization = R.mipmap.ic_optimization;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int ic_power_save = R.mipmap.ic_power_save;
    /**
     * The checked and unchecked images for privacy and for qfq_settings each come as a pair of
     * separate ids. This is the same pattern as the checkbox fields above.
     */
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int ic_protect = R.mipmap.ic_protect;
    public static final int ic_punch = R.mipmap.ic_punch;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int ic_red_envelope = R.mipmap.ic_red_envelope;
    public static final int ic_red_envelopes = R.mipmap.ic_red_envelopes;
    public static final int ic_red_envelopes_big = R.mipmap.ic_red_envelopes_big;
    public static final int ic_red_package = R.mipmap.ic_red_package;
    public static final int ic_red_package_big = R.mipmap.ic_red_package_big;
    public static final int ic_red_package_gray = R.mipmap.ic_red_package_gray;
    public static final int ic_red_packet = R.mipmap.ic_red_packet;
    /**
     * ic_redpacket_1 is a separate resource from ic_red_packet just above it. The two names differ
     * only by an underscore and a suffix, so take care not to confuse them when choosing an id.
     */
    public static final int ic_redpacket_1 = R.mipmap.ic_redpacket_1;
    public static final int ic_remind = R.mipmap.ic_remind;
    public static final int ic_remind_close = R.mipmap.ic_remind_close;
    public static final int ic_remind_open = R.mipmap.ic_remind_open;
    public static final int ic_risk_status_item_loading = R.mipmap.ic_risk_status_item_loading;
    public static final int ic_risk_status_item_yes = R.mipmap.ic_risk_status_item_yes;
    public static final int ic_safe = R.mipmap.ic_safe;
    public static final int ic_scan_ram_finish_card_cpu = R.mipmap.ic_scan_ram_finish_card_cpu;
    public static final int ic_scan_ram_finish_card_uninstall = R.mipmap.ic_scan_ram_finish_card_uninstall;
    public static final int ic_scan_ram_finish_yes = R.mipmap.ic_scan_ram_finish_yes;
    public static final int ic_sign_dialog_cash = R.mipmap.ic_sign_dialog_cash;
    public static final int ic_sign_dialog_coin = R.mipmap.ic_sign_dialog_coin;
    public static final int ic_slow = R.mipmap.ic_slow;
    public static final int ic_software_uninstall_result_no = R.mipmap.ic_software_uninstall_result_no;
    public static final int ic_software_uninstall_result_yes = R.mipmap.ic_software_uninstall_result_yes;
    public static final int ic_success = R.mipmap.ic_success;
    public static final int ic_temperature = R.mipmap.ic_temperature;
    public static final int ic_tips_dialog_close = R.mipmap.ic_tips_dialog_close;
    public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
    public static final int ic_treasure = R.mipmap.ic_treasure;
    public static final int ic_unchecked = R.mipmap.ic_unchecked;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int ic_video_reward = R.mipmap.ic_video_reward;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int ic_view_progress_dialog_loading_blue = R.mipmap.ic_view_progress_dialog_loading_blue;
    public static final int ic_warning = R.mipmap.ic_warning;
    public static final int ic_withdraw = R.mipmap.ic_withdraw;
    public static final int ic_withdraw_in_red_envelop = R.mipmap.ic_withdraw_in_red_envelop;
    public static final int icon_ad = R.mipmap.icon_ad;
    public static final int icon_air_conditioning_index = R.mipmap.icon_air_conditioning_index;
    public static final int icon_allergy_index = R.mipmap.icon_allergy_index;
    public static final int icon_close = R.mipmap.icon_close;
    public static final int icon_coin_arrow_bg = R.mipmap.icon_coin_arrow_bg;
    public static final int icon_dress_index = R.mipmap.icon_dress_index;
    public static final int icon_location = R.mipmap.icon_location;
    /**
     * The six quality circle ids use two-digit suffixes, 01 to 06, so alphabetical order matches
     * numeric order. This differs from the ic_ percentage icons above, where string order and
     * numeric order do not match.
     */
    public static final int icon_quality_circle_01 = R.mipmap.icon_quality_circle_01;
    public static final int icon_quality_circle_02 = R.mipmap.icon_quality_circle_02;
    public static final int icon_quality_circle_03 = R.mipmap.icon_quality_circle_03;
    public static final int icon_quality_circle_04 = R.mipmap.icon_quality_circle_04;
    public static final int icon_quality_circle_05 = R.mipmap.icon_quality_circle_05;
    public static final int icon_quality_circle_06 = R.mipmap.icon_quality_circle_06;
    public static final int icon_sport_index = R.mipmap.icon_sport_index;
    public static final int icon_tips = R.mipmap.icon_tips;
    public static final int icon_wechat = R.mipmap.icon_wechat;
    public static final int icon_withdrawal_tips_bg = R.mipmap.icon_withdrawal_tips_bg;
    /**
     * Every index_ entry ends in _v5, and that suffix is part of the resource name in R.mipmap.
     * Dropping it here would reference a different, and possibly nonexistent, R field.
     */
    public static final int index_battery_icon_v5 = R.mipmap.index_battery_icon_v5;
    public static final int index_cpu_cool_icon_v5 = R.mipmap.index_cpu_cool_icon_v5;
    public static final int index_depp_clean_icon_v5 = R.mipmap.index_depp_clean_icon_v5;
    public static final int index_garbage_clean_icon_v5 = R.mipmap.index_garbage_clean_icon_v5;
    public static final int index_phone_is_cleaner_v5 = R.mipmap.index_phone_is_cleaner_v5;
    public static final int index_risk_scan_icon_v5 = R.mipmap.index_risk_scan_icon_v5;
    public static final int index_software_uninstall2_icon_v5 = R.mipmap.index_software_uninstall2_icon_v5;
    public static final int index_software_uninstall_icon_v5 = R.mipmap.index_software_uninstall_icon_v5;
    public static final int index_video_clean_icon_v5 = R.mipmap.index_video_clean_icon_v5;
    public static final int index_vitus_icon_v5 = R.mipmap.index_vitus_icon_v5;
    public static final int index_wechat_clean_icon_v5 = R.mipmap.index_wechat_clean_icon_v5;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int qfq_charge_empty = R.mipmap.qfq_charge_empty;
    public static final int qfq_charge_full = R.mipmap.qfq_charge_full;
    public static final int qfq_charge_tip_close = R.mipmap.qfq_charge_tip_close;
    public static final int qfq_charge_tip_line = R.mipmap.qfq_charge_tip_line;
    public static final int qfq_charge_waiting = R.mipmap.qfq_charge_waiting;
    /**
     * The qfq_charging steps 1 to 4 each appear twice, once plain and once with a _bg suffix.
     * Because the names sort as strings, each step's _bg field comes directly after its plain
     * field.
     */
    public static final int qfq_charging = R.mipmap.qfq_charging;
    public static final int qfq_charging_1 = R.mipmap.qfq_charging_1;
    public static final int qfq_charging_1_bg = R.mipmap.qfq_charging_1_bg;
    public static final int qfq_charging_2 = R.mipmap.qfq_charging_2;
    public static final int qfq_charging_2_bg = R.mipmap.qfq_charging_2_bg;
    public static final int qfq_charging_3 = R.mipmap.qfq_charging_3;
    public static final int qfq_charging_3_bg = R.mipmap.qfq_charging_3_bg;
    public static final int qfq_charging_4 = R.mipmap.qfq_charging_4;
    public static final int qfq_charging_4_bg = R.mipmap.qfq_charging_4_bg;
    /**
     * For step 5, only the _bg name is mirrored in this class. qfq_charging_bg, which has no
     * number, sorts after all the numbered names.
     */
    public static final int qfq_charging_5_bg = R.mipmap.qfq_charging_5_bg;
    public static final int qfq_charging_bg = R.mipmap.qfq_charging_bg;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int qfq_deel_night = R.mipmap.qfq_deel_night;
    public static final int qfq_gg_card_static = R.mipmap.qfq_gg_card_static;
    public static final int qfq_lightning_white = R.mipmap.qfq_lightning_white;
    public static final int qfq_lightning_yellow = R.mipmap.qfq_lightning_yellow;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_sign_no = R.mipmap.qfq_sign_no;
    public static final int qfq_sign_yes = R.mipmap.qfq_sign_yes;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int qfq_turntable_static = R.mipmap.qfq_turntable_static;
    public static final int red_packet_title = R.mipmap.red_packet_title;
    public static final int rocket = R.mipmap.rocket;
    public static final int scan_line = R.mipmap.scan_line;
    public static final int shield = R.mipmap.shield;
    public static final int sign_bg = R.mipmap.sign_bg;
    public static final int sign_red_btn_bg = R.mipmap.sign_red_btn_bg;
    public static final int sign_reward_close = R.mipmap.sign_reward_close;
    public static final int sign_reward_title1 = R.mipmap.sign_reward_title1;
    /**
     * smog_01 to smog_37 are 37 separate ids with zero-padded two-digit suffixes. The padding
     * keeps string order equal to numeric order, so smog_10 comes after smog_09 rather than after
     * smog_01.
     */
    public static final int smog_01 = R.mipmap.smog_01;
    public static final int smog_02 = R.mipmap.smog_02;
    public static final int smog_03 = R.mipmap.smog_03;
    public static final int smog_04 = R.mipmap.smog_04;
    public static final int smog_05 = R.mipmap.smog_05;
    public static final int smog_06 = R.mipmap.smog_06;
    public static final int smog_07 = R.mipmap.smog_07;
    public static final int smog_08 = R.mipmap.smog_08;
    public static final int smog_09 = R.mipmap.smog_09;
    public static final int smog_10 = R.mipmap.smog_10;
    public static final int smog_11 = R.mipmap.smog_11;
    public static final int smog_12 = R.mipmap.smog_12;
    public static final int smog_13 = R.mipmap.smog_13;
    public static final int smog_14 = R.mipmap.smog_14;
    public static final int smog_15 = R.mipmap.smog_15;
    public static final int smog_16 = R.mipmap.smog_16;
    public static final int smog_17 = R.mipmap.smog_17;
    public static final int smog_18 = R.mipmap.smog_18;
    public static final int smog_19 = R.mipmap.smog_19;
    public static final int smog_20 = R.mipmap.smog_20;
    public static final int smog_21 = R.mipmap.smog_21;
    public static final int smog_22 = R.mipmap.smog_22;
    public static final int smog_23 = R.mipmap.smog_23;
    public static final int smog_24 = R.mipmap.smog_24;
    public static final int smog_25 = R.mipmap.smog_25;
    public static final int smog_26 = R.mipmap.smog_26;
    public static final int smog_27 = R.mipmap.smog_27;
    public static final int smog_28 = R.mipmap.smog_28;
    public static final int smog_29 = R.mipmap.smog_29;
    public static final int smog_30 = R.mipmap.smog_30;
    public static final int smog_31 = R.mipmap.smog_31;
    public static final int smog_32 = R.mipmap.smog_32;
    public static final int smog_33 = R.mipmap.smog_33;
    public static final int smog_34 = R.mipmap.smog_34;
    public static final int smog_35 = R.mipmap.smog_35;
    public static final int smog_36 = R.mipmap.smog_36;
    public static final int smog_37 = R.mipmap.smog_37;
    /**
     * ten_gray and ten_red each have a _big variant with its own id. The gray and red forms are
     * separate resources, not one resource with a color applied.
     */
    public static final int ten_gray = R.mipmap.ten_gray;
    public static final int ten_gray_big = R.mipmap.ten_gray_big;
    public static final int ten_red = R.mipmap.ten_red;
    public static final int ten_red_big = R.mipmap.ten_red_big;
    public static final int tian_light = R.mipmap.tian_light;
    public static final int tian_orange_bottom = R.mipmap.tian_orange_bottom;
    public static final int tips_card = R.mipmap.tips_card;
    public static final int tips_video = R.mipmap.tips_video;
    public static final int tongzhi = R.mipmap.tongzhi;
    public static final int transparent = R.mipmap.transparent;
    public static final int treasure_text_bg = R.mipmap.treasure_text_bg;

    /**
     * Since every member is static, the private constructor stops any instance from being created.
     * Code outside this class gets a compile error if it tries to call new R$mipmap().
     */
    private R$mipmap() {}

    // Ignores its arguments and always returns the same constant.
    public static boolean alwaysFalse(float floatValue, boolean flag, long longValue) {
        // Because the body reads none of its parameters, any input gives false. That includes a
        // NaN float, Long.MIN_VALUE and either boolean value.
        return false;
    }

    /**
     * Returns the same float for every input, because long longValue, boolean flag and float
     * floatValue are never read. The parameter order here is long, boolean, float, the reverse of
     * alwaysFalse. Since a long widens to a float without a cast, a call that swaps the first and
     * last arguments can still compile.
     */
    public static float constantFloat(long longValue, boolean flag, float floatValue) {
        // The F suffix makes the literal a float. Without it the literal would be a double, which
        // cannot be returned from a float method without an explicit cast.
        return 0.33548003F;
    }

    /**
     * Neither text nor otherText is dereferenced, so passing null for either one does not throw.
     * The two ints are also never read, so any values, including negative numbers and
     * Integer.MAX_VALUE, give the same result.
     */
    public static int constantInt(int first, String text, String otherText, int second) {
        // 1577211235 is below Integer.MAX_VALUE, which is 2147483647, so the literal fits in an
        // int without an L suffix and does not overflow.
        return 1577211235;
    }
}
