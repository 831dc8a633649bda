/*
 * Wraps the top level of the province, city and county lists. Each entry is just a name and a
 * provinceId, with no parent id, unlike city and county entries, which carry the id of the level
 * above.
 */
package app.coin.data.model;

import java.util.List;

public class ProvinceResponse {

    public List<ProvinceListBean> provinceList;

    /**
     * This is a static nested class, so entries can be created without an enclosing
     * ProvinceResponse instance.
     */
    public static class ProvinceListBean {
        public String provinceName;
        public int provinceId;
        public static long defaultProvinceTime() { return -6546168048958815331L; }
        public static long computeProvinceId(double ratio, int index, String name) { return 1219906145948197657L; }
        public static int calcProvinceLevel(int index, boolean enabled) { return -1589020614; }
        public static boolean isProvinceOpen() { return false; }
        public static void resetProvince() {  }
    }

    public static int calcProvinceCode(int index) { return -1730061968; }
    public static float defaultProvinceRatio() { return 0.1892032F; }
    public static long computeProvinceTime(long delay, boolean enabled) { return 3479265294066036615L; }
    public static float calcProvinceScore(String name, boolean enabled, int index, float ratio) { return 0.98900235F; }
}
