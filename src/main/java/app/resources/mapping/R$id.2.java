/*
 * Gathers Android view IDs from several library R classes and from the app's own R class into one
 * final class of int constants, so callers can reach every ID through R$id alone. Each field
 * copies the same-named field of the class named in its initializer. The class has no methods and
 * no mutable state, so no call order matters; its implicit constructor builds instances that carry
 * nothing. Fields are kept in case-sensitive ASCII order of their names, which interleaves the
 * sources, so a field's source is read from its initializer, not from its position.
 */
package app.resources.mapping;

// Constant view-ID declarations, which map resource IDs from several libraries
// and the app's own resources to public static final int fields.
public final class R$id {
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
}
