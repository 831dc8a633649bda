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

    /*
     * Gathers Android view IDs from several library R classes and from the app's own R class into one
     * final class of int constants, so callers can reach every ID through R$id alone. Each field
     * copies the same-named field of the class named in its initializer. The class has no methods and
     * no mutable state, so no call order matters; its implicit constructor builds instances that carry
     * nothing. Fields are kept in case-sensitive ASCII order of their names, which interleaves the
     * sources, so a field's source is read from its initializer, not from its position.
     */
    // Constant view-ID declarations, which map resource IDs from several libraries
    // and the app's own resources to public static final int fields.
  /**
   * Every initializer reads a field of another R class. If that source field is a constant
   * variable, this field is one too, and its value is inlined into each class that reads it, so
   * callers compiled earlier keep the old number until they are recompiled. If the source is not a
   * constant variable, the value is read once when R$id is first initialized, and Java then
   * forbids using this field as a switch case label.
   */
  public static final int anythink_myoffer_splash_publisher_name =
      com.anythink.sdk.core.R.id.anythink_myoffer_splash_publisher_name;

  /**
   * This field and the ones after it, through the playercommon entries, all read the core SDK R
   * class under the identical name. The name on each side must match exactly, or compilation fails
   * with an unresolved symbol rather than at run time.
   */
  public static final int anythink_myoffer_splash_root =
      com.anythink.sdk.core.R.id.anythink_myoffer_splash_root;

  /**
   * The skip and skip_area fields are distinct constants. A caller that passes one where it means
   * the other addresses a different layout element, and the compiler cannot catch the swap because
   * both are plain ints.
   */
  public static final int anythink_myoffer_splash_skip =
      com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip;

  public static final int anythink_myoffer_splash_skip_area =
      com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip_area;

  public static final int anythink_myoffer_splash_version_name =
      com.anythink.sdk.core.R.id.anythink_myoffer_splash_version_name;

  public static final int anythink_myoffer_spread_layout =
      com.anythink.sdk.core.R.id.anythink_myoffer_spread_layout;

  public static final int anythink_myoffer_title_container =
      com.anythink.sdk.core.R.id.anythink_myoffer_title_container;

  public static final int anythink_myoffer_tv_banner_desc =
      com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_desc;

  public static final int anythink_myoffer_tv_banner_title =
      com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_title;

  /**
   * The native_ec pair and the endcard feed button still read the core SDK R class, not the
   * nativead one. Only the plugin-prefixed fields further down switch sources.
   */
  public static final int anythink_native_ec_controller =
      com.anythink.sdk.core.R.id.anythink_native_ec_controller;

  public static final int anythink_native_ec_layout =
      com.anythink.sdk.core.R.id.anythink_native_ec_layout;

  public static final int anythink_native_endcard_feed_btn =
      com.anythink.sdk.core.R.id.anythink_native_endcard_feed_btn;

  public static final int anythink_playercommon_ll_loading =
      com.anythink.sdk.core.R.id.anythink_playercommon_ll_loading;

  public static final int anythink_playercommon_ll_sur_container =
      com.anythink.sdk.core.R.id.anythink_playercommon_ll_sur_container;

  public static final int anythink_playercommon_rl_root =
      com.anythink.sdk.core.R.id.anythink_playercommon_rl_root;

  /**
   * From here through the plugin splash_skip_area field, the initializers read the nativead R
   * class instead of the core SDK one. Moving one of these to the core class compiles only if that
   * class declares the same name.
   */
  public static final int anythink_plugin_320_banner_adchoice_icon =
      com.anythink.nativead.R.id.anythink_plugin_320_banner_adchoice_icon;

  public static final int anythink_plugin_320_banner_adfrom_view =
      com.anythink.nativead.R.id.anythink_plugin_320_banner_adfrom_view;

  public static final int anythink_plugin_320_banner_cta =
      com.anythink.nativead.R.id.anythink_plugin_320_banner_cta;

  public static final int anythink_plugin_320_banner_desc =
      com.anythink.nativead.R.id.anythink_plugin_320_banner_desc;

  public static final int anythink_plugin_320_banner_icon =
      com.anythink.nativead.R.id.anythink_plugin_320_banner_icon;

  public static final int anythink_plugin_320_banner_title =
      com.anythink.nativead.R.id.anythink_plugin_320_banner_title;

  /**
   * The three banner families share a suffix pattern. 320 and auto each expose adchoice_icon,
   * adfrom_view, cta, desc, icon and title, six names each. The 640 family has adchoice_icon,
   * adfrom_view, cta, desc and title but no icon, and adds from and image_area instead. A caller
   * that picks a family by size cannot assume 640 has an icon field.
   */
  public static final int anythink_plugin_640_banner_adchoice_icon =
      com.anythink.nativead.R.id.anythink_plugin_640_banner_adchoice_icon;

  public static final int anythink_plugin_640_banner_adfrom_view =
      com.anythink.nativead.R.id.anythink_plugin_640_banner_adfrom_view;

  public static final int anythink_plugin_640_banner_cta =
      com.anythink.nativead.R.id.anythink_plugin_640_banner_cta;

  public static final int anythink_plugin_640_banner_desc =
      com.anythink.nativead.R.id.anythink_plugin_640_banner_desc;

  public static final int anythink_plugin_640_banner_from =
      com.anythink.nativead.R.id.anythink_plugin_640_banner_from;

  public static final int anythink_plugin_640_banner_title =
      com.anythink.nativead.R.id.anythink_plugin_640_banner_title;

  public static final int anythink_plugin_640_image_area =
      com.anythink.nativead.R.id.anythink_plugin_640_image_area;

  /**
   * The auto family matches the 320 family name for name, so code that chooses between them only
   * swaps the size token. The values still come from separate fields and need not be equal.
   */
  public static final int anythink_plugin_auto_banner_adchoice_icon =
      com.anythink.nativead.R.id.anythink_plugin_auto_banner_adchoice_icon;

  public static final int anythink_plugin_auto_banner_adfrom_view =
      com.anythink.nativead.R.id.anythink_plugin_auto_banner_adfrom_view;

  public static final int anythink_plugin_auto_banner_cta =
      com.anythink.nativead.R.id.anythink_plugin_auto_banner_cta;

  public static final int anythink_plugin_auto_banner_desc =
      com.anythink.nativead.R.id.anythink_plugin_auto_banner_desc;

  public static final int anythink_plugin_auto_banner_icon =
      com.anythink.nativead.R.id.anythink_plugin_auto_banner_icon;

  public static final int anythink_plugin_auto_banner_title =
      com.anythink.nativead.R.id.anythink_plugin_auto_banner_title;

  /**
   * This rating field belongs to none of the size families. Banner and splash layouts that read it
   * share the one constant.
   */
  public static final int anythink_plugin_rating_view =
      com.anythink.nativead.R.id.anythink_plugin_rating_view;

  /**
   * The plugin splash group reads the nativead R class. Its skip and skip_area names do not
   * collide with the myoffer splash skip fields above, because Java compares full field names and
   * these carry a different prefix.
   */
  public static final int anythink_plugin_splash_ad_content_image_area =
      com.anythink.nativead.R.id.anythink_plugin_splash_ad_content_image_area;

  public static final int anythink_plugin_splash_ad_express_area =
      com.anythink.nativead.R.id.anythink_plugin_splash_ad_express_area;

  public static final int anythink_plugin_splash_ad_install_btn =
      com.anythink.nativead.R.id.anythink_plugin_splash_ad_install_btn;

  public static final int anythink_plugin_splash_ad_logo =
      com.anythink.nativead.R.id.anythink_plugin_splash_ad_logo;

  public static final int anythink_plugin_splash_ad_title =
      com.anythink.nativead.R.id.anythink_plugin_splash_ad_title;

  public static final int anythink_plugin_splash_bg =
      com.anythink.nativead.R.id.anythink_plugin_splash_bg;

  public static final int anythink_plugin_splash_desc =
      com.anythink.nativead.R.id.anythink_plugin_splash_desc;

  public static final int anythink_plugin_splash_native =
      com.anythink.nativead.R.id.anythink_plugin_splash_native;

  public static final int anythink_plugin_splash_right_area =
      com.anythink.nativead.R.id.anythink_plugin_splash_right_area;

  /**
   * This skip field and the myoffer splash skip field are separate constants from separate source
   * classes. Code that handles both splash kinds must test each ID on its own.
   */
  public static final int anythink_plugin_splash_skip =
      com.anythink.nativead.R.id.anythink_plugin_splash_skip;

  public static final int anythink_plugin_splash_skip_area =
      com.anythink.nativead.R.id.anythink_plugin_splash_skip_area;

  /**
   * Here the source switches back to the core SDK R class for the policy group: agree, content,
   * loading, reject and webview_area, five IDs read under identical names.
   */
  public static final int anythink_policy_agree_view =
      com.anythink.sdk.core.R.id.anythink_policy_agree_view;

  public static final int anythink_policy_content_view =
      com.anythink.sdk.core.R.id.anythink_policy_content_view;

  public static final int anythink_policy_loading_view =
      com.anythink.sdk.core.R.id.anythink_policy_loading_view;

  public static final int anythink_policy_reject_view =
      com.anythink.sdk.core.R.id.anythink_policy_reject_view;

  public static final int anythink_policy_webview_area =
      com.anythink.sdk.core.R.id.anythink_policy_webview_area;

  /**
   * The single-line declarations from here on differ from the wrapped ones only in length. Each
   * still reads exactly one field of the named source class.
   */
  public static final int anythink_rl_content = com.anythink.sdk.core.R.id.anythink_rl_content;

  public static final int anythink_rl_playing_close =
      com.anythink.sdk.core.R.id.anythink_rl_playing_close;

  public static final int anythink_sound_switch = com.anythink.sdk.core.R.id.anythink_sound_switch;

  public static final int anythink_sv_starlevel = com.anythink.sdk.core.R.id.anythink_sv_starlevel;

  public static final int anythink_temp_container =
      com.anythink.sdk.core.R.id.anythink_temp_container;

  public static final int anythink_tips = com.anythink.sdk.core.R.id.anythink_tips;

  public static final int anythink_tips_area = com.anythink.sdk.core.R.id.anythink_tips_area;

  public static final int anythink_title_layout = com.anythink.sdk.core.R.id.anythink_title_layout;

  public static final int anythink_top_control = com.anythink.sdk.core.R.id.anythink_top_control;

  public static final int anythink_tv_appdesc = com.anythink.sdk.core.R.id.anythink_tv_appdesc;

  public static final int anythink_tv_apptitle = com.anythink.sdk.core.R.id.anythink_tv_apptitle;

  public static final int anythink_tv_count = com.anythink.sdk.core.R.id.anythink_tv_count;

  public static final int anythink_tv_cta = com.anythink.sdk.core.R.id.anythink_tv_cta;

  public static final int anythink_tv_desc = com.anythink.sdk.core.R.id.anythink_tv_desc;

  public static final int anythink_tv_install = com.anythink.sdk.core.R.id.anythink_tv_install;

  public static final int anythink_tv_number = com.anythink.sdk.core.R.id.anythink_tv_number;

  public static final int anythink_tv_number_layout =
      com.anythink.sdk.core.R.id.anythink_tv_number_layout;

  public static final int anythink_tv_vasttag = com.anythink.sdk.core.R.id.anythink_tv_vasttag;

  public static final int anythink_tv_vasttitle = com.anythink.sdk.core.R.id.anythink_tv_vasttitle;

  public static final int anythink_vfpv = com.anythink.sdk.core.R.id.anythink_vfpv;

  /**
   * The alertview group supplies six IDs from the core SDK class: cancel and confirm buttons, a
   * content view, its scroll view, a line and a title view. The content view and its scroll view
   * are separate IDs, so code that looks one up does not get the other.
   */
  public static final int anythink_video_common_alertview_cancel_button =
      com.anythink.sdk.core.R.id.anythink_video_common_alertview_cancel_button;

  public static final int anythink_video_common_alertview_confirm_button =
      com.anythink.sdk.core.R.id.anythink_video_common_alertview_confirm_button;

  public static final int anythink_video_common_alertview_contentview =
      com.anythink.sdk.core.R.id.anythink_video_common_alertview_contentview;

  public static final int anythink_video_common_alertview_contentview_scrollview =
      com.anythink.sdk.core.R.id.anythink_video_common_alertview_contentview_scrollview;

  public static final int anythink_video_common_alertview_line =
      com.anythink.sdk.core.R.id.anythink_video_common_alertview_line;

  public static final int anythink_video_common_alertview_titleview =
      com.anythink.sdk.core.R.id.anythink_video_common_alertview_titleview;

  public static final int anythink_video_progress_bar =
      com.anythink.sdk.core.R.id.anythink_video_progress_bar;

  /**
   * The templete container, progressbar, videoview and webview_parent fields keep the names their
   * source class declares. Any caller must use the same spelling, because the compiler resolves
   * names exactly.
   */
  public static final int anythink_video_templete_container =
      com.anythink.sdk.core.R.id.anythink_video_templete_container;

  public static final int anythink_video_templete_progressbar =
      com.anythink.sdk.core.R.id.anythink_video_templete_progressbar;

  public static final int anythink_video_templete_videoview =
      com.anythink.sdk.core.R.id.anythink_video_templete_videoview;

  public static final int anythink_video_templete_webview_parent =
      com.anythink.sdk.core.R.id.anythink_video_templete_webview_parent;

  public static final int anythink_viewgroup_ctaroot =
      com.anythink.sdk.core.R.id.anythink_viewgroup_ctaroot;

  public static final int anythink_windwv_close = com.anythink.sdk.core.R.id.anythink_windwv_close;

  public static final int anythink_windwv_content_rl =
      com.anythink.sdk.core.R.id.anythink_windwv_content_rl;

  /**
   * From this field on, most entries read the app's own R class. ASCII order puts appNameTv before
   * app_info_rl because uppercase N (78) sorts before underscore (95); a new field must follow the
   * same byte comparison to keep the ordering.
   */
  public static final int appNameTv = newbulls.tiger.charge.R.id.appNameTv;

  public static final int app_info_rl = newbulls.tiger.charge.R.id.app_info_rl;

  public static final int app_iv = newbulls.tiger.charge.R.id.app_iv;

  public static final int app_name_tv = newbulls.tiger.charge.R.id.app_name_tv;

  public static final int appsize_textview = newbulls.tiger.charge.R.id.appsize_textview;

  /**
   * This field reads the kwad.sdk R class. Names from that class are interleaved alphabetically
   * with the app's own, so a neighbor's source says nothing about this one's.
   */
  public static final int async = com.kwad.sdk.R.id.async;

  public static final int auto = newbulls.tiger.charge.R.id.auto;

  /**
   * automatic, checked and hardware are the only fields in this class that read the vip.qqf.common
   * R class. Every other short generic name reads the app or kwad.sdk class instead.
   */
  public static final int automatic = vip.qqf.common.R.id.automatic;

  public static final int back_iv = newbulls.tiger.charge.R.id.back_iv;

  public static final int background = newbulls.tiger.charge.R.id.background;

  public static final int barrier = newbulls.tiger.charge.R.id.barrier;

  public static final int batteryTv = newbulls.tiger.charge.R.id.batteryTv;

  public static final int battery_view = newbulls.tiger.charge.R.id.battery_view;

  public static final int beanTv = newbulls.tiger.charge.R.id.beanTv;

  public static final int beginning = newbulls.tiger.charge.R.id.beginning;

  public static final int bg = newbulls.tiger.charge.R.id.bg;

  public static final int bg_view = newbulls.tiger.charge.R.id.bg_view;

  public static final int blocking = com.kwad.sdk.R.id.blocking;

  public static final int bold = com.kwad.sdk.R.id.bold;

  /**
   * A name can be declared only once in a Java class, so when more than one source class could
   * supply it, the initializer fixes which one wins. bottom reads the kwad.sdk class here, while
   * bottom_panel and bottom_tab_view read the app's class.
   */
  public static final int bottom = com.kwad.sdk.R.id.bottom;

  public static final int bottom_panel = newbulls.tiger.charge.R.id.bottom_panel;

  public static final int bottom_tab_view = newbulls.tiger.charge.R.id.bottom_tab_view;

  public static final int broastLl = newbulls.tiger.charge.R.id.broastLl;

  public static final int broastTv = newbulls.tiger.charge.R.id.broastTv;

  /**
   * The btn_ fields all read the app's R class. Their order follows ASCII on the characters after
   * the prefix, for example action, auth, clean, clear, close, so btn_clean precedes btn_clear
   * because n sorts before r after the shared c-l-e-a.
   */
  public static final int btn_action = newbulls.tiger.charge.R.id.btn_action;

  public static final int btn_auth = newbulls.tiger.charge.R.id.btn_auth;

  public static final int btn_clean = newbulls.tiger.charge.R.id.btn_clean;

  public static final int btn_clear = newbulls.tiger.charge.R.id.btn_clear;

  public static final int btn_close = newbulls.tiger.charge.R.id.btn_close;

  public static final int btn_dialog = newbulls.tiger.charge.R.id.btn_dialog;

  public static final int btn_finish = newbulls.tiger.charge.R.id.btn_finish;

  public static final int btn_function = newbulls.tiger.charge.R.id.btn_function;

  public static final int btn_listitem_creative = newbulls.tiger.charge.R.id.btn_listitem_creative;

  public static final int btn_normal = newbulls.tiger.charge.R.id.btn_normal;

  public static final int btn_ok = newbulls.tiger.charge.R.id.btn_ok;

  public static final int btn_red_packet = newbulls.tiger.charge.R.id.btn_red_packet;

  public static final int btn_reservation = newbulls.tiger.charge.R.id.btn_reservation;

  public static final int btn_withdraw = newbulls.tiger.charge.R.id.btn_withdraw;

  public static final int btn_wx_login = newbulls.tiger.charge.R.id.btn_wx_login;

  public static final int button = newbulls.tiger.charge.R.id.button;

  public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;

  /**
   * cancel_action and end_padder are the only fields that read the mbridge.msdk R class. A change
   * to that library's declared names affects just these two.
   */
  public static final int cancel_action = com.mbridge.msdk.R.id.cancel_action;

  public static final int cancel_bg = newbulls.tiger.charge.R.id.cancel_bg;

  public static final int cancel_button = newbulls.tiger.charge.R.id.cancel_button;

  public static final int cancel_imageview = newbulls.tiger.charge.R.id.cancel_imageview;

  public static final int cancel_tv = newbulls.tiger.charge.R.id.cancel_tv;

  public static final int card = newbulls.tiger.charge.R.id.card;

  public static final int cardIv = newbulls.tiger.charge.R.id.cardIv;

  public static final int card_view = newbulls.tiger.charge.R.id.card_view;

  public static final int cashTv = newbulls.tiger.charge.R.id.cashTv;

  /**
   * The cb fields show the ordering rule with underscores. cb comes first as a prefix of the rest,
   * then cb_finish, cb_privacy, cb_privacy2 and cb_switch, and cbx sorts last because underscore
   * (95) precedes x (120).
   */
  public static final int cb = newbulls.tiger.charge.R.id.cb;

  public static final int cb_finish = newbulls.tiger.charge.R.id.cb_finish;

  public static final int cb_privacy = newbulls.tiger.charge.R.id.cb_privacy;

  public static final int cb_privacy2 = newbulls.tiger.charge.R.id.cb_privacy2;

  public static final int cb_switch = newbulls.tiger.charge.R.id.cb_switch;

  public static final int cbx = newbulls.tiger.charge.R.id.cbx;

  /**
   * center, center_horizontal, center_vertical and chains read the app's R class, not a library
   * one. Code that needs the same names from another module must reference that module's R class
   * directly.
   */
  public static final int center = newbulls.tiger.charge.R.id.center;

  public static final int center_horizontal = newbulls.tiger.charge.R.id.center_horizontal;

  public static final int center_vertical = newbulls.tiger.charge.R.id.center_vertical;

  public static final int chains = newbulls.tiger.charge.R.id.chains;

  public static final int charge_anim = newbulls.tiger.charge.R.id.charge_anim;

  public static final int charge_btn = newbulls.tiger.charge.R.id.charge_btn;

  public static final int checkbox = com.kwad.sdk.R.id.checkbox;

  public static final int checked = vip.qqf.common.R.id.checked;

  public static final int chip = newbulls.tiger.charge.R.id.chip;

  /**
   * The chip fields run chip, chip1, chip2, chip3, chip_group. The bare name sorts first as a
   * prefix, digits sort before underscore, and nothing here ties chip1 through chip3 to chip_group
   * beyond their names.
   */
  public static final int chip1 = newbulls.tiger.charge.R.id.chip1;

  public static final int chip2 = newbulls.tiger.charge.R.id.chip2;

  public static final int chip3 = newbulls.tiger.charge.R.id.chip3;

  public static final int chip_group = newbulls.tiger.charge.R.id.chip_group;

  public static final int chronometer = com.kwad.sdk.R.id.chronometer;

  public static final int cl_bg = newbulls.tiger.charge.R.id.cl_bg;

  public static final int cl_parent = newbulls.tiger.charge.R.id.cl_parent;

  public static final int cl_top = newbulls.tiger.charge.R.id.cl_top;

  public static final int clear_text = newbulls.tiger.charge.R.id.clear_text;

  public static final int clip_horizontal = newbulls.tiger.charge.R.id.clip_horizontal;

  public static final int clip_vertical = newbulls.tiger.charge.R.id.clip_vertical;

  /**
   * closeBtn, closeBtnRl and close_iv are three separate constants. The two camel-case forms come
   * first because B sorts before underscore, so the two naming styles are interleaved rather than
   * grouped.
   */
  public static final int closeBtn = newbulls.tiger.charge.R.id.closeBtn;

  public static final int closeBtnRl = newbulls.tiger.charge.R.id.closeBtnRl;

  public static final int close_iv = newbulls.tiger.charge.R.id.close_iv;

  public static final int coinImgLl = newbulls.tiger.charge.R.id.coinImgLl;

  public static final int coin_iv = newbulls.tiger.charge.R.id.coin_iv;

  public static final int coin_tv = newbulls.tiger.charge.R.id.coin_tv;

  public static final int collapseActionView = newbulls.tiger.charge.R.id.collapseActionView;

  public static final int confirm_button = newbulls.tiger.charge.R.id.confirm_button;

  public static final int confirm_tv = newbulls.tiger.charge.R.id.confirm_tv;

  public static final int container = newbulls.tiger.charge.R.id.container;

  public static final int contaminated_recyclerview =
      newbulls.tiger.charge.R.id.contaminated_recyclerview;

  /**
   * content reads the kwad.sdk R class, while content_layout, content_status, content_text and
   * content_textview read the app's. Fields with the same prefix do not share a source, and
   * changing one initializer leaves the others untouched.
   */
  public static final int content = com.kwad.sdk.R.id.content;

  public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;

  public static final int contentPnl = newbulls.tiger.charge.R.id.contentPnl;

  public static final int content_layout = newbulls.tiger.charge.R.id.content_layout;

  public static final int content_status = newbulls.tiger.charge.R.id.content_status;

  public static final int content_text = newbulls.tiger.charge.R.id.content_text;

  public static final int content_textview = newbulls.tiger.charge.R.id.content_textview;

  public static final int coordinator = newbulls.tiger.charge.R.id.coordinator;

  public static final int countDownTv = newbulls.tiger.charge.R.id.countDownTv;

  public static final int countdownIv = newbulls.tiger.charge.R.id.countdownIv;

  public static final int custom = com.kwad.sdk.R.id.custom;

  public static final int customPanel = com.kwad.sdk.R.id.customPanel;

  public static final int cut = newbulls.tiger.charge.R.id.cut;

  public static final int dailyBeanTv = newbulls.tiger.charge.R.id.dailyBeanTv;

  public static final int dash_line = newbulls.tiger.charge.R.id.dash_line;

  public static final int dataBinding = newbulls.tiger.charge.R.id.dataBinding;

  public static final int dateTv = newbulls.tiger.charge.R.id.dateTv;

  public static final int date_picker_actions = newbulls.tiger.charge.R.id.date_picker_actions;

  /**
   * day1Iv through day7Iv are seven independent fields. Nothing in this class makes their values
   * consecutive, so code must not compute day3Iv as day1Iv plus 2. An array built from the seven
   * fields and indexed by day minus one, where day 3 gives index 2, keeps each value from its own
   * field.
   */
  public static final int day1Iv = newbulls.tiger.charge.R.id.day1Iv;

  public static final int day2Iv = newbulls.tiger.charge.R.id.day2Iv;

  public static final int day3Iv = newbulls.tiger.charge.R.id.day3Iv;

  public static final int day4Iv = newbulls.tiger.charge.R.id.day4Iv;

  public static final int day5Iv = newbulls.tiger.charge.R.id.day5Iv;

  public static final int day6Iv = newbulls.tiger.charge.R.id.day6Iv;

  public static final int day7Iv = newbulls.tiger.charge.R.id.day7Iv;

  public static final int dayTv = newbulls.tiger.charge.R.id.dayTv;

  public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;

  public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;

  public static final int descTv = newbulls.tiger.charge.R.id.descTv;

  public static final int design_bottom_sheet = newbulls.tiger.charge.R.id.design_bottom_sheet;

  public static final int design_menu_item_action_area =
      newbulls.tiger.charge.R.id.design_menu_item_action_area;

  public static final int design_menu_item_action_area_stub =
      newbulls.tiger.charge.R.id.design_menu_item_action_area_stub;

  public static final int design_menu_item_text = newbulls.tiger.charge.R.id.design_menu_item_text;

  public static final int design_navigation_view =
      newbulls.tiger.charge.R.id.design_navigation_view;

  /**
   * dialog_button is the one field read from the androidx.core R class, and
   * item_touch_helper_previous_elevation the one read from androidx.viewpager2. They are the only
   * AndroidX sources here.
   */
  public static final int dialog_button = androidx.core.R.id.dialog_button;

  public static final int dialog_container = newbulls.tiger.charge.R.id.dialog_container;

  public static final int dialog_loading_view = newbulls.tiger.charge.R.id.dialog_loading_view;

  public static final int dimensions = newbulls.tiger.charge.R.id.dimensions;

  public static final int direct = newbulls.tiger.charge.R.id.direct;

  public static final int disableHome = newbulls.tiger.charge.R.id.disableHome;

  public static final int divider = newbulls.tiger.charge.R.id.divider;

  public static final int download_notice_namme_tv =
      newbulls.tiger.charge.R.id.download_notice_namme_tv;

  public static final int download_notice_speed_tv =
      newbulls.tiger.charge.R.id.download_notice_speed_tv;

  public static final int dropdown_menu = newbulls.tiger.charge.R.id.dropdown_menu;

  public static final int dwonTime_tips = newbulls.tiger.charge.R.id.dwonTime_tips;

  public static final int edit_query = com.kwad.sdk.R.id.edit_query;

  public static final int emptyPnl = newbulls.tiger.charge.R.id.emptyPnl;

  public static final int empty_view = newbulls.tiger.charge.R.id.empty_view;

  /**
   * end reads the kwad.sdk R class, and end_padder, next, reads the mbridge.msdk one. These two
   * adjacent, similar names come from different libraries.
   */
  public static final int end = com.kwad.sdk.R.id.end;

  public static final int end_padder = com.mbridge.msdk.R.id.end_padder;

  public static final int enterAlways = newbulls.tiger.charge.R.id.enterAlways;

  public static final int enterAlwaysCollapsed = newbulls.tiger.charge.R.id.enterAlwaysCollapsed;

  public static final int exitUntilCollapsed = newbulls.tiger.charge.R.id.exitUntilCollapsed;

  public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;

  public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;

  public static final int fade = newbulls.tiger.charge.R.id.fade;

  public static final int feed_view = newbulls.tiger.charge.R.id.feed_view;

  public static final int fill = newbulls.tiger.charge.R.id.fill;

  public static final int fill_horizontal = newbulls.tiger.charge.R.id.fill_horizontal;

  public static final int fill_vertical = newbulls.tiger.charge.R.id.fill_vertical;

  public static final int filled = newbulls.tiger.charge.R.id.filled;

  public static final int fitToContents = newbulls.tiger.charge.R.id.fitToContents;

  public static final int fixed = newbulls.tiger.charge.R.id.fixed;

  public static final int floating = newbulls.tiger.charge.R.id.floating;

  /**
   * forever reads the kwad.sdk R class, and forward, next, reads the app's. Alphabetical neighbors
   * are again not grouped by source.
   */
  public static final int forever = com.kwad.sdk.R.id.forever;

  public static final int forward = newbulls.tiger.charge.R.id.forward;

  public static final int fragment_container = newbulls.tiger.charge.R.id.fragment_container;

  public static final int fragment_container_view_tag =
      newbulls.tiger.charge.R.id.fragment_container_view_tag;

  public static final int freedAdView1 = newbulls.tiger.charge.R.id.freedAdView1;

  public static final int gdt_media_view = newbulls.tiger.charge.R.id.gdt_media_view;

  public static final int ghost_view = newbulls.tiger.charge.R.id.ghost_view;

  public static final int ghost_view_holder = newbulls.tiger.charge.R.id.ghost_view_holder;

  public static final int glide_custom_view_target_tag =
      newbulls.tiger.charge.R.id.glide_custom_view_target_tag;

  public static final int gone = newbulls.tiger.charge.R.id.gone;

  public static final int grid = newbulls.tiger.charge.R.id.grid;

  public static final int group_cleaner = newbulls.tiger.charge.R.id.group_cleaner;

  public static final int group_divider = com.kwad.sdk.R.id.group_divider;

  public static final int group_scanning = newbulls.tiger.charge.R.id.group_scanning;

  public static final int groups = newbulls.tiger.charge.R.id.groups;

  public static final int hardware = vip.qqf.common.R.id.hardware;

  public static final int header = newbulls.tiger.charge.R.id.header;

  public static final int health_recyclerview = newbulls.tiger.charge.R.id.health_recyclerview;

  public static final int hideable = newbulls.tiger.charge.R.id.hideable;

  public static final int highRewardTv = newbulls.tiger.charge.R.id.highRewardTv;

  public static final int home = com.kwad.sdk.R.id.home;

  public static final int homeAsUp = newbulls.tiger.charge.R.id.homeAsUp;

  public static final int horizontal = com.kwad.sdk.R.id.horizontal;

  public static final int ib_about = newbulls.tiger.charge.R.id.ib_about;

  public static final int icon = com.kwad.sdk.R.id.icon;

  public static final int iconIv = newbulls.tiger.charge.R.id.iconIv;

  public static final int icon_group = com.kwad.sdk.R.id.icon_group;

  public static final int icon_source_layout = newbulls.tiger.charge.R.id.icon_source_layout;

  public static final int ifRoom = newbulls.tiger.charge.R.id.ifRoom;

  public static final int image = com.kwad.sdk.R.id.image;

  public static final int imageIv = newbulls.tiger.charge.R.id.imageIv;

  /**
   * img_1, img_2 and img_3 are separate constants like the day fields. An index-based lookup needs
   * an array of the three fields, where position 0 holds img_1, not arithmetic on their values.
   */
  public static final int img_1 = newbulls.tiger.charge.R.id.img_1;

  public static final int img_2 = newbulls.tiger.charge.R.id.img_2;

  public static final int img_3 = newbulls.tiger.charge.R.id.img_3;

  public static final int img_poster = newbulls.tiger.charge.R.id.img_poster;

  public static final int info = com.kwad.sdk.R.id.info;

  public static final int infoTv = newbulls.tiger.charge.R.id.infoTv;

  public static final int infoTv1 = newbulls.tiger.charge.R.id.infoTv1;

  public static final int infoTv2 = newbulls.tiger.charge.R.id.infoTv2;

  public static final int invisible = newbulls.tiger.charge.R.id.invisible;

  public static final int italic = com.kwad.sdk.R.id.italic;

  public static final int item = newbulls.tiger.charge.R.id.item;

  public static final int itemPnl = newbulls.tiger.charge.R.id.itemPnl;

  public static final int item_touch_helper_previous_elevation =
      androidx.viewpager2.R.id.item_touch_helper_previous_elevation;

  /**
   * The iv_ fields all read the app's R class and sort by the text after the prefix. For example,
   * iv_back precedes iv_background because it is a prefix of it, and iv_battery follows both
   * because t sorts after c.
   */
  public static final int iv_action = newbulls.tiger.charge.R.id.iv_action;

  public static final int iv_ad = newbulls.tiger.charge.R.id.iv_ad;

  public static final int iv_anim_bg = newbulls.tiger.charge.R.id.iv_anim_bg;

  public static final int iv_app_icon = newbulls.tiger.charge.R.id.iv_app_icon;

  public static final int iv_arrow = newbulls.tiger.charge.R.id.iv_arrow;

  public static final int iv_back = newbulls.tiger.charge.R.id.iv_back;

  public static final int iv_background = newbulls.tiger.charge.R.id.iv_background;

  public static final int iv_battery = newbulls.tiger.charge.R.id.iv_battery;

  public static final int iv_bg = newbulls.tiger.charge.R.id.iv_bg;

  public static final int iv_broom = newbulls.tiger.charge.R.id.iv_broom;

  public static final int iv_call = newbulls.tiger.charge.R.id.iv_call;

  public static final int iv_capacity = newbulls.tiger.charge.R.id.iv_capacity;

  public static final int iv_card_tips = newbulls.tiger.charge.R.id.iv_card_tips;

  public static final int iv_charge = newbulls.tiger.charge.R.id.iv_charge;

  public static final int iv_charge_top_bg = newbulls.tiger.charge.R.id.iv_charge_top_bg;

  public static final int iv_cleaner = newbulls.tiger.charge.R.id.iv_cleaner;

  public static final int iv_cleaner_wechat = newbulls.tiger.charge.R.id.iv_cleaner_wechat;

  public static final int iv_clock = newbulls.tiger.charge.R.id.iv_clock;

  public static final int iv_close = newbulls.tiger.charge.R.id.iv_close;

  public static final int iv_coin_anim = newbulls.tiger.charge.R.id.iv_coin_anim;

  public static final int iv_coins = newbulls.tiger.charge.R.id.iv_coins;

  public static final int iv_cooldown = newbulls.tiger.charge.R.id.iv_cooldown;

  /**
   * iv_day1_bg, iv_day2_bg and iv_day3_bg are distinct from day1Iv, day2Iv and day3Iv. The paired
   * names are not linked, so changing the source of one leaves its counterpart as it was.
   */
  public static final int iv_day1_bg = newbulls.tiger.charge.R.id.iv_day1_bg;

  public static final int iv_day2_bg = newbulls.tiger.charge.R.id.iv_day2_bg;

  public static final int iv_day3_bg = newbulls.tiger.charge.R.id.iv_day3_bg;

    /*
     * Exposes Android view ids under one class so that code in this package can read each one as
     * R$id.name. Every field copies the int of the same-named id from one of two generated R classes:
     * the imported R or com.kwad.sdk.R. No methods run and nothing changes after the class is
     * initialized, so callers just read a field and pass it to view lookups such as findViewById(int).
     * Which of the two classes backs a field is fixed per field, and neighbouring names with a shared
     * prefix can come from different classes.
     */
    /*
     * Holds constants and nothing else. The dollar sign is an ordinary identifier character here, so
     * callers write R$id.x. This is a top-level class in its own package, not the nested id class of
     * either R it reads from. Because it is final, it cannot be subclassed to add or shadow ids.
     * Fields are listed in alphabetical order of name; the order has no effect on any value, but
     * keeping it makes a missing or duplicate entry easy to spot.
     */
  /**
   * Within this file the simple name R means the imported class, because of the import above. So
   * this field holds exactly the value of that class's R.id.iv_day4_bg, and the number itself
   * never has to be written here. Reading R$id.iv_day4_bg is a constant expression only when the
   * source field is a compile-time constant; when it is not, the value is read as R$id
   * initializes, and the name cannot be used as a switch case label.
   */
  public static final int iv_day4_bg = R.id.iv_day4_bg;

  /**
   * Like iv_day4_bg above it, this is a plain one-to-one copy. Renaming the source id without
   * renaming it here stops compilation, because the right-hand side must name an existing field.
   */
  public static final int iv_day5_bg = R.id.iv_day5_bg;

  public static final int iv_day6_bg = R.id.iv_day6_bg;

  public static final int iv_day7_bg = R.id.iv_day7_bg;

  /**
   * The field name matches the source field name in every line of this file. A caller can swap
   * R.id.iv_detail_back for R$id.iv_detail_back without changing the int that reaches the view
   * lookup.
   */
  public static final int iv_detail_back = R.id.iv_detail_back;

  public static final int iv_dialog_bg = R.id.iv_dialog_bg;

  public static final int iv_dislike = R.id.iv_dislike;

  public static final int iv_electric = R.id.iv_electric;

  public static final int iv_electric_quantity = R.id.iv_electric_quantity;

  public static final int iv_empty = R.id.iv_empty;

  public static final int iv_fan = R.id.iv_fan;

  public static final int iv_fast = R.id.iv_fast;

  /**
   * Each field is an int, the same type as the ids it copies, so it can be passed straight to any
   * Android call that takes a view id.
   */
  public static final int iv_header = R.id.iv_header;

  public static final int iv_health = R.id.iv_health;

  public static final int iv_icon = R.id.iv_icon;

  public static final int iv_image = R.id.iv_image;

  public static final int iv_left_top = R.id.iv_left_top;

  public static final int iv_listitem_dislike = R.id.iv_listitem_dislike;

  /**
   * The iv_ prefix is kept even on this name ending in _layout. The prefix is only part of the
   * name and places no check on which view the id ends up on.
   */
  public static final int iv_listitem_dislike_layout = R.id.iv_listitem_dislike_layout;

  public static final int iv_listitem_icon = R.id.iv_listitem_icon;

  public static final int iv_listitem_image = R.id.iv_listitem_image;

  /**
   * The numbered image1, image2 and image3 ids are three separate source fields, each copied on
   * its own line. Adding an image4 here needs a matching iv_listitem_image4 in the imported R, or
   * the file fails to compile.
   */
  public static final int iv_listitem_image1 = R.id.iv_listitem_image1;

  public static final int iv_listitem_image2 = R.id.iv_listitem_image2;

  public static final int iv_listitem_image3 = R.id.iv_listitem_image3;

  /**
   * The list-item group ends here. Every iv_listitem_ field reads from the imported R, like the
   * rest of the iv_ block.
   */
  public static final int iv_listitem_video = R.id.iv_listitem_video;

  public static final int iv_logo = R.id.iv_logo;

  public static final int iv_open = R.id.iv_open;

  public static final int iv_other = R.id.iv_other;

  public static final int iv_page_back = R.id.iv_page_back;

  public static final int iv_privacy_back = R.id.iv_privacy_back;

  public static final int iv_protect = R.id.iv_protect;

  public static final int iv_remind = R.id.iv_remind;

  public static final int iv_reward_anim = R.id.iv_reward_anim;

  public static final int iv_reward_center = R.id.iv_reward_center;

  public static final int iv_right_top = R.id.iv_right_top;

  public static final int iv_risk = R.id.iv_risk;

  public static final int iv_rocket = R.id.iv_rocket;

  public static final int iv_scan = R.id.iv_scan;

  public static final int iv_scan_line = R.id.iv_scan_line;

  public static final int iv_shield = R.id.iv_shield;

  /**
   * As with every iv_ entry, the right-hand side uses the bare R. Switching one of these to
   * com.kwad.sdk.R would compile only if that class also declares the same field name.
   */
  public static final int iv_slow = R.id.iv_slow;

  public static final int iv_spin = R.id.iv_spin;

  public static final int iv_splash_top = R.id.iv_splash_top;

  public static final int iv_state = R.id.iv_state;

  public static final int iv_status = R.id.iv_status;

  public static final int iv_temperature = R.id.iv_temperature;

  public static final int iv_tips = R.id.iv_tips;

  public static final int iv_video = R.id.iv_video;

  public static final int iv_video_tips = R.id.iv_video_tips;

  /**
   * This is the last iv_ field. Every field from iv_day4_bg down to here comes from the imported
   * R.
   */
  public static final int iv_withdraw = R.id.iv_withdraw;

  /**
   * The first ksad_ field is also the first one taken from com.kwad.sdk.R. It must be written
   * fully qualified because the bare name R is already bound by the import. Writing
   * R.id.ksad_actionbar_black_style_h5 would look the field up in the imported class instead.
   */
  public static final int ksad_actionbar_black_style_h5 = com.kwad.sdk.R.id.ksad_actionbar_black_style_h5;

  /**
   * A ksad_ prefix does not decide the source class. This field and most that follow read from the
   * imported R, so check the right-hand side of each line rather than going by the name.
   */
  public static final int ksad_activity_apk_info_area_native = R.id.ksad_activity_apk_info_area_native;

  public static final int ksad_ad_cover = R.id.ksad_ad_cover;

  public static final int ksad_ad_desc = R.id.ksad_ad_desc;

  public static final int ksad_ad_desc_layout = R.id.ksad_ad_desc_layout;

  public static final int ksad_ad_dislike = R.id.ksad_ad_dislike;

  public static final int ksad_ad_dislike_logo = R.id.ksad_ad_dislike_logo;

  public static final int ksad_ad_download_container = R.id.ksad_ad_download_container;

  public static final int ksad_ad_h5_container = R.id.ksad_ad_h5_container;

  /**
   * Worked example of mixed sources: ksad_ad_image comes from the imported R, while
   * ksad_ad_image_left, _mid and _right on the next lines come from com.kwad.sdk.R. A caller
   * reading R$id.ksad_ad_image_mid therefore gets the value of
   * com.kwad.sdk.R.id.ksad_ad_image_mid.
   */
  public static final int ksad_ad_image = R.id.ksad_ad_image;

  public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;

  public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;

  public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;

  /**
   * After the three image-position ids, the ad_ group returns to the imported R and stays with it
   * through ksad_app_title.
   */
  public static final int ksad_ad_info = R.id.ksad_ad_info;

  public static final int ksad_ad_interstitial_logo = R.id.ksad_ad_interstitial_logo;

  public static final int ksad_ad_label_play_bar = R.id.ksad_ad_label_play_bar;

  public static final int ksad_ad_land_page_native = R.id.ksad_ad_land_page_native;

  public static final int ksad_ad_light_convert_btn = R.id.ksad_ad_light_convert_btn;

  public static final int ksad_ad_normal_container = R.id.ksad_ad_normal_container;

  public static final int ksad_ad_normal_convert_btn = R.id.ksad_ad_normal_convert_btn;

  public static final int ksad_ad_normal_des = R.id.ksad_ad_normal_des;

  public static final int ksad_ad_normal_logo = R.id.ksad_ad_normal_logo;

  public static final int ksad_ad_normal_title = R.id.ksad_ad_normal_title;

  public static final int ksad_ad_title = R.id.ksad_ad_title;

  public static final int ksad_app_ad_desc = R.id.ksad_app_ad_desc;

  public static final int ksad_app_container = R.id.ksad_app_container;

  public static final int ksad_app_desc = R.id.ksad_app_desc;

  public static final int ksad_app_download = R.id.ksad_app_download;

  public static final int ksad_app_download_btn = R.id.ksad_app_download_btn;

  public static final int ksad_app_download_count = R.id.ksad_app_download_count;

  public static final int ksad_app_icon = R.id.ksad_app_icon;

  public static final int ksad_app_introduce = R.id.ksad_app_introduce;

  public static final int ksad_app_name = R.id.ksad_app_name;

  public static final int ksad_app_score = R.id.ksad_app_score;

  public static final int ksad_app_title = R.id.ksad_app_title;

  /**
   * Every author_ field, from ksad_author_animator through ksad_author_icon_outer, reads from
   * com.kwad.sdk.R. The run of fully qualified references ends just before ksad_auto_close_btn.
   */
  public static final int ksad_author_animator = com.kwad.sdk.R.id.ksad_author_animator;

  public static final int ksad_author_animator2 = com.kwad.sdk.R.id.ksad_author_animator2;

  public static final int ksad_author_arrow_down = com.kwad.sdk.R.id.ksad_author_arrow_down;

  public static final int ksad_author_btn_follow = com.kwad.sdk.R.id.ksad_author_btn_follow;

  public static final int ksad_author_icon = com.kwad.sdk.R.id.ksad_author_icon;

  public static final int ksad_author_icon_frame = com.kwad.sdk.R.id.ksad_author_icon_frame;

  public static final int ksad_author_icon_outer = com.kwad.sdk.R.id.ksad_author_icon_outer;

  /**
   * Back to the imported R. A block of same-source lines does not stop a later name with a similar
   * prefix from using the other class.
   */
  public static final int ksad_auto_close_btn = R.id.ksad_auto_close_btn;

  public static final int ksad_auto_close_text = R.id.ksad_auto_close_text;

  public static final int ksad_back_icon = R.id.ksad_back_icon;

  public static final int ksad_blur_end_cover = R.id.ksad_blur_end_cover;

  public static final int ksad_blur_video_cover = R.id.ksad_blur_video_cover;

  public static final int ksad_card_ad_desc = R.id.ksad_card_ad_desc;

  public static final int ksad_card_app_close = R.id.ksad_card_app_close;

  public static final int ksad_card_app_container = R.id.ksad_card_app_container;

  public static final int ksad_card_app_desc = R.id.ksad_card_app_desc;

  public static final int ksad_card_app_download_btn = R.id.ksad_card_app_download_btn;

  public static final int ksad_card_app_download_count = R.id.ksad_card_app_download_count;

  public static final int ksad_card_app_icon = R.id.ksad_card_app_icon;

  public static final int ksad_card_app_name = R.id.ksad_card_app_name;

  public static final int ksad_card_app_score = R.id.ksad_card_app_score;

  public static final int ksad_card_app_score_container = R.id.ksad_card_app_score_container;

  public static final int ksad_card_close = R.id.ksad_card_close;

  public static final int ksad_card_h5_container = R.id.ksad_card_h5_container;

  public static final int ksad_card_h5_open_btn = R.id.ksad_card_h5_open_btn;

  public static final int ksad_card_logo = R.id.ksad_card_logo;

  public static final int ksad_card_tips_root = R.id.ksad_card_tips_root;

  public static final int ksad_card_tips_title = R.id.ksad_card_tips_title;

  public static final int ksad_card_tips_view = R.id.ksad_card_tips_view;

  /**
   * ksad_center and ksad_click_mask come from com.kwad.sdk.R, but ksad_close_btn right after them
   * comes from the imported R.
   */
  public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;

  public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;

  public static final int ksad_close_btn = R.id.ksad_close_btn;

  public static final int ksad_compliance_view = R.id.ksad_compliance_view;

  public static final int ksad_container = R.id.ksad_container;

  public static final int ksad_continue_btn = R.id.ksad_continue_btn;

  /**
   * The coupon_dialog_ ids all read from the imported R. Together they are six distinct constants,
   * one per source field.
   */
  public static final int ksad_coupon_dialog_bg = R.id.ksad_coupon_dialog_bg;

  public static final int ksad_coupon_dialog_btn_action = R.id.ksad_coupon_dialog_btn_action;

  public static final int ksad_coupon_dialog_card = R.id.ksad_coupon_dialog_card;

  public static final int ksad_coupon_dialog_content = R.id.ksad_coupon_dialog_content;

  public static final int ksad_coupon_dialog_desc = R.id.ksad_coupon_dialog_desc;

  public static final int ksad_coupon_dialog_title = R.id.ksad_coupon_dialog_title;

  public static final int ksad_data_flow_container = R.id.ksad_data_flow_container;

  public static final int ksad_data_flow_play_btn = R.id.ksad_data_flow_play_btn;

  public static final int ksad_data_flow_play_tip = R.id.ksad_data_flow_play_tip;

  public static final int ksad_detail_call_btn = R.id.ksad_detail_call_btn;

  public static final int ksad_detail_close_btn = R.id.ksad_detail_close_btn;

  public static final int ksad_detail_reward_deep_task_view = R.id.ksad_detail_reward_deep_task_view;

  public static final int ksad_detail_reward_deep_task_view_playend = R.id.ksad_detail_reward_deep_task_view_playend;

  public static final int ksad_detail_reward_icon = R.id.ksad_detail_reward_icon;

  public static final int ksad_download_bar = R.id.ksad_download_bar;

  public static final int ksad_download_bar_cover = R.id.ksad_download_bar_cover;

  public static final int ksad_download_container = R.id.ksad_download_container;

  /**
   * The download_ block interleaves both classes. control_bg_image through percent_num come from
   * com.kwad.sdk.R, progress and progress_cover from the imported R, size and status from
   * com.kwad.sdk.R, tips_web_card_webView from the imported R, and title_view from com.kwad.sdk.R
   * again.
   */
  public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;

  public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;

  public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;

  public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;

  public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;

  public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;

  public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;

  /**
   * Traced example: R$id.ksad_download_progress gives R.id.ksad_download_progress from the
   * imported class. R$id.ksad_download_size, four lines later, gives
   * com.kwad.sdk.R.id.ksad_download_size.
   */
  public static final int ksad_download_progress = R.id.ksad_download_progress;

  public static final int ksad_download_progress_cover = R.id.ksad_download_progress_cover;

  public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;

  public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;

  public static final int ksad_download_tips_web_card_webView = R.id.ksad_download_tips_web_card_webView;

  public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;

  public static final int ksad_draw_h5_logo = R.id.ksad_draw_h5_logo;

  public static final int ksad_draw_tailframe_logo = R.id.ksad_draw_tailframe_logo;

  public static final int ksad_end_close_btn = R.id.ksad_end_close_btn;

  public static final int ksad_end_left_call_btn = R.id.ksad_end_left_call_btn;

  public static final int ksad_end_reward_icon = R.id.ksad_end_reward_icon;

  public static final int ksad_end_reward_icon_layout = R.id.ksad_end_reward_icon_layout;

  public static final int ksad_end_right_call_btn = R.id.ksad_end_right_call_btn;

  public static final int ksad_exit_intercept_content = R.id.ksad_exit_intercept_content;

  public static final int ksad_exit_intercept_content_layout = R.id.ksad_exit_intercept_content_layout;

  public static final int ksad_exit_intercept_dialog_layout = R.id.ksad_exit_intercept_dialog_layout;

  /**
   * fans_count and feed_ad_label come from com.kwad.sdk.R, but ksad_feed_logo on the next line
   * reads from the imported R.
   */
  public static final int ksad_fans_count = com.kwad.sdk.R.id.ksad_fans_count;

  public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;

  public static final int ksad_feed_logo = R.id.ksad_feed_logo;

  public static final int ksad_feed_video_container = R.id.ksad_feed_video_container;

  public static final int ksad_foreground_cover = R.id.ksad_foreground_cover;

  public static final int ksad_h5_ad_desc = R.id.ksad_h5_ad_desc;

  public static final int ksad_h5_container = R.id.ksad_h5_container;

  public static final int ksad_h5_desc = R.id.ksad_h5_desc;

  public static final int ksad_h5_open = R.id.ksad_h5_open;

  public static final int ksad_h5_open_btn = R.id.ksad_h5_open_btn;

  public static final int ksad_h5_open_cover = R.id.ksad_h5_open_cover;

  public static final int ksad_hand = R.id.ksad_hand;

  public static final int ksad_image_container = R.id.ksad_image_container;

  public static final int ksad_info_container = R.id.ksad_info_container;

  public static final int ksad_inside_circle = R.id.ksad_inside_circle;

  /**
   * The install_ ids are all copied from the imported R, one per name.
   */
  public static final int ksad_install_cancel = R.id.ksad_install_cancel;

  public static final int ksad_install_tips_close = R.id.ksad_install_tips_close;

  public static final int ksad_install_tips_content = R.id.ksad_install_tips_content;

  public static final int ksad_install_tips_icon = R.id.ksad_install_tips_icon;

  public static final int ksad_install_tips_install = R.id.ksad_install_tips_install;

  public static final int ksad_install_tv = R.id.ksad_install_tv;

  public static final int ksad_interactive_landing_page_container = R.id.ksad_interactive_landing_page_container;

  public static final int ksad_interstitial_auto_close = R.id.ksad_interstitial_auto_close;

  public static final int ksad_interstitial_close_outer = R.id.ksad_interstitial_close_outer;

  public static final int ksad_interstitial_count_down = R.id.ksad_interstitial_count_down;

  public static final int ksad_interstitial_desc = R.id.ksad_interstitial_desc;

  public static final int ksad_interstitial_download_btn = R.id.ksad_interstitial_download_btn;

  public static final int ksad_interstitial_full_bg = R.id.ksad_interstitial_full_bg;

  public static final int ksad_interstitial_intercept_app_icon = R.id.ksad_interstitial_intercept_app_icon;

  public static final int ksad_interstitial_intercept_app_title = R.id.ksad_interstitial_intercept_app_title;

  /**
   * The dialog button, description and detail ids are separate fields. Each is copied straight
   * across, so an id's value is never derived from a neighbouring one.
   */
  public static final int ksad_interstitial_intercept_dialog_btn_continue = R.id.ksad_interstitial_intercept_dialog_btn_continue;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = R.id.ksad_interstitial_intercept_dialog_btn_deny;

  public static final int ksad_interstitial_intercept_dialog_desc = R.id.ksad_interstitial_intercept_dialog_desc;

  public static final int ksad_interstitial_intercept_dialog_detail = R.id.ksad_interstitial_intercept_dialog_detail;

  public static final int ksad_interstitial_logo = R.id.ksad_interstitial_logo;

  public static final int ksad_interstitial_mute = R.id.ksad_interstitial_mute;

  public static final int ksad_interstitial_name = R.id.ksad_interstitial_name;

  public static final int ksad_interstitial_native = R.id.ksad_interstitial_native;

  public static final int ksad_interstitial_native_container = R.id.ksad_interstitial_native_container;

  public static final int ksad_interstitial_native_video_container = R.id.ksad_interstitial_native_video_container;

  public static final int ksad_interstitial_play_end = R.id.ksad_interstitial_play_end;

  public static final int ksad_interstitial_playable_timer = R.id.ksad_interstitial_playable_timer;

  public static final int ksad_interstitial_playing = R.id.ksad_interstitial_playing;

  public static final int ksad_interstitial_tail_frame = R.id.ksad_interstitial_tail_frame;

  /**
   * This is the one interstitial_ field taken from com.kwad.sdk.R. Every other interstitial_ entry
   * around it reads from the imported R.
   */
  public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;

  public static final int ksad_interstitial_video_blur = R.id.ksad_interstitial_video_blur;

  public static final int ksad_js_bottom = R.id.ksad_js_bottom;

  public static final int ksad_js_middle = R.id.ksad_js_middle;

  /**
   * ksad_js_slide_black comes from com.kwad.sdk.R, while js_bottom, js_middle and js_top come from
   * the imported R.
   */
  public static final int ksad_js_slide_black = com.kwad.sdk.R.id.ksad_js_slide_black;

  public static final int ksad_js_top = R.id.ksad_js_top;

  /**
   * ksad_kwad_titlebar comes from com.kwad.sdk.R, but ksad_kwad_titlebar_title and the web
   * navigation ids after it come from the imported R. The two titlebar names are backed by
   * different classes.
   */
  public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;

  public static final int ksad_kwad_titlebar_title = R.id.ksad_kwad_titlebar_title;

  public static final int ksad_kwad_web_navi_back = R.id.ksad_kwad_web_navi_back;

  public static final int ksad_kwad_web_navi_close = R.id.ksad_kwad_web_navi_close;

  public static final int ksad_kwad_web_title_bar = R.id.ksad_kwad_web_title_bar;

  public static final int ksad_land_page_logo = R.id.ksad_land_page_logo;

  public static final int ksad_landing_page_container = R.id.ksad_landing_page_container;

  public static final int ksad_landing_page_root = R.id.ksad_landing_page_root;

  public static final int ksad_landing_page_webview = R.id.ksad_landing_page_webview;

  public static final int ksad_left_slide = R.id.ksad_left_slide;

  /**
   * The live_subscribe_dialog_ group reads from the imported R. Each name on the left is the same
   * as the field it copies.
   */
  public static final int ksad_live_subscribe_dialog_btn_close = R.id.ksad_live_subscribe_dialog_btn_close;

  public static final int ksad_live_subscribe_dialog_btn_continue = R.id.ksad_live_subscribe_dialog_btn_continue;

  public static final int ksad_live_subscribe_dialog_btn_deny = R.id.ksad_live_subscribe_dialog_btn_deny;

  public static final int ksad_live_subscribe_dialog_content = R.id.ksad_live_subscribe_dialog_content;

  public static final int ksad_live_subscribe_dialog_icon = R.id.ksad_live_subscribe_dialog_icon;

  public static final int ksad_live_subscribe_dialog_title = R.id.ksad_live_subscribe_dialog_title;

  public static final int ksad_live_subscribe_dialog_vide_detail = R.id.ksad_live_subscribe_dialog_vide_detail;

  public static final int ksad_live_subscribe_end_btn_close = R.id.ksad_live_subscribe_end_btn_close;

  public static final int ksad_live_subscribe_end_btn_detail = R.id.ksad_live_subscribe_end_btn_detail;

  public static final int ksad_live_subscribe_end_btn_subscribe = R.id.ksad_live_subscribe_end_btn_subscribe;

  public static final int ksad_live_subscribe_end_icon = R.id.ksad_live_subscribe_end_icon;

  /**
   * ksad_live_subscribe_end_root is the one live_subscribe_end_ field from com.kwad.sdk.R. Its
   * siblings above and below read from the imported R.
   */
  public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;

  public static final int ksad_live_subscribe_end_start_time = R.id.ksad_live_subscribe_end_start_time;

  public static final int ksad_live_subscribe_end_subscribe_count = R.id.ksad_live_subscribe_end_subscribe_count;

  public static final int ksad_live_subscribe_end_title = R.id.ksad_live_subscribe_end_title;

  /**
   * logo_container, logo_icon and logo_text come from the imported R.
   */
  public static final int ksad_logo_container = R.id.ksad_logo_container;

  public static final int ksad_logo_icon = R.id.ksad_logo_icon;

  public static final int ksad_logo_text = R.id.ksad_logo_text;

  public static final int ksad_message_toast_txt = R.id.ksad_message_toast_txt;

  public static final int ksad_middle_end_card = R.id.ksad_middle_end_card;

  public static final int ksad_middle_end_card_webview_container = R.id.ksad_middle_end_card_webview_container;

  public static final int ksad_multi_ad_container = R.id.ksad_multi_ad_container;

  public static final int ksad_multi_ad_indicator = R.id.ksad_multi_ad_indicator;

  /**
   * All five no_title_common_ fields read from com.kwad.sdk.R.
   */
  public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;

  public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;

  public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;

  public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;

  public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;

  /**
   * ksad_normal_text and ksad_outside_circle return to the imported R.
   */
  public static final int ksad_normal_text = R.id.ksad_normal_text;

  public static final int ksad_outside_circle = R.id.ksad_outside_circle;

  public static final int ksad_play_again_btn_action = R.id.ksad_play_again_btn_action;

  public static final int ksad_play_again_btn_exit = R.id.ksad_play_again_btn_exit;

  /**
   * play_again_card and play_again_content come from com.kwad.sdk.R, while the play_again_btn_ ids
   * before them and the play_again_end_ ids after them come from the imported R.
   */
  public static final int ksad_play_again_card = com.kwad.sdk.R.id.ksad_play_again_card;

  public static final int ksad_play_again_content = com.kwad.sdk.R.id.ksad_play_again_content;

  /**
   * Every play_again_end_ field, through ksad_play_again_end_title, reads from the imported R.
   */
  public static final int ksad_play_again_end_btn_action = R.id.ksad_play_again_end_btn_action;

  public static final int ksad_play_again_end_btn_download = R.id.ksad_play_again_end_btn_download;

  public static final int ksad_play_again_end_card = R.id.ksad_play_again_end_card;

  public static final int ksad_play_again_end_count = R.id.ksad_play_again_end_count;

  public static final int ksad_play_again_end_desc = R.id.ksad_play_again_end_desc;

  public static final int ksad_play_again_end_icon = R.id.ksad_play_again_end_icon;

  public static final int ksad_play_again_end_logo = R.id.ksad_play_again_end_logo;

  public static final int ksad_play_again_end_root = R.id.ksad_play_again_end_root;

  public static final int ksad_play_again_end_score = R.id.ksad_play_again_end_score;

  public static final int ksad_play_again_end_title = R.id.ksad_play_again_end_title;

  public static final int ksad_play_again_web_card_container = R.id.ksad_play_again_web_card_container;

  /**
   * The top toolbar and web card container ids come from the imported R.
   */
  public static final int ksad_play_detail_top_toolbar = R.id.ksad_play_detail_top_toolbar;

  public static final int ksad_play_end_top_toolbar = R.id.ksad_play_end_top_toolbar;

  public static final int ksad_play_end_web_card_container = R.id.ksad_play_end_web_card_container;

  /**
   * The three play_right_area ids are separate fields, each copied from the imported R.
   */
  public static final int ksad_play_right_area = R.id.ksad_play_right_area;

  public static final int ksad_play_right_area_bg_img = R.id.ksad_play_right_area_bg_img;

  public static final int ksad_play_right_area_container = R.id.ksad_play_right_area_container;

  /**
   * This is the last field, and it comes from the imported R. A new id added below it should
   * follow alphabetical order and name whichever R class actually declares it.
   */
  public static final int ksad_play_web_card_webView = R.id.ksad_play_web_card_webView;

    /*
     * Gives layout lookup code one class of int view ids, each field taking the value of the field
     * with the same name in one of two generated R.id tables. Nothing is computed: each value is
     * whatever its table holds, and the table can change from one field to the next even inside one
     * name group, such as the reflux or reward order ids. Callers pass these ints to view lookups on
     * inflated layouts, so a field is only useful where the searched hierarchy really contains a view
     * with that id. Whether a value is inlined into callers or read when this class initializes
     * depends on whether the referenced R field is itself a constant variable.
     */
    /*
     * View id constants for the ad SDK's layouts, forwarded to the R.id values of
     * the host app and the SDK resource tables.
     */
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

    /*
     * Gathers int values from four id classes under one name, app.resources.mapping.R$id, so callers
     * need only this class. Every field is a one-to-one alias whose initializer reads the field of the
     * same name from one of four classes: com.kwad.sdk.R.id, com.mbridge.msdk.R.id,
     * vip.qqf.common.R.id, or the nested id class of the imported newbulls.tiger.charge.R when R is
     * unqualified. There are no methods and no mutable state, so nothing depends on call order. The
     * only coupling is that each named source field must exist and be assignable to int for this class
     * to compile.
     */
    /*
     * Declared final with no explicit constructor, so it cannot be subclassed but still gets Java's
     * default public no-argument constructor; every member is static, so an instance carries nothing.
     * Whether an alias is a compile-time constant follows its source. If the source field is a
     * constant variable, the alias is one too and its value is inlined into callers, which then never
     * need R$id initialized. If not, the value is read when R$id is initialized, and that read also
     * initializes the source class it names.
     */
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

    /*
     * Gathers view id integers into one class by copying each value from an R.id class when R$id is
     * initialized. A bare R means the imported newbulls.tiger.charge.R. A fully qualified name takes
     * the value from that package's R class instead: com.kwad.sdk.R, com.mbridge.msdk.R,
     * com.sigmob.sdk.R, com.anythink.sdk.core.R or vip.qqf.common.R. So the right-hand side alone
     * decides where each field's value comes from. Every field is public static final and assigned
     * once, there is no mutable state or required call order, and the fields are kept in
     * character-code order of their names.
     */
    // Holds constants that copy resource id values from several R classes.
    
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

    /*
     * Gathers view id integers from several R.id classes into one flat class: the app's own
     * newbulls.tiger.charge.R and the library classes under com.sigmob.sdk, com.kwad.sdk,
     * com.mbridge.msdk and vip.qqf.common. Each field is a static final int copied from the field of
     * the same name in its source class, so R$id.tv_title and R.id.tv_title hold the same number. The
     * fields run alphabetically from sig_ to zero_, and the qualifier on each initializer is the only
     * sign of which class supplies that id. There is no mutable state and no call order to keep, and
     * the four static methods return fixed values without using their arguments.
     */
    // Forwards view ids from the app's and the bundled SDKs' resource classes.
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
