/*
 * Gathers XML resource IDs from several R classes, the app's own and those of bundled libraries
 * such as com.kwad.sdk, com.sigmob.sdk, com.mbridge.msdk and com.qq.e, under one name in this
 * package. Each field copies its source value once, at class initialization, and the two helpers
 * return constants and ignore their arguments.
 */
package vip.qqf.clean_lib;

import newbulls.tiger.charge.R;

public final class R$xml {
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int anythink_file_paths = R.xml.anythink_file_paths;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    /**
     * From here on several fields take values from library R classes instead of the app's own, so
     * each compiles only if that library is part of the build.
     */
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int bd_file_paths = R.xml.bd_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    private R$xml() {}

    /**
     * Returns true for every ratio and weight; neither is read.
     */
    public static boolean isDefaultEnabled(float ratio, double weight) {
        return true;
    }

    /**
     * Returns one fixed long for every key, null included, since key is never dereferenced.
     */
    public static long getDefaultKey(String key) {
        return -208415046196376695L;
    }
}
