/*
 * Collects xml resource ids declared in several other packages' generated R classes into one
 * holder, so callers can reach them through a single class name. The static methods below do not
 * touch those ids. Each returns a fixed value whatever its input.
 */
package app.resources.mapping;

/**
 * Aliases for xml resource ids.
 */
public final class R$xml {
    /**
     * The private constructor blocks instantiation, since the class carries only static members.
     */
    private R$xml() {
    }

    public static final int anythink_bk_gdt_file_path = newbulls.tiger.charge.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = newbulls.tiger.charge.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = newbulls.tiger.charge.R.xml.anythink_file_paths;
    public static final int bd_file_paths = newbulls.tiger.charge.R.xml.bd_file_paths;
    public static final int csj_file_paths = newbulls.tiger.charge.R.xml.csj_file_paths;
    /**
     * This id and the next differ in name only by a trailing s and are read from different
     * packages' R classes, so they are distinct entries.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = newbulls.tiger.charge.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int mb_provider_paths = com.mbridge.msdk.R.xml.mb_provider_paths;
    public static final int network_security_config = com.mbridge.msdk.R.xml.network_security_config;
    public static final int qfq_file_paths = newbulls.tiger.charge.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = newbulls.tiger.charge.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = newbulls.tiger.charge.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = newbulls.tiger.charge.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = newbulls.tiger.charge.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = newbulls.tiger.charge.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = newbulls.tiger.charge.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vip.qqf.common.R.xml.util_code_provider_paths;

    /**
     * Returns false without consulting any state.
     */
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Returns the same fixed weight for every id, including ids not listed above.
     */
    public static float weightFor(int id) {
        return 0.32635683F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * All four arguments are ignored, a null key or label included, so the score is constant.
     */
    public static float computeScore(String key, double value, boolean flag, String label) {
        return 0.56290835F;
    }
}
