/*
 * Re-exports image resource IDs from the app's generated R.mipmap class under the
 * vip.qqf.clean_lib package, so code in this package can use them by the same names. Each constant
 * copies the same-named R.mipmap field once, when this class is first initialized, either in its
 * own declaration or in the static block further down; none changes afterwards. The class cannot
 * be instantiated, and its three static helpers return fixed values without reading their
 * arguments.
 */
package vip.qqf.clean_lib;

import newbulls.tiger.charge.R;

/**
 * Declared final with only a private constructor, so it works purely as a holder of static values
 * and cannot be subclassed or created.
 */
public final class R$mipmap {
    /**
     * Initialized inline from newbulls.tiger.charge.R.mipmap; the value stored is an integer
     * resource ID, not the image, and is turned into a drawable only when passed to the Android
     * resource APIs.
     */
    public static final int ksad_ic_guide_packet = R.mipmap.ksad_ic_guide_packet;
    /**
     * Blank final: it has no initializer here and gets its value in the static block below. Java
     * requires exactly one assignment there before class initialization ends, so dropping that
     * line, or adding a second one, fails to compile.
     */
    public static final int cpu;
    public static final int cpu_bg;
    /**
     * Fields set inline and blank finals set in the static block behave the same at run time: all
     * are assigned during class initialization, before any other class can read them.
     */
    public static final int battery = R.mipmap.battery;
    public static final int fan = R.mipmap.fan;
    public static final int ic_back;
    public static final int bg_multi_spin = R.mipmap.bg_multi_spin;
    public static final int bg_spin = R.mipmap.bg_spin;
    public static final int rocket = R.mipmap.rocket;
    /**
     * The smog_NN constants run from 01 to 37 with none missing, but are declared out of order;
     * declaration order has no effect on their values, since each smog_NN simply takes the
     * R.mipmap field with the same number.
     */
    public static final int smog_15 = R.mipmap.smog_15;
    public static final int ic_transparent_check = R.mipmap.ic_transparent_check;
    public static final int smog_16 = R.mipmap.smog_16;
    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;
    public static final int smog_05 = R.mipmap.smog_05;
    public static final int bg_scan_ram_finish_card_cpu = R.mipmap.bg_scan_ram_finish_card_cpu;
    public static final int ic_clean_success_advert_dialog_yes = R.mipmap.ic_clean_success_advert_dialog_yes;
    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;
    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;
    /**
     * Another blank final; like cpu it is filled in by the static block, and its name must match a
     * field of R.mipmap or the assignment there does not compile.
     */
    public static final int ic_risk_status_item_yes;
    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;
    public static final int smog_30 = R.mipmap.smog_30;
    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;
    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;
    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;
    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;
    public static final int noti_icon = R.mipmap.noti_icon;
    public static final int smog_22 = R.mipmap.smog_22;
    public static final int smog_35 = R.mipmap.smog_35;
    public static final int smog_03 = R.mipmap.smog_03;
    public static final int smog_14 = R.mipmap.smog_14;
    public static final int broom = R.mipmap.broom;
    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;
    public static final int ic_clean_wechat_success = R.mipmap.ic_clean_wechat_success;
    /**
     * Blank final assigned in the static block; adding a new blank final here means adding its
     * assignment there too.
     */
    public static final int scan_line;
    public static final int smog_26 = R.mipmap.smog_26;
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;
    public static final int ic_safe;
    public static final int smog_24 = R.mipmap.smog_24;
    public static final int dialog_header = R.mipmap.dialog_header;
    public static final int smog_20 = R.mipmap.smog_20;
    public static final int ic_warning;
    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;
    public static final int ic_scan_ram_finish_card_uninstall;
    public static final int btn_native_ad_close_gray = R.mipmap.btn_native_ad_close_gray;
    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;
    public static final int ic_video = R.mipmap.ic_video;
    public static final int default_ad_img = R.mipmap.default_ad_img;
    public static final int smog_34 = R.mipmap.smog_34;
    public static final int ic_native_ad_btn_action_tag = R.mipmap.ic_native_ad_btn_action_tag;
    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;
    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;
    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;
    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;
    public static final int smog_11 = R.mipmap.smog_11;
    public static final int ic_boost_4_cleaner_wechat = R.mipmap.ic_boost_4_cleaner_wechat;
    public static final int shield = R.mipmap.shield;
    public static final int smog_04 = R.mipmap.smog_04;
    public static final int ic_checked = R.mipmap.ic_checked;
    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;
    public static final int ic_dialog_software_uninstall_guide = R.mipmap.ic_dialog_software_uninstall_guide;
    public static final int smog_02 = R.mipmap.smog_02;
    public static final int ic_unchecked = R.mipmap.ic_unchecked;
    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;
    public static final int smog_10 = R.mipmap.smog_10;
    public static final int ic_prohibit = R.mipmap.ic_prohibit;
    public static final int smog_29 = R.mipmap.smog_29;
    public static final int smog_01 = R.mipmap.smog_01;
    public static final int smog_27 = R.mipmap.smog_27;
    public static final int btn_login_wx = R.mipmap.btn_login_wx;
    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;
    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;
    public static final int nor_middle_close = R.mipmap.nor_middle_close;
    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;
    /**
     * The _yes and _no result icons are separate constants, each with its own R.mipmap ID, and
     * both are assigned in the static block.
     */
    public static final int ic_software_uninstall_result_yes;
    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;
    public static final int ic_risk_status_item_loading;
    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;
    public static final int ic_clean_success_advert_dialog_close = R.mipmap.ic_clean_success_advert_dialog_close;
    public static final int btn_goto_risk = R.mipmap.btn_goto_risk;
    public static final int ic_view_progress_dialog_loading_blue = R.mipmap.ic_view_progress_dialog_loading_blue;
    /**
     * Blank final; the static block assigns it in alphabetical position, between ic_back and
     * ic_risk_status_item_loading.
     */
    public static final int ic_check_large;
    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;
    public static final int smog_36 = R.mipmap.smog_36;
    public static final int ic_software_uninstall_result_no;
    public static final int ic_scan_ram_finish_card_cpu;
    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;
    public static final int ic_coin = R.mipmap.ic_coin;
    public static final int cbx_software_manager_selected = R.mipmap.cbx_software_manager_selected;
    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;
    public static final int smog_33 = R.mipmap.smog_33;
    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;
    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;
    public static final int smog_09 = R.mipmap.smog_09;
    public static final int ic_clean_short_video_success = R.mipmap.ic_clean_short_video_success;
    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;
    public static final int smog_12 = R.mipmap.smog_12;
    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;
    public static final int btn_goto_cpu = R.mipmap.btn_goto_cpu;
    public static final int bg_deep_memory_cleanup = R.mipmap.bg_deep_memory_cleanup;
    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;
    public static final int smog_06 = R.mipmap.smog_06;
    public static final int ic_deep_memory_cleanup_success = R.mipmap.ic_deep_memory_cleanup_success;
    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;
    public static final int ic_loading = R.mipmap.ic_loading;
    public static final int smog_08 = R.mipmap.smog_08;
    public static final int ic_dialog_scan_ram_permission = R.mipmap.ic_dialog_scan_ram_permission;
    public static final int smog_25 = R.mipmap.smog_25;
    public static final int smog_19 = R.mipmap.smog_19;
    public static final int smog_07 = R.mipmap.smog_07;
    public static final int smog_21 = R.mipmap.smog_21;
    public static final int ic_scan_ram_finish_yes = R.mipmap.ic_scan_ram_finish_yes;
    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;
    public static final int smog_28 = R.mipmap.smog_28;
    public static final int smog_31 = R.mipmap.smog_31;
    public static final int smog_18 = R.mipmap.smog_18;
    public static final int smog_23 = R.mipmap.smog_23;
    public static final int cbx_software_manager_unselected = R.mipmap.cbx_software_manager_unselected;
    public static final int smog_17 = R.mipmap.smog_17;
    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;
    public static final int smog_37 = R.mipmap.smog_37;
    public static final int smog_13 = R.mipmap.smog_13;
    public static final int smog_32 = R.mipmap.smog_32;

    static {
        // Assigns the thirteen blank finals declared above, one line each, in alphabetical order.
        // Static initializers run in textual order together with the inline field initializers,
        // but none of these lines reads another field of this class, so their order does not
        // change any value.
        cpu = R.mipmap.cpu;
        cpu_bg = R.mipmap.cpu_bg;
        ic_back = R.mipmap.ic_back;
        ic_check_large = R.mipmap.ic_check_large;
        ic_risk_status_item_loading = R.mipmap.ic_risk_status_item_loading;
        ic_risk_status_item_yes = R.mipmap.ic_risk_status_item_yes;
        ic_safe = R.mipmap.ic_safe;
        ic_scan_ram_finish_card_cpu = R.mipmap.ic_scan_ram_finish_card_cpu;
        ic_scan_ram_finish_card_uninstall = R.mipmap.ic_scan_ram_finish_card_uninstall;
        ic_software_uninstall_result_no = R.mipmap.ic_software_uninstall_result_no;
        ic_software_uninstall_result_yes = R.mipmap.ic_software_uninstall_result_yes;
        ic_warning = R.mipmap.ic_warning;
        scan_line = R.mipmap.scan_line;
    }

    /**
     * Private constructor, so no instances can be made; every member is static.
     */
    private R$mipmap() {}

    /**
     * Returns the same literal string for every call: neither value nor enabled is read, so a NaN
     * value or false flag gives the same result as any other input.
     */
    public static String getDefaultLabel(float value, boolean enabled) {
        return "bvn";
    }

    /**
     * Returns one fixed int for every id, including the IDs held in the fields above; it looks
     * nothing up in R.mipmap and never fails for unknown or negative ids.
     */
    public static int getDefaultValue(int id) {
        return 760855601;
    }

    /**
     * Returns one fixed float whatever index, seed, enabled and count are; no argument is read, so
     * equal or different seeds give the same result, and a zero or negative count is never
     * checked.
     */
    public static float getDefaultScale(int index, long seed, boolean enabled, int count) {
        return 0.018889666F;
    }
}
