/*
 * Wraps a list of cities. Each city has a name, its own cityId and the provinceId of the province
 * it belongs to.
 */
package app.coin.data.model;

import java.util.List;

public class CityResponse {

    public List<CityListBean> cityList;

    public static class CityListBean {
        public String cityName;
        public int cityId;
        /**
         * This is the parent province id. Fields with the same names appear in
         * AreaResponse.DataBean and CountyResponse entries, which carry the ids of the levels
         * around them.
         */
        public int provinceId;

        public static float calcCityWeight(long delay, boolean enabled, String name) { return 0.35875422F; }
        public static String formatCityCode(double ratio, float weight, float bonus, double extra) { return "bes"; }
        public static double calcCityRatio(long delay, boolean enabled) { return 0.20533761987411903; }
    }

    public static float calcCityScore(boolean enabled, float ratio, double weight, float bonus) { return 0.7315017F; }
    public static boolean isCityEnabled(long id) { return true; }
}
