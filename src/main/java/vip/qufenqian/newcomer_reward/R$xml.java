/*
 * Mirrors XML resource IDs under this package, mostly from newbulls.tiger.charge.R. Several
 * entries are read instead from library R classes named in full, so the imported class is not the
 * source of every ID. The four static helpers return fixed strings or true without reading their
 * arguments.
 */
package vip.qufenqian.newcomer_reward;

import newbulls.tiger.charge.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = R.xml.anythink_file_paths;
    public static final int bd_file_paths = R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    /**
     * This entry reads from com.qq.e.R, so gdt_file_path and the following gdt_file_paths come
     * from two different R classes. They are separate entries, not aliases of each other.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    /**
     * network_security_config comes from com.mbridge.msdk.R, the same class as the line above.
     */
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    /**
     * This is the only entry read from vip.qqf.common.R.
     */
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }
    public static String getXmlPathName() {
        return "rtouhoxl";
    }

    /**
     * None of authority, packageName, x or y is read; every call returns the same fixed string.
     */
    public static String getXmlProviderName(String authority, String packageName, double x, float y) {
        return "oqmyygxirv";
    }

    public static String getXmlFileName(double x, long id, double y) {
        return "eyiuckyair";
    }

    public static String getXmlAuthority(int code, float scale) {
        return "xcnoos";
    }

    public static boolean isXmlEnabled(float threshold) {
        return true;
    }

}
