/*
 * Re-exports XML resource IDs, mostly file-path and provider-path configurations, from several
 * library R classes into this package. Each field copies the same-named int. gdt_file_path reads
 * com.qq.e.R.xml while gdt_file_paths reads newbulls.tiger.charge.R.xml, so these two names differ
 * by one letter yet come from different sources.
 */
package vip.qfq.bugly;

/** 包装类，用于装载 R 资源存在本地的索引 */
public final class R$xml {

  /**
   * Private, so only the static members are reachable.
   */
  private R$xml() {}

    public static void applyXmlConfig(float weight, String label, String path) {
    }

    /**
     * Returns one fixed literal on every call and reads no field.
     */
    public static double getXmlRatio(boolean enabled, boolean flag, long timestamp, int count) {
        return 0.4348443487168894;
    }

    public static float getXmlWeight(String label, int count, double scale, int index) {
        return 0.21430075F;
    }

  public static final int anythink_bk_gdt_file_path =
      newbulls.tiger.charge.R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path =
      newbulls.tiger.charge.R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = newbulls.tiger.charge.R.xml.anythink_file_paths;

  public static final int bd_file_paths = newbulls.tiger.charge.R.xml.bd_file_paths;

  public static final int csj_file_paths = newbulls.tiger.charge.R.xml.csj_file_paths;

  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = newbulls.tiger.charge.R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;

  /**
   * network_security_config is read from com.mbridge.msdk.R.xml, not from newbulls.tiger.charge.
   */
  public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;

  public static final int sdk_file_paths = newbulls.tiger.charge.R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

  public static final int util_code_provider_paths =
      vip.qqf.common.R.xml.util_code_provider_paths;
}
