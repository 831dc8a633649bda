/*
 * Re-exports mipmap image resource IDs under this package, so icons and dialog artwork can be
 * named through one class. Every ID field copies the same-named int from
 * newbulls.tiger.charge.R.mipmap, including ksad_ic_guide_packet despite its prefix. The two
 * static methods return fixed literals without touching those fields.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$mipmap {

  /**
   * Blocks instantiation of the static-only class.
   */
  private R$mipmap() {}

    /**
     * Returns one fixed literal on every call, independent of the ID fields below.
     */
    public static int getMipmapCode(float weight) {
        return -1496390436;
    }

    /**
     * Likewise yields a single literal each time.
     */
    public static double getMipmapRatio(int count) {
        return 0.8213939087409929;
    }

  /**
   * An ID here is only a handle. To get the image, the caller resolves it through the platform's
   * resources, which pick the density-specific file.
   */
  public static final int ic_prohibit = newbulls.tiger.charge.R.mipmap.ic_prohibit;

  public static final int ksad_ic_guide_packet = newbulls.tiger.charge.R.mipmap.ksad_ic_guide_packet;

  public static final int nor_middle_close = newbulls.tiger.charge.R.mipmap.nor_middle_close;

  public static final int qfq_back_icon = newbulls.tiger.charge.R.mipmap.qfq_back_icon;

  public static final int qfq_black_circle_icon =
      newbulls.tiger.charge.R.mipmap.qfq_black_circle_icon;

  public static final int qfq_close_icon = newbulls.tiger.charge.R.mipmap.qfq_close_icon;

  public static final int qfq_luckpan_dialog_dl_tv =
      newbulls.tiger.charge.R.mipmap.qfq_luckpan_dialog_dl_tv;

  public static final int qfq_page_ad_get_arrow =
      newbulls.tiger.charge.R.mipmap.qfq_page_ad_get_arrow;

  public static final int qfq_page_ad_get_redpack =
      newbulls.tiger.charge.R.mipmap.qfq_page_ad_get_redpack;

  public static final int qfq_pop_bcoin = newbulls.tiger.charge.R.mipmap.qfq_pop_bcoin;

  public static final int qfq_pop_light = newbulls.tiger.charge.R.mipmap.qfq_pop_light;

  public static final int qfq_pop_scoin = newbulls.tiger.charge.R.mipmap.qfq_pop_scoin;

  public static final int qfq_popwindow_bg = newbulls.tiger.charge.R.mipmap.qfq_popwindow_bg;

  /**
   * The five qfq_pull_video_dialog_ entries are separate resources despite the shared prefix, and
   * each must exist in the source class for this file to compile.
   */
  public static final int qfq_pull_video_dialog_circle =
      newbulls.tiger.charge.R.mipmap.qfq_pull_video_dialog_circle;

  public static final int qfq_pull_video_dialog_coin =
      newbulls.tiger.charge.R.mipmap.qfq_pull_video_dialog_coin;

  public static final int qfq_pull_video_dialog_gift =
      newbulls.tiger.charge.R.mipmap.qfq_pull_video_dialog_gift;

  public static final int qfq_pull_video_dialog_star =
      newbulls.tiger.charge.R.mipmap.qfq_pull_video_dialog_star;

  public static final int qfq_pull_video_dialog_text_bg =
      newbulls.tiger.charge.R.mipmap.qfq_pull_video_dialog_text_bg;

  public static final int qfq_reward_countdown_black_close =
      newbulls.tiger.charge.R.mipmap.qfq_reward_countdown_black_close;

  public static final int qfq_reward_countdown_close =
      newbulls.tiger.charge.R.mipmap.qfq_reward_countdown_close;
}
