package vip.qfq.bugly;

// View id constants that point at the ids of the app and of the ad SDK,
// here mainly the playable, reward and reflux view ids.
public final class R$id {

    /**
     * Every field here copies an int from another generated R class. If that source field is a
     * compile-time constant, javac inlines the number into each reader of these fields, so a
     * regenerated source R also means rebuilding those readers. Otherwise the value is read once,
     * when this class initializes.
     */
    public static final int ksad_playable_pre_tips_root = newbulls.tiger.charge.R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = newbulls.tiger.charge.R.id.ksad_playable_pre_tips_stub;
    /**
     * Each field is resolved by name against its source class. Renaming or removing the resource
     * there stops this class compiling until the matching line here is changed as well.
     */
    public static final int ksad_playable_webview = newbulls.tiger.charge.R.id.ksad_playable_webview;
    /**
     * This is the first id taken from the ad SDK's R rather than the app's. The source is fixed
     * per line, not per group: the number has to be the one the id was registered under for the
     * layout being searched, or a lookup with it returns null instead of a view.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = newbulls.tiger.charge.R.id.ksad_playend_native_jinniu;
    public static final int ksad_playend_native_play_again = newbulls.tiger.charge.R.id.ksad_playend_native_play_again;
    /**
     * This one also comes from the SDK's R, although the neighbouring container and progress ids
     * come from the app's.
     */
    public static final int ksad_preload_container = com.kwad.sdk.R.id.ksad_preload_container;
    public static final int ksad_product_price = newbulls.tiger.charge.R.id.ksad_product_price;
    public static final int ksad_progress_bar = newbulls.tiger.charge.R.id.ksad_progress_bar;
    /**
     * This comes from the SDK's R while ksad_progress_bar above comes from the app's, so the two
     * are not guaranteed to share a numbering.
     */
    public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
    public static final int ksad_recycler_container = newbulls.tiger.charge.R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = newbulls.tiger.charge.R.id.ksad_recycler_view;
    public static final int ksad_reflux_app_desc = newbulls.tiger.charge.R.id.ksad_reflux_app_desc;
    public static final int ksad_reflux_app_download_btn = newbulls.tiger.charge.R.id.ksad_reflux_app_download_btn;
    public static final int ksad_reflux_app_icon = newbulls.tiger.charge.R.id.ksad_reflux_app_icon;
    public static final int ksad_reflux_app_name = newbulls.tiger.charge.R.id.ksad_reflux_app_name;
    public static final int ksad_reflux_back = newbulls.tiger.charge.R.id.ksad_reflux_back;
    public static final int ksad_reflux_card_blur = newbulls.tiger.charge.R.id.ksad_reflux_card_blur;
    /**
     * Only the divider and, further down, ksad_reflux_recommend and ksad_reflux_title in the
     * reflux group come from the SDK's R. The other reflux ids come from the app's.
     */
    public static final int ksad_reflux_card_divider = com.kwad.sdk.R.id.ksad_reflux_card_divider;
    public static final int ksad_reflux_card_img = newbulls.tiger.charge.R.id.ksad_reflux_card_img;
    public static final int ksad_reflux_card_logo = newbulls.tiger.charge.R.id.ksad_reflux_card_logo;
    public static final int ksad_reflux_card_title = newbulls.tiger.charge.R.id.ksad_reflux_card_title;
    public static final int ksad_reflux_card_title_compliance = newbulls.tiger.charge.R.id.ksad_reflux_card_title_compliance;
    public static final int ksad_reflux_close = newbulls.tiger.charge.R.id.ksad_reflux_close;
    public static final int ksad_reflux_content = newbulls.tiger.charge.R.id.ksad_reflux_content;
    public static final int ksad_reflux_native = newbulls.tiger.charge.R.id.ksad_reflux_native;
    public static final int ksad_reflux_native_list = newbulls.tiger.charge.R.id.ksad_reflux_native_list;
    /**
     * This comes from the SDK's R, like ksad_reflux_card_divider.
     */
    public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;
    /**
     * This comes from the SDK's R, while ksad_reflux_title_bar just below comes from the app's.
     * The two names differ, so the ids can differ too.
     */
    public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;
    public static final int ksad_reflux_title_bar = newbulls.tiger.charge.R.id.ksad_reflux_title_bar;
    public static final int ksad_reflux_webview = newbulls.tiger.charge.R.id.ksad_reflux_webview;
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
     * This is the only live-cover id here, and it comes from the SDK's R.
     */
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_btn_deny;
    /**
     * Within the close-extend dialog only the gift id comes from the SDK's R. Its buttons and tips
     * come from the app's.
     */
    public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_play_time_tips;
    public static final int ksad_reward_deep_task_count_down = newbulls.tiger.charge.R.id.ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend = newbulls.tiger.charge.R.id.ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch = newbulls.tiger.charge.R.id.ksad_reward_deep_task_sound_switch;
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
    /**
     * The name is spelled "vide_detail" in both places. Both sides must keep the same spelling for
     * the reference to resolve.
     */
    public static final int ksad_reward_jinniu_end_btn_vide_detail = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_btn_vide_detail;
    /**
     * The end card comes from the SDK's R, but its root and children on the following lines come
     * from the app's.
     */
    public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
    public static final int ksad_reward_jinniu_end_card_root = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_card_root;
    public static final int ksad_reward_jinniu_end_desc = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_desc;
    public static final int ksad_reward_jinniu_end_icon = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_icon;
    public static final int ksad_reward_jinniu_end_price = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_price;
    public static final int ksad_reward_jinniu_end_title = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_title;
    public static final int ksad_reward_jinniu_icon = newbulls.tiger.charge.R.id.ksad_reward_jinniu_icon;
    public static final int ksad_reward_jinniu_light_sweep = newbulls.tiger.charge.R.id.ksad_reward_jinniu_light_sweep;
    public static final int ksad_reward_jinniu_price = newbulls.tiger.charge.R.id.ksad_reward_jinniu_price;
    /**
     * The price layout and the text area below come from the SDK's R. The price, title and other
     * jinniu views come from the app's.
     */
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = newbulls.tiger.charge.R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = newbulls.tiger.charge.R.id.ksad_reward_jinniu_root;
    /**
     * This comes from the SDK's R, like ksad_reward_jinniu_price_layout.
     */
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = newbulls.tiger.charge.R.id.ksad_reward_jinniu_title;
    public static final int ksad_reward_land_page_open_colon = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip = newbulls.tiger.charge.R.id.ksad_reward_land_page_open_tip;
    public static final int ksad_reward_live_subscribe_badge = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_area;
    /**
     * The three follower icon slots are numbered from 1 to 3, each with its own id.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_name;
    /**
     * Within the live subscribe group only the right-hand area comes from the SDK's R.
     */
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_stub;
    /**
     * The mini card close id comes from the SDK's R.
     */
    public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;
    public static final int ksad_reward_order_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = newbulls.tiger.charge.R.id.ksad_reward_order_card;
    /**
     * The order coupon comes from the SDK's R, while ksad_reward_order_coupon_list comes from the
     * app's.
     */
    public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
    public static final int ksad_reward_order_coupon_list = newbulls.tiger.charge.R.id.ksad_reward_order_coupon_list;
    public static final int ksad_reward_order_dialog_btn_close = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_btn_close;
    public static final int ksad_reward_order_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_btn_deny;
    public static final int ksad_reward_order_dialog_btn_view_detail = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_btn_view_detail;
    public static final int ksad_reward_order_dialog_desc = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_desc;
    public static final int ksad_reward_order_dialog_icon = newbulls.tiger.charge.R.id.ksad_reward_order_dialog_icon;
    public static final int ksad_reward_order_end_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_order_end_btn_buy;
    public static final int ksad_reward_order_end_btn_close = newbulls.tiger.charge.R.id.ksad_reward_order_end_btn_close;
    /**
     * The order end card comes from the SDK's R, while its root and children come from the app's.
     * This mirrors the jinniu end card.
     */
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
    public static final int ksad_reward_playable_action = newbulls.tiger.charge.R.id.ksad_reward_playable_action;
    public static final int ksad_reward_playable_card_root = newbulls.tiger.charge.R.id.ksad_reward_playable_card_root;
    public static final int ksad_reward_playable_card_stub = newbulls.tiger.charge.R.id.ksad_reward_playable_card_stub;
    public static final int ksad_reward_playable_desc = newbulls.tiger.charge.R.id.ksad_reward_playable_desc;
    public static final int ksad_reward_playable_desc2 = newbulls.tiger.charge.R.id.ksad_reward_playable_desc2;
    public static final int ksad_reward_playable_icon = newbulls.tiger.charge.R.id.ksad_reward_playable_icon;
    /**
     * Within the playable card only the install container comes from the SDK's R.
     * ksad_reward_playable_install_try, which sits alongside it, comes from the app's.
     */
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
     * The step item icon comes from the SDK's R, while the icon text and step text ids come from
     * the app's.
     */
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = newbulls.tiger.charge.R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = newbulls.tiger.charge.R.id.ksad_reward_task_step_item_text;
    /**
     * The name is spelled "text_aera" here and in the SDK's R, and it sits apart from
     * ksad_reward_order_text_area and ksad_reward_jinniu_text_area. Keep the spelling on both
     * sides identical.
     */
    public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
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
    public static final int ksad_rotate_action = newbulls.tiger.charge.R.id.ksad_rotate_action;
    public static final int ksad_rotate_layout = newbulls.tiger.charge.R.id.ksad_rotate_layout;
    public static final int ksad_rotate_text = newbulls.tiger.charge.R.id.ksad_rotate_text;
    public static final int ksad_rotate_view = newbulls.tiger.charge.R.id.ksad_rotate_view;
    public static final int ksad_score_fifth = newbulls.tiger.charge.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = newbulls.tiger.charge.R.id.ksad_score_fourth;
    public static final int ksad_shake_action = newbulls.tiger.charge.R.id.ksad_shake_action;
}
