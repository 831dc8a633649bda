package vip.qqf.clean_lib;

/**
 * Resource ids of vip.qqf.clean_lib. Each type that has its own top-level R$ class in this package is reached
 * through a field of that class (R.mipmap.x reads the static R$mipmap.x); the other types are
 * nested classes that copy the app's ids from newbulls.tiger.charge.R.
 */
public final class R {
    public static final R$anim anim = null;
    public static final R$mipmap mipmap = null;
    public static final R$string string = null;
    public static final R$styleable styleable = null;

    public static final class color {
        public static final int ff1b59ff = newbulls.tiger.charge.R.color.ff1b59ff;
        public static final int ff2787ff = newbulls.tiger.charge.R.color.ff2787ff;
        public static final int ff2fa6ff = newbulls.tiger.charge.R.color.ff2fa6ff;
        public static final int fffa5252 = newbulls.tiger.charge.R.color.fffa5252;
    }

    public static final class drawable {
        public static final int btn_goto_cpu_v2 = newbulls.tiger.charge.R.drawable.btn_goto_cpu_v2;
        public static final int btn_native_ad_action_green = newbulls.tiger.charge.R.drawable.btn_native_ad_action_green;
        public static final int btn_native_ad_action_red = newbulls.tiger.charge.R.drawable.btn_native_ad_action_red;
        public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = newbulls.tiger.charge.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
        public static final int down_arrow_v5 = newbulls.tiger.charge.R.drawable.down_arrow_v5;
        public static final int up_arrow_v5 = newbulls.tiger.charge.R.drawable.up_arrow_v5;
    }

    public static final class id {
        public static final int animIv = newbulls.tiger.charge.R.id.animIv;
        public static final int anim_hand = newbulls.tiger.charge.R.id.anim_hand;
        public static final int anim_loading = newbulls.tiger.charge.R.id.anim_loading;
        public static final int anim_smog = newbulls.tiger.charge.R.id.anim_smog;
        public static final int bg = newbulls.tiger.charge.R.id.bg;
        public static final int bg_view = newbulls.tiger.charge.R.id.bg_view;
        public static final int btn_clear = newbulls.tiger.charge.R.id.btn_clear;
        public static final int cb = newbulls.tiger.charge.R.id.cb;
        public static final int cb_finish = newbulls.tiger.charge.R.id.cb_finish;
        public static final int cbx = newbulls.tiger.charge.R.id.cbx;
        public static final int checkbox = newbulls.tiger.charge.R.id.checkbox;
        public static final int cl_parent = newbulls.tiger.charge.R.id.cl_parent;
        public static final int contentPnl = newbulls.tiger.charge.R.id.contentPnl;
        public static final int content_layout = newbulls.tiger.charge.R.id.content_layout;
        public static final int descTv = newbulls.tiger.charge.R.id.descTv;
        public static final int feed_view = newbulls.tiger.charge.R.id.feed_view;
        public static final int grid = newbulls.tiger.charge.R.id.grid;
        public static final int imageIv = newbulls.tiger.charge.R.id.imageIv;
        public static final int infoTv = newbulls.tiger.charge.R.id.infoTv;
        public static final int iv_action = newbulls.tiger.charge.R.id.iv_action;
        public static final int iv_app_icon = newbulls.tiger.charge.R.id.iv_app_icon;
        public static final int iv_arrow = newbulls.tiger.charge.R.id.iv_arrow;
        public static final int iv_back = newbulls.tiger.charge.R.id.iv_back;
        public static final int iv_broom = newbulls.tiger.charge.R.id.iv_broom;
        public static final int iv_cleaner_wechat = newbulls.tiger.charge.R.id.iv_cleaner_wechat;
        public static final int iv_close = newbulls.tiger.charge.R.id.iv_close;
        public static final int iv_cooldown = newbulls.tiger.charge.R.id.iv_cooldown;
        public static final int iv_dislike = newbulls.tiger.charge.R.id.iv_dislike;
        public static final int iv_fan = newbulls.tiger.charge.R.id.iv_fan;
        public static final int iv_icon = newbulls.tiger.charge.R.id.iv_icon;
        public static final int iv_image = newbulls.tiger.charge.R.id.iv_image;
        public static final int iv_page_back = newbulls.tiger.charge.R.id.iv_page_back;
        public static final int iv_risk = newbulls.tiger.charge.R.id.iv_risk;
        public static final int iv_rocket = newbulls.tiger.charge.R.id.iv_rocket;
        public static final int iv_scan = newbulls.tiger.charge.R.id.iv_scan;
        public static final int iv_scan_line = newbulls.tiger.charge.R.id.iv_scan_line;
        public static final int iv_spin = newbulls.tiger.charge.R.id.iv_spin;
        public static final int iv_video = newbulls.tiger.charge.R.id.iv_video;
        public static final int lav_anim = newbulls.tiger.charge.R.id.lav_anim;
        public static final int lav_finger = newbulls.tiger.charge.R.id.lav_finger;
        public static final int ll_action = newbulls.tiger.charge.R.id.ll_action;
        public static final int ll_anim = newbulls.tiger.charge.R.id.ll_anim;
        public static final int ll_battery_cooldown = newbulls.tiger.charge.R.id.ll_battery_cooldown;
        public static final int ll_loading = newbulls.tiger.charge.R.id.ll_loading;
        public static final int ll_loading_percent = newbulls.tiger.charge.R.id.ll_loading_percent;
        public static final int ll_progress_container = newbulls.tiger.charge.R.id.ll_progress_container;
        public static final int ll_risk = newbulls.tiger.charge.R.id.ll_risk;
        public static final int ll_status = newbulls.tiger.charge.R.id.ll_status;
        public static final int lottie_success = newbulls.tiger.charge.R.id.lottie_success;
        public static final int lv_app_list = newbulls.tiger.charge.R.id.lv_app_list;
        public static final int progress = newbulls.tiger.charge.R.id.progress;
        public static final int qfq_feed = newbulls.tiger.charge.R.id.qfq_feed;
        public static final int qfq_native_feed = newbulls.tiger.charge.R.id.qfq_native_feed;
        public static final int recyclerView = newbulls.tiger.charge.R.id.recyclerView;
        public static final int ripple1 = newbulls.tiger.charge.R.id.ripple1;
        public static final int ripple2 = newbulls.tiger.charge.R.id.ripple2;
        public static final int rl_tag = newbulls.tiger.charge.R.id.rl_tag;
        public static final int root = newbulls.tiger.charge.R.id.root;
        public static final int rv_content = newbulls.tiger.charge.R.id.rv_content;
        public static final int rv_item = newbulls.tiger.charge.R.id.rv_item;
        public static final int scan_content = newbulls.tiger.charge.R.id.scan_content;
        public static final int scan_cpu_view = newbulls.tiger.charge.R.id.scan_cpu_view;
        public static final int scan_grid = newbulls.tiger.charge.R.id.scan_grid;
        public static final int scan_view = newbulls.tiger.charge.R.id.scan_view;
        public static final int success_view = newbulls.tiger.charge.R.id.success_view;
        public static final int titleTv = newbulls.tiger.charge.R.id.titleTv;
        public static final int toolbar = newbulls.tiger.charge.R.id.toolbar;
        public static final int toolbarRoot = newbulls.tiger.charge.R.id.toolbarRoot;
        public static final int toolbar_title = newbulls.tiger.charge.R.id.toolbar_title;
        public static final int tv_action = newbulls.tiger.charge.R.id.tv_action;
        public static final int tv_app_name = newbulls.tiger.charge.R.id.tv_app_name;
        public static final int tv_boost_count = newbulls.tiger.charge.R.id.tv_boost_count;
        public static final int tv_content = newbulls.tiger.charge.R.id.tv_content;
        public static final int tv_cooldown_desc = newbulls.tiger.charge.R.id.tv_cooldown_desc;
        public static final int tv_current_progress = newbulls.tiger.charge.R.id.tv_current_progress;
        public static final int tv_desc = newbulls.tiger.charge.R.id.tv_desc;
        public static final int tv_empty_view = newbulls.tiger.charge.R.id.tv_empty_view;
        public static final int tv_memory = newbulls.tiger.charge.R.id.tv_memory;
        public static final int tv_message = newbulls.tiger.charge.R.id.tv_message;
        public static final int tv_name = newbulls.tiger.charge.R.id.tv_name;
        public static final int tv_no_need = newbulls.tiger.charge.R.id.tv_no_need;
        public static final int tv_open = newbulls.tiger.charge.R.id.tv_open;
        public static final int tv_page_title = newbulls.tiger.charge.R.id.tv_page_title;
        public static final int tv_path = newbulls.tiger.charge.R.id.tv_path;
        public static final int tv_percent = newbulls.tiger.charge.R.id.tv_percent;
        public static final int tv_percentage = newbulls.tiger.charge.R.id.tv_percentage;
        public static final int tv_phone_ram = newbulls.tiger.charge.R.id.tv_phone_ram;
        public static final int tv_ram_tips = newbulls.tiger.charge.R.id.tv_ram_tips;
        public static final int tv_risk_desc = newbulls.tiger.charge.R.id.tv_risk_desc;
        public static final int tv_rom_unit = newbulls.tiger.charge.R.id.tv_rom_unit;
        public static final int tv_rom_value = newbulls.tiger.charge.R.id.tv_rom_value;
        public static final int tv_size = newbulls.tiger.charge.R.id.tv_size;
        public static final int tv_speed_up = newbulls.tiger.charge.R.id.tv_speed_up;
        public static final int tv_status = newbulls.tiger.charge.R.id.tv_status;
        public static final int tv_success = newbulls.tiger.charge.R.id.tv_success;
        public static final int tv_text = newbulls.tiger.charge.R.id.tv_text;
        public static final int tv_title = newbulls.tiger.charge.R.id.tv_title;
        public static final int tv_uninstall = newbulls.tiger.charge.R.id.tv_uninstall;
        public static final int tv_unit = newbulls.tiger.charge.R.id.tv_unit;
        public static final int tv_value = newbulls.tiger.charge.R.id.tv_value;
        public static final int tv_value_unit = newbulls.tiger.charge.R.id.tv_value_unit;
        public static final int uninstallTv = newbulls.tiger.charge.R.id.uninstallTv;
        public static final int view = newbulls.tiger.charge.R.id.view;
        public static final int view_banner = newbulls.tiger.charge.R.id.view_banner;
    }

    public static final class layout {
        public static final int activity_battery = newbulls.tiger.charge.R.layout.activity_battery;
        public static final int activity_boost_v2 = newbulls.tiger.charge.R.layout.activity_boost_v2;
        public static final int activity_clean_garbage = newbulls.tiger.charge.R.layout.activity_clean_garbage;
        public static final int activity_clean_rom = newbulls.tiger.charge.R.layout.activity_clean_rom;
        public static final int activity_clean_short_video = newbulls.tiger.charge.R.layout.activity_clean_short_video;
        public static final int activity_clean_short_video_success = newbulls.tiger.charge.R.layout.activity_clean_short_video_success;
        public static final int activity_clean_success_advert_dialog = newbulls.tiger.charge.R.layout.activity_clean_success_advert_dialog;
        public static final int activity_clean_wechat = newbulls.tiger.charge.R.layout.activity_clean_wechat;
        public static final int activity_clean_wechat_success = newbulls.tiger.charge.R.layout.activity_clean_wechat_success;
        public static final int activity_cpu = newbulls.tiger.charge.R.layout.activity_cpu;
        public static final int activity_deep_memory_cleanup = newbulls.tiger.charge.R.layout.activity_deep_memory_cleanup;
        public static final int activity_deep_memory_cleanup_success = newbulls.tiger.charge.R.layout.activity_deep_memory_cleanup_success;
        public static final int activity_garbage_list = newbulls.tiger.charge.R.layout.activity_garbage_list;
        public static final int activity_junk = newbulls.tiger.charge.R.layout.activity_junk;
        public static final int activity_risk = newbulls.tiger.charge.R.layout.activity_risk;
        public static final int activity_scan_ram = newbulls.tiger.charge.R.layout.activity_scan_ram;
        public static final int activity_software_uninstall = newbulls.tiger.charge.R.layout.activity_software_uninstall;
        public static final int activity_software_uninstall_result = newbulls.tiger.charge.R.layout.activity_software_uninstall_result;
        public static final int activity_success = newbulls.tiger.charge.R.layout.activity_success;
        public static final int activity_vitus = newbulls.tiger.charge.R.layout.activity_vitus;
        public static final int activity_vitus_success = newbulls.tiger.charge.R.layout.activity_vitus_success;
        public static final int dialog_index_permission_v5 = newbulls.tiger.charge.R.layout.dialog_index_permission_v5;
        public static final int dialog_software_uninstall_guide = newbulls.tiger.charge.R.layout.dialog_software_uninstall_guide;
        public static final int item_garbage = newbulls.tiger.charge.R.layout.item_garbage;
        public static final int item_garbage_list = newbulls.tiger.charge.R.layout.item_garbage_list;
        public static final int item_junk_feed_avert = newbulls.tiger.charge.R.layout.item_junk_feed_avert;
        public static final int item_junk_file = newbulls.tiger.charge.R.layout.item_junk_file;
        public static final int item_vitus = newbulls.tiger.charge.R.layout.item_vitus;
        public static final int layout_risk_status_item = newbulls.tiger.charge.R.layout.layout_risk_status_item;
        public static final int layout_software_manager_item = newbulls.tiger.charge.R.layout.layout_software_manager_item;
        public static final int netflow_activity_app_usage_permission = newbulls.tiger.charge.R.layout.netflow_activity_app_usage_permission;
        public static final int view_success = newbulls.tiger.charge.R.layout.view_success;
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = newbulls.tiger.charge.R.style.QfqDialogTranslucentTheme;
    }
}
