/*
 * Gives layout lookup code one class of int view ids, each field taking the value of the field
 * with the same name in one of two generated R.id tables. Nothing is computed: each value is
 * whatever its table holds, and the table can change from one field to the next even inside one
 * name group, such as the reflux or reward order ids. Callers pass these ints to view lookups on
 * inflated layouts, so a field is only useful where the searched hierarchy really contains a view
 * with that id. Whether a value is inlined into callers or read when this class initializes
 * depends on whether the referenced R field is itself a constant variable.
 */
package app.resources.mapping;

/*
 * View id constants for the ad SDK's layouts, forwarded to the R.id values of
 * the host app and the SDK resource tables.
 */
public final class R$id {
    /**
     * This field reads the com.kwad.sdk.R.id table, while the end card fields after it read the
     * other table. A field compiles only if its chosen table declares an id with exactly that
     * name, so moving an id between tables or renaming it in a layout must be matched here.
     */
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    /**
     * If the referenced R field is a static final int set from a constant, Java treats this field
     * as a constant too and copies its value into every caller at compile time, so callers must be
     * rebuilt when the table changes. Otherwise the value is assigned when this class is first
     * initialized, and the field cannot be used as a switch case label.
     */
    public static final int ksad_playabale_end_btn_container = newbulls.tiger.charge.R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = newbulls.tiger.charge.R.id.ksad_playabale_end_card;
    /**
     * Like every field here, this is a plain int with no tie to a view until a caller searches an
     * inflated hierarchy for it. A search in a layout that lacks this id finds no view, so callers
     * must handle the missing case.
     */
    public static final int ksad_playabale_end_blur_img = newbulls.tiger.charge.R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_icon = newbulls.tiger.charge.R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = newbulls.tiger.charge.R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_end_desc = newbulls.tiger.charge.R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_btn_action = newbulls.tiger.charge.R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_logo = newbulls.tiger.charge.R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = newbulls.tiger.charge.R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = newbulls.tiger.charge.R.id.ksad_playabale_try;
    /**
     * This name is spelled ksad_playabel, unlike the ksad_playable and ksad_playabale fields
     * around it. The right-hand name must match the table's field letter for letter, so changing
     * it without the layout id stops the class compiling. Renaming only the left-hand field breaks
     * every caller that still uses the old name.
     */
    public static final int ksad_playabel_pre_tips_icon = newbulls.tiger.charge.R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = newbulls.tiger.charge.R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = newbulls.tiger.charge.R.id.ksad_playable_activity_root;
    /**
     * The _stub and _root fields are separate constants with no link between them. Code that finds
     * one and then the other depends on both ids being present in the hierarchy it searches at
     * that moment.
     */
    public static final int ksad_playable_end_stub = newbulls.tiger.charge.R.id.ksad_playable_end_stub;
    public static final int ksad_playable_end_tags = newbulls.tiger.charge.R.id.ksad_playable_end_tags;
    public static final int ksad_playable_pre_tips_root = newbulls.tiger.charge.R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = newbulls.tiger.charge.R.id.ksad_playable_pre_tips_stub;
    public static final int ksad_playable_webview = newbulls.tiger.charge.R.id.ksad_playable_webview;
    /**
     * This field reads com.kwad.sdk.R.id, although the jinniu and play_again fields beside it read
     * the other table. Copying a neighbouring line as a template therefore does not show which
     * table a new id belongs in.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = newbulls.tiger.charge.R.id.ksad_playend_native_jinniu;
    public static final int ksad_playend_native_play_again = newbulls.tiger.charge.R.id.ksad_playend_native_play_again;
    public static final int ksad_preload_container = com.kwad.sdk.R.id.ksad_preload_container;
    public static final int ksad_product_price = newbulls.tiger.charge.R.id.ksad_product_price;
    public static final int ksad_progress_bar = newbulls.tiger.charge.R.id.ksad_progress_bar;
    /**
     * ksad_progress_bg comes from the com.kwad.sdk table, while ksad_progress_bar just above comes
     * from the other. Names that look like a pair can still resolve through different tables.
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
     * In the reflux card group only the divider reads com.kwad.sdk.R.id. The blur, img, logo and
     * title fields read the other table, so a bulk edit of this group must keep this one line's
     * source unchanged.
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
     * Both recommend and the title on the next line read com.kwad.sdk.R.id, among reflux fields
     * that use the other table. ksad_reflux_title and ksad_reflux_title_bar are different names
     * and therefore different fields, not aliases of each other.
     */
    public static final int ksad_reflux_recommend = com.kwad.sdk.R.id.ksad_reflux_recommend;
    public static final int ksad_reflux_title = com.kwad.sdk.R.id.ksad_reflux_title;
    public static final int ksad_reflux_title_bar = newbulls.tiger.charge.R.id.ksad_reflux_title_bar;
    public static final int ksad_reflux_webview = newbulls.tiger.charge.R.id.ksad_reflux_webview;
    public static final int ksad_reward_apk_info_card_h5 = newbulls.tiger.charge.R.id.ksad_reward_apk_info_card_h5;
    public static final int ksad_reward_apk_info_card_native_container = newbulls.tiger.charge.R.id.ksad_reward_apk_info_card_native_container;
    public static final int ksad_reward_apk_info_card_root = newbulls.tiger.charge.R.id.ksad_reward_apk_info_card_root;
    public static final int ksad_reward_apk_info_desc = newbulls.tiger.charge.R.id.ksad_reward_apk_info_desc;
    /**
     * ksad_reward_apk_info_desc_2 is its own id, separate from ksad_reward_apk_info_desc above.
     * The two are looked up independently, and neither lookup falls back to the other when a view
     * is missing.
     */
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
     * This is the first reward field in the list that reads the com.kwad.sdk table. Every reward
     * apk info and download field before it reads the other one.
     */
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_btn_continue = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = newbulls.tiger.charge.R.id.ksad_reward_close_extend_dialog_btn_deny;
    /**
     * In the close extend dialog group, the gift id reads com.kwad.sdk.R.id. The continue, deny
     * and play time tips ids read the other table.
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
    public static final int ksad_reward_jinniu_end_btn_vide_detail = newbulls.tiger.charge.R.id.ksad_reward_jinniu_end_btn_vide_detail;
    /**
     * ksad_reward_jinniu_end_card reads the com.kwad.sdk table, but
     * ksad_reward_jinniu_end_card_root on the next line reads the other. The card id and its root
     * id are not both taken from one generated table.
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
     * This field and ksad_reward_jinniu_text_area below are the only jinniu ids that read
     * com.kwad.sdk.R.id. All the other jinniu fields, including the related price and title ids,
     * read the other table.
     */
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = newbulls.tiger.charge.R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = newbulls.tiger.charge.R.id.ksad_reward_jinniu_root;
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = newbulls.tiger.charge.R.id.ksad_reward_jinniu_title;
    /**
     * The colon, minute and second ids are three separate constants, and nothing here ties them
     * together. Code that updates them must look up each view on its own, and must cope with any
     * one of them being absent.
     */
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
     * Follower icons 1 to 3 are three separate fields, not an array. Code that handles them by
     * index must name all three, and a fourth icon would need both a new table id and a new field
     * here.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_name;
    /**
     * Only the right-side id of the live subscribe group reads com.kwad.sdk.R.id. The badge,
     * follow button, count, icons, name, root and stub ids all use the other table.
     */
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = newbulls.tiger.charge.R.id.ksad_reward_live_subscribe_stub;
    /**
     * The mini card close id reads com.kwad.sdk.R.id, between live subscribe and order fields that
     * read the other table.
     */
    public static final int ksad_reward_mini_card_close = com.kwad.sdk.R.id.ksad_reward_mini_card_close;
    public static final int ksad_reward_order_btn_buy = newbulls.tiger.charge.R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = newbulls.tiger.charge.R.id.ksad_reward_order_card;
    /**
     * ksad_reward_order_coupon reads the com.kwad.sdk table, while ksad_reward_order_coupon_list
     * right after it reads the other. A lookup of the coupon and its list therefore spans both
     * tables.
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
     * As with the jinniu pair above, the order end card id reads com.kwad.sdk.R.id while its _root
     * counterpart on the next line reads the other table.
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
     * The playable install container reads com.kwad.sdk.R.id, but the install_try id placed inside
     * the same naming group reads the other table.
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
     * The step item icon reads com.kwad.sdk.R.id, while the icon_text and text ids of the same
     * step item read the other table. All three must exist in whatever layout the step item uses
     * for every lookup to succeed.
     */
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = newbulls.tiger.charge.R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = newbulls.tiger.charge.R.id.ksad_reward_task_step_item_text;
    /**
     * ksad_reward_text_aera is used exactly as the table spells it and reads com.kwad.sdk.R.id. It
     * is a different field from ksad_reward_order_text_area and ksad_reward_jinniu_text_area, so
     * changing one of those never affects this one.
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
    /**
     * score_fifth comes before score_fourth because the fields are listed in character-code order
     * of their names, not in numeric order. Declaration order has no effect on any value, so a new
     * id can go anywhere, though keeping the order makes fields easier to find.
     */
    public static final int ksad_score_fifth = newbulls.tiger.charge.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = newbulls.tiger.charge.R.id.ksad_score_fourth;
    public static final int ksad_shake_action = newbulls.tiger.charge.R.id.ksad_shake_action;
    public static final int ksad_shake_center_circle_area = newbulls.tiger.charge.R.id.ksad_shake_center_circle_area;
    public static final int ksad_shake_center_circle_area_bg = newbulls.tiger.charge.R.id.ksad_shake_center_circle_area_bg;
    public static final int ksad_shake_center_icon = newbulls.tiger.charge.R.id.ksad_shake_center_icon;
    /**
     * Only the root of the shake center group reads com.kwad.sdk.R.id. The circle area, its
     * background, icon and titles read the other table.
     */
    public static final int ksad_shake_center_root = com.kwad.sdk.R.id.ksad_shake_center_root;
    public static final int ksad_shake_center_sub_title = newbulls.tiger.charge.R.id.ksad_shake_center_sub_title;
    public static final int ksad_shake_center_title = newbulls.tiger.charge.R.id.ksad_shake_center_title;
    public static final int ksad_shake_layout = newbulls.tiger.charge.R.id.ksad_shake_layout;
    /**
     * ksad_shake_text reads com.kwad.sdk.R.id, while ksad_shake_tips_label and ksad_shake_view
     * next to it read the other table.
     */
    public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
    public static final int ksad_shake_tips_label = newbulls.tiger.charge.R.id.ksad_shake_tips_label;
    public static final int ksad_shake_view = newbulls.tiger.charge.R.id.ksad_shake_view;
    public static final int ksad_skip_icon = newbulls.tiger.charge.R.id.ksad_skip_icon;
    public static final int ksad_skip_view_area = newbulls.tiger.charge.R.id.ksad_skip_view_area;
    public static final int ksad_skip_view_divider = newbulls.tiger.charge.R.id.ksad_skip_view_divider;
    public static final int ksad_skip_view_skip = newbulls.tiger.charge.R.id.ksad_skip_view_skip;
    public static final int ksad_skip_view_timer = newbulls.tiger.charge.R.id.ksad_skip_view_timer;
    public static final int ksad_slide_layout = newbulls.tiger.charge.R.id.ksad_slide_layout;
    public static final int ksad_space = newbulls.tiger.charge.R.id.ksad_space;
    public static final int ksad_splash_actionbar_full_screen = newbulls.tiger.charge.R.id.ksad_splash_actionbar_full_screen;
    public static final int ksad_splash_actionbar_native = newbulls.tiger.charge.R.id.ksad_splash_actionbar_native;
    public static final int ksad_splash_actionbar_native_root = newbulls.tiger.charge.R.id.ksad_splash_actionbar_native_root;
    public static final int ksad_splash_actionbar_native_stub = newbulls.tiger.charge.R.id.ksad_splash_actionbar_native_stub;
    public static final int ksad_splash_actionbar_text = newbulls.tiger.charge.R.id.ksad_splash_actionbar_text;
    public static final int ksad_splash_background = newbulls.tiger.charge.R.id.ksad_splash_background;
    public static final int ksad_splash_circle_skip_view = newbulls.tiger.charge.R.id.ksad_splash_circle_skip_view;
    public static final int ksad_splash_close_btn = newbulls.tiger.charge.R.id.ksad_splash_close_btn;
    public static final int ksad_splash_foreground = newbulls.tiger.charge.R.id.ksad_splash_foreground;
    public static final int ksad_splash_frame = newbulls.tiger.charge.R.id.ksad_splash_frame;
    public static final int ksad_splash_logo_container = newbulls.tiger.charge.R.id.ksad_splash_logo_container;
    public static final int ksad_splash_preload_tips = newbulls.tiger.charge.R.id.ksad_splash_preload_tips;
    public static final int ksad_splash_root_container = newbulls.tiger.charge.R.id.ksad_splash_root_container;
    public static final int ksad_splash_skip_view = newbulls.tiger.charge.R.id.ksad_splash_skip_view;
    /**
     * Java names are case-sensitive, so the mixed-case names slideTouchView and slideView must
     * match the table fields exactly. They sort before slide_actiontext because uppercase letters
     * have lower character codes than the underscore.
     */
    public static final int ksad_splash_slideTouchView = newbulls.tiger.charge.R.id.ksad_splash_slideTouchView;
    public static final int ksad_splash_slideView = newbulls.tiger.charge.R.id.ksad_splash_slideView;
    public static final int ksad_splash_slide_actiontext = newbulls.tiger.charge.R.id.ksad_splash_slide_actiontext;
    public static final int ksad_splash_slide_title = newbulls.tiger.charge.R.id.ksad_splash_slide_title;
    public static final int ksad_splash_sound = newbulls.tiger.charge.R.id.ksad_splash_sound;
    public static final int ksad_splash_texture = newbulls.tiger.charge.R.id.ksad_splash_texture;
    /**
     * ksad_splash_v_plus is the only splash id that reads com.kwad.sdk.R.id. Every other splash
     * field, from actionbar to web card, reads the other table.
     */
    public static final int ksad_splash_v_plus = com.kwad.sdk.R.id.ksad_splash_v_plus;
    public static final int ksad_splash_video_player = newbulls.tiger.charge.R.id.ksad_splash_video_player;
    public static final int ksad_splash_web_card_webView = newbulls.tiger.charge.R.id.ksad_splash_web_card_webView;
    /**
     * ksad_status_tv reads com.kwad.sdk.R.id, between splash fields and the ksad_tf fields, all of
     * which read the other table.
     */
    public static final int ksad_status_tv = com.kwad.sdk.R.id.ksad_status_tv;
    public static final int ksad_tf_h5_ad_desc = newbulls.tiger.charge.R.id.ksad_tf_h5_ad_desc;
    public static final int ksad_tf_h5_open_btn = newbulls.tiger.charge.R.id.ksad_tf_h5_open_btn;
    /**
     * ksad_title is a separate, unprefixed id that differs from group titles such as
     * ksad_reflux_title and ksad_reward_order_title. Searching for it never matches a view that
     * carries one of those prefixed ids.
     */
    public static final int ksad_title = newbulls.tiger.charge.R.id.ksad_title;
    public static final int ksad_tk_dialog_container = newbulls.tiger.charge.R.id.ksad_tk_dialog_container;
    public static final int ksad_tk_view = newbulls.tiger.charge.R.id.ksad_tk_view;
    public static final int ksad_toast_view = newbulls.tiger.charge.R.id.ksad_toast_view;
    /**
     * ksad_top_left reads the com.kwad.sdk table, while ksad_top_toolbar_close_tip right after it
     * reads the other.
     */
    public static final int ksad_top_left = com.kwad.sdk.R.id.ksad_top_left;
    public static final int ksad_top_toolbar_close_tip = newbulls.tiger.charge.R.id.ksad_top_toolbar_close_tip;
    public static final int ksad_total_count_down_text = newbulls.tiger.charge.R.id.ksad_total_count_down_text;
    public static final int ksad_video_app_tail_frame = newbulls.tiger.charge.R.id.ksad_video_app_tail_frame;
    /**
     * Like every field above, the last one has no fallback value. If the referenced table lacks
     * ksad_video_blur_bg, the class fails to compile instead of quietly taking a default such as
     * 0.
     */
    public static final int ksad_video_blur_bg = newbulls.tiger.charge.R.id.ksad_video_blur_bg;
}
