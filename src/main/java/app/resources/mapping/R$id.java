/*
 * Gathers view id integers from several Android R classes into one flat table of public static
 * final int fields, so callers can read every id through R$id without knowing which module's R
 * defines it. Each field copies the field of the same name from one source id class. The sources
 * are the app's own R, imported as the bare name R, and fully qualified library classes:
 * vip.qqf.common.R, com.kwad.sdk.R, com.mbridge.msdk.R and com.anythink.sdk.core.R. Beyond the
 * single assignment per field nothing runs and no state changes. The fields are kept in
 * case-sensitive character order of their names.
 */
package app.resources.mapping;

import newbulls.tiger.charge.R;

/**
 * The class is final and has only static members, so it is used through the class name, as in
 * R$id.adContent. The dollar sign is an ordinary identifier character here, so R$id is a top-level
 * class of app.resources.mapping and not a nested type of any R. If a source field is a
 * compile-time constant, javac copies its value into callers at compile time, and a caller built
 * against an older value keeps it until recompiled. Otherwise the value is read when R$id is
 * initialized.
 */
public final class R$id {
        /**
         * The bare R here is newbulls.tiger.charge.R through the single-type import, which also
         * shadows any class named R in this package. ALT comes first because names are ordered by
         * character code, so the capitalised names ALT through Translate come before every
         * lowercase name.
         */
        public static final int ALT = R.id.ALT;
        public static final int BOTTOM_END = R.id.BOTTOM_END;
        public static final int BOTTOM_START = R.id.BOTTOM_START;
        /**
         * BaseQuickAdapter_* follows BOTTOM_START rather than preceding it because the comparison
         * is case-sensitive: at the second character, 'O' has a lower code than 'a'. Keep this
         * order when inserting, since nothing else groups the entries.
         */
        public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;
        public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;
        public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;
        public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;
        public static final int CTRL = R.id.CTRL;
        public static final int FUNCTION = R.id.FUNCTION;
        /**
         * FixedBehind sits after FUNCTION for the same reason, since 'U' sorts before 'i'.
         * Likewise MatchLayout follows META and Scale follows SYM.
         */
        public static final int FixedBehind = R.id.FixedBehind;
        public static final int FixedFront = R.id.FixedFront;
        public static final int META = R.id.META;
        public static final int MatchLayout = R.id.MatchLayout;
        public static final int SHIFT = R.id.SHIFT;
        public static final int SYM = R.id.SYM;
        public static final int Scale = R.id.Scale;
        public static final int TOP_END = R.id.TOP_END;
        public static final int TOP_START = R.id.TOP_START;
        /**
         * Translate closes the capitalised run, because the next name starts with lowercase 'a',
         * whose code is higher than any uppercase letter.
         */
        public static final int Translate = R.id.Translate;
        /**
         * From here the source is vip.qqf.common.R, written fully qualified because the simple
         * name R is already bound by the import and Java allows only one imported type per simple
         * name. The right-hand name must exist in that class's id member or compilation fails, and
         * every line keeps the left name identical to it.
         */
        public static final int accessibility_action_clickable_span = vip.qqf.common.R.id.accessibility_action_clickable_span;
        public static final int accessibility_custom_action_0 = vip.qqf.common.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = vip.qqf.common.R.id.accessibility_custom_action_1;
        /**
         * Numbered ids sort as text, not as numbers: after _1 come _10 through _19, then _2 in its
         * own place, because '1' precedes '2' character by character. A new _32 would therefore go
         * between _31 and _4.
         */
        public static final int accessibility_custom_action_10 = vip.qqf.common.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = vip.qqf.common.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = vip.qqf.common.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = vip.qqf.common.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = vip.qqf.common.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = vip.qqf.common.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = vip.qqf.common.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = vip.qqf.common.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = vip.qqf.common.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = vip.qqf.common.R.id.accessibility_custom_action_19;
        /**
         * _2 lands after _19 and before _20, because "_2" is a prefix of "_20" and the shorter
         * string sorts first.
         */
        public static final int accessibility_custom_action_2 = vip.qqf.common.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = vip.qqf.common.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = vip.qqf.common.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = vip.qqf.common.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = vip.qqf.common.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = vip.qqf.common.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = vip.qqf.common.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = vip.qqf.common.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = vip.qqf.common.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = vip.qqf.common.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = vip.qqf.common.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = vip.qqf.common.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = vip.qqf.common.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = vip.qqf.common.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = vip.qqf.common.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = vip.qqf.common.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = vip.qqf.common.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = vip.qqf.common.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = vip.qqf.common.R.id.accessibility_custom_action_8;
        /**
         * _9 ends the run of 32 custom-action ids, numbered 0 to 31, all read from
         * vip.qqf.common.R.
         */
        public static final int accessibility_custom_action_9 = vip.qqf.common.R.id.accessibility_custom_action_9;
        /**
         * action comes from the app's R, while the next names take other sources, so a name's
         * prefix never tells which class supplies it; check the right-hand side of each line.
         */
        public static final int action = R.id.action;
        /**
         * action0 is the one field in this class read from com.mbridge.msdk.R. It sorts before
         * action_bar because '0' has a lower code than '_'.
         */
        public static final int action0 = com.mbridge.msdk.R.id.action0;
        /**
         * A run of com.kwad.sdk.R ids starts here and lasts through activity_chooser_view_content.
         * If any referenced class is absent at run time and its field is not inlined, initializing
         * R$id fails with an error and the class stays unusable for every field, not just this
         * one.
         */
        public static final int action_bar = com.kwad.sdk.R.id.action_bar;
        public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;
        public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;
        public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;
        public static final int action_container = com.kwad.sdk.R.id.action_container;
        public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;
        public static final int action_divider = com.kwad.sdk.R.id.action_divider;
        public static final int action_image = com.kwad.sdk.R.id.action_image;
        public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
        public static final int action_text = com.kwad.sdk.R.id.action_text;
        public static final int actions = com.kwad.sdk.R.id.actions;
        public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
        /**
         * The ad-prefixed ids here come from the app's own R. Camel-case names such as adContent
         * and adIvLayout sort before ad_container because uppercase letters have lower codes than
         * '_'.
         */
        public static final int adContent = R.id.adContent;
        public static final int adDefaultIcon = R.id.adDefaultIcon;
        public static final int adDefaultIv = R.id.adDefaultIv;
        public static final int adDownTv = R.id.adDownTv;
        public static final int adGet = R.id.adGet;
        public static final int adIv = R.id.adIv;
        public static final int adIvLayout = R.id.adIvLayout;
        public static final int ad_container = R.id.ad_container;
        public static final int ad_contentPanel = R.id.ad_contentPanel;
        public static final int ad_info_container = R.id.ad_info_container;
        public static final int ad_title_creative_btn_layout = R.id.ad_title_creative_btn_layout;
        /**
         * add is a com.kwad.sdk.R id placed among app ids purely by sort order. Because 'd' has a
         * higher code than '_', it follows every ad_ entry, and advertIv, from the app's R again,
         * follows it.
         */
        public static final int add = com.kwad.sdk.R.id.add;
        public static final int advertIv = R.id.advertIv;
        /**
         * alertTitle is the last com.kwad.sdk.R entry in this class. From all onward, the sources
         * are only the app's R and com.anythink.sdk.core.R.
         */
        public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
        public static final int all = R.id.all;
        /**
         * allsize_textview follows all because a name that is a prefix of another sorts first. It
         * precedes always because 's' comes before 'w'.
         */
        public static final int allsize_textview = R.id.allsize_textview;
        public static final int always = R.id.always;
        public static final int animIv = R.id.animIv;
        /**
         * animIv precedes anim_hand because uppercase 'I' has a lower code than '_'.
         */
        public static final int anim_hand = R.id.anim_hand;
        public static final int anim_loading = R.id.anim_loading;
        public static final int anim_smog = R.id.anim_smog;
        /**
         * The anythink_* run draws mostly on com.anythink.sdk.core.R, the last source introduced
         * in this class.
         */
        public static final int anythink_bt_container = com.anythink.sdk.core.R.id.anythink_bt_container;
        public static final int anythink_bt_container_root = com.anythink.sdk.core.R.id.anythink_bt_container_root;
        public static final int anythink_center_view = com.anythink.sdk.core.R.id.anythink_center_view;
        /**
         * The anythink_confirm_dialog_* ids are read from the app's own R, not from
         * com.anythink.sdk.core.R, even though the neighbouring anythink_* names are. Switching
         * one to the other source changes which class must define it and, if the two values
         * differ, which view a lookup finds.
         */
        public static final int anythink_confirm_dialog_center_line = R.id.anythink_confirm_dialog_center_line;
        public static final int anythink_confirm_dialog_container = R.id.anythink_confirm_dialog_container;
        public static final int anythink_confirm_dialog_download_now = R.id.anythink_confirm_dialog_download_now;
        public static final int anythink_confirm_dialog_give_up = R.id.anythink_confirm_dialog_give_up;
        public static final int anythink_confirm_dialog_icon = R.id.anythink_confirm_dialog_icon;
        public static final int anythink_confirm_dialog_permission_manage = R.id.anythink_confirm_dialog_permission_manage;
        public static final int anythink_confirm_dialog_privacy_agreement = R.id.anythink_confirm_dialog_privacy_agreement;
        public static final int anythink_confirm_dialog_publisher_name = R.id.anythink_confirm_dialog_publisher_name;
        public static final int anythink_confirm_dialog_title = R.id.anythink_confirm_dialog_title;
        public static final int anythink_confirm_dialog_version_name = R.id.anythink_confirm_dialog_version_name;
        /**
         * From here to the end of the class, every field is read from com.anythink.sdk.core.R.
         */
        public static final int anythink_cta_layout = com.anythink.sdk.core.R.id.anythink_cta_layout;
        public static final int anythink_ec_layout_center = com.anythink.sdk.core.R.id.anythink_ec_layout_center;
        public static final int anythink_ec_layout_top = com.anythink.sdk.core.R.id.anythink_ec_layout_top;
        public static final int anythink_gdpr_btn_area = com.anythink.sdk.core.R.id.anythink_gdpr_btn_area;
        public static final int anythink_iv_adbanner = com.anythink.sdk.core.R.id.anythink_iv_adbanner;
        public static final int anythink_iv_adbanner_bg = com.anythink.sdk.core.R.id.anythink_iv_adbanner_bg;
        public static final int anythink_iv_appicon = com.anythink.sdk.core.R.id.anythink_iv_appicon;
        public static final int anythink_iv_close = com.anythink.sdk.core.R.id.anythink_iv_close;
        public static final int anythink_iv_flag = com.anythink.sdk.core.R.id.anythink_iv_flag;
        public static final int anythink_iv_icon = com.anythink.sdk.core.R.id.anythink_iv_icon;
        public static final int anythink_iv_iconbg = com.anythink.sdk.core.R.id.anythink_iv_iconbg;
        public static final int anythink_iv_link = com.anythink.sdk.core.R.id.anythink_iv_link;
        public static final int anythink_iv_logo = com.anythink.sdk.core.R.id.anythink_iv_logo;
        public static final int anythink_iv_vastclose = com.anythink.sdk.core.R.id.anythink_iv_vastclose;
        public static final int anythink_iv_vastok = com.anythink.sdk.core.R.id.anythink_iv_vastok;
        public static final int anythink_layout_bottomLayout = com.anythink.sdk.core.R.id.anythink_layout_bottomLayout;
        /**
         * The myoffer banner ids sort by the text after the shared prefix, so ad_desc,
         * ad_install_btn and ad_title come before center_line and close.
         */
        public static final int anythink_myoffer_banner_ad_desc = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_desc;
        public static final int anythink_myoffer_banner_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_install_btn;
        public static final int anythink_myoffer_banner_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_title;
        public static final int anythink_myoffer_banner_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_banner_center_line;
        public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.id.anythink_myoffer_banner_close;
        public static final int anythink_myoffer_banner_container = com.anythink.sdk.core.R.id.anythink_myoffer_banner_container;
        public static final int anythink_myoffer_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_banner_desc;
        public static final int anythink_myoffer_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_banner_icon;
        public static final int anythink_myoffer_banner_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_banner_main_image;
        public static final int anythink_myoffer_banner_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_banner_permission_manage;
        public static final int anythink_myoffer_banner_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_banner_privacy_agreement;
        public static final int anythink_myoffer_banner_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_banner_publisher_name;
        public static final int anythink_myoffer_banner_root = com.anythink.sdk.core.R.id.anythink_myoffer_banner_root;
        public static final int anythink_myoffer_banner_self_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_banner_self_ad_logo;
        public static final int anythink_myoffer_banner_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_banner_spread_layout;
        public static final int anythink_myoffer_banner_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_banner_version_name;
        public static final int anythink_myoffer_banner_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_banner_view_id;
        /**
         * anythink_myoffer_btn_* follows every anythink_myoffer_banner_* entry because "banner"
         * and "btn" differ at their second letter, where 'a' precedes 't'.
         */
        public static final int anythink_myoffer_btn_banner_cta = com.anythink.sdk.core.R.id.anythink_myoffer_btn_banner_cta;
        public static final int anythink_myoffer_btn_close_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_close_id;
        public static final int anythink_myoffer_btn_mute_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_mute_id;
        public static final int anythink_myoffer_confirm_continue = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_continue;
        public static final int anythink_myoffer_confirm_give_up = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_give_up;
        public static final int anythink_myoffer_confirm_line_1 = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_line_1;
        public static final int anythink_myoffer_confirm_line_2 = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_line_2;
        public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_msg;
        /**
         * count_down_view_id follows confirm_msg because, at the third letter, 'n' sorts before
         * 'u'.
         */
        public static final int anythink_myoffer_count_down_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_count_down_view_id;
        public static final int anythink_myoffer_end_card_id = com.anythink.sdk.core.R.id.anythink_myoffer_end_card_id;
        public static final int anythink_myoffer_endcard_rating = com.anythink.sdk.core.R.id.anythink_myoffer_endcard_rating;
        public static final int anythink_myoffer_feedback_et = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_et;
        public static final int anythink_myoffer_feedback_iv_close = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_iv_close;
        public static final int anythink_myoffer_feedback_ll_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_abnormal;
        public static final int anythink_myoffer_feedback_ll_report_ad_1 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_report_ad_1;
        public static final int anythink_myoffer_feedback_ll_report_ad_2 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_report_ad_2;
        /**
         * feedback_tv_1 to feedback_tv_9 use single digits, so text order and numeric order agree
         * here. A tv_10 would sort between tv_1 and tv_2, as with the custom-action ids above.
         */
        public static final int anythink_myoffer_feedback_tv_1 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_1;
        public static final int anythink_myoffer_feedback_tv_2 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_2;
        public static final int anythink_myoffer_feedback_tv_3 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_3;
        public static final int anythink_myoffer_feedback_tv_4 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_4;
        public static final int anythink_myoffer_feedback_tv_5 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_5;
        public static final int anythink_myoffer_feedback_tv_6 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_6;
        public static final int anythink_myoffer_feedback_tv_7 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_7;
        public static final int anythink_myoffer_feedback_tv_8 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_8;
        public static final int anythink_myoffer_feedback_tv_9 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_9;
        /**
         * tv_abnormal and the other lettered suffixes follow the digits because every digit has a
         * lower code than any lowercase letter.
         */
        public static final int anythink_myoffer_feedback_tv_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_abnormal;
        public static final int anythink_myoffer_feedback_tv_commit = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_commit;
        public static final int anythink_myoffer_feedback_tv_other_suggestion = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_other_suggestion;
        public static final int anythink_myoffer_feedback_tv_report_ad = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_report_ad;
        public static final int anythink_myoffer_feedback_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_view_id;
        /**
         * full_screen and half_screen fall between feedback_view_id and iv_banner_icon purely by
         * alphabet. Their position carries no meaning in Java, which resolves each field by name.
         */
        public static final int anythink_myoffer_full_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_full_screen_view_id;
        public static final int anythink_myoffer_half_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_half_screen_view_id;
        public static final int anythink_myoffer_iv_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_iv_banner_icon;
        public static final int anythink_myoffer_iv_logo = com.anythink.sdk.core.R.id.anythink_myoffer_iv_logo;
        public static final int anythink_myoffer_loading_id = com.anythink.sdk.core.R.id.anythink_myoffer_loading_id;
        public static final int anythink_myoffer_media_ad_bg_blur = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_bg_blur;
        public static final int anythink_myoffer_media_ad_close = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_close;
        public static final int anythink_myoffer_media_ad_container = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_container;
        public static final int anythink_myoffer_media_ad_cta = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_cta;
        public static final int anythink_myoffer_media_ad_icon = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_icon;
        public static final int anythink_myoffer_media_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_logo;
        public static final int anythink_myoffer_media_ad_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_main_image;
        public static final int anythink_myoffer_media_ad_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_spread_layout;
        public static final int anythink_myoffer_panel_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_panel_center_line;
        public static final int anythink_myoffer_panel_container = com.anythink.sdk.core.R.id.anythink_myoffer_panel_container;
        public static final int anythink_myoffer_panel_endcard_container = com.anythink.sdk.core.R.id.anythink_myoffer_panel_endcard_container;
        public static final int anythink_myoffer_panel_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_panel_permission_manage;
        public static final int anythink_myoffer_panel_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_panel_privacy_agreement;
        public static final int anythink_myoffer_panel_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_panel_publisher_name;
        public static final int anythink_myoffer_panel_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_panel_version_name;
        public static final int anythink_myoffer_panel_view_blank = com.anythink.sdk.core.R.id.anythink_myoffer_panel_view_blank;
        public static final int anythink_myoffer_player_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_player_view_id;
        public static final int anythink_myoffer_rating_view = com.anythink.sdk.core.R.id.anythink_myoffer_rating_view;
        public static final int anythink_myoffer_rl_container = com.anythink.sdk.core.R.id.anythink_myoffer_rl_container;
        public static final int anythink_myoffer_rl_root = com.anythink.sdk.core.R.id.anythink_myoffer_rl_root;
        public static final int anythink_myoffer_shake_view = com.anythink.sdk.core.R.id.anythink_myoffer_shake_view;
        /**
         * The splash_ad_* ids sort before splash_bg because, after "splash_", 'a' precedes 'b'.
         * Within splash_ad_, entries then sort by their own suffix.
         */
        public static final int anythink_myoffer_splash_ad_bottom_container = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_bottom_container;
        public static final int anythink_myoffer_splash_ad_content_image_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_content_image_area;
        public static final int anythink_myoffer_splash_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_install_btn;
        /**
         * Keep lable spelled as it stands, since the name must match the field in
         * com.anythink.sdk.core.R exactly. lable_area follows it because the shorter name sorts
         * first.
         */
        public static final int anythink_myoffer_splash_ad_lable = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable;
        public static final int anythink_myoffer_splash_ad_lable_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable_area;
        public static final int anythink_myoffer_splash_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_logo;
        public static final int anythink_myoffer_splash_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_title;
        public static final int anythink_myoffer_splash_bg = com.anythink.sdk.core.R.id.anythink_myoffer_splash_bg;
        public static final int anythink_myoffer_splash_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_splash_center_line;
        public static final int anythink_myoffer_splash_container = com.anythink.sdk.core.R.id.anythink_myoffer_splash_container;
        public static final int anythink_myoffer_splash_desc = com.anythink.sdk.core.R.id.anythink_myoffer_splash_desc;
        public static final int anythink_myoffer_splash_icon = com.anythink.sdk.core.R.id.anythink_myoffer_splash_icon;
        public static final int anythink_myoffer_splash_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_splash_permission_manage;
        /**
         * privacy_agreement is the last field. The class declares no methods, static block or
         * constructor, so the assignments above are all it does.
         */
        public static final int anythink_myoffer_splash_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_splash_privacy_agreement;
}
