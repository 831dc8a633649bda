/*
 * Wraps a list of counties. Each county holds its name, its own countyId and the cityId of the
 * city it belongs to.
 */
package app.coin.data.model;

import java.util.List;

public class CountyResponse {

    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public String countyName;
        /**
         * This is the parent city id, the same field name that CityResponse entries use for their
         * own id.
         */
        public int cityId;
        public int countyId;

        public static long computeCountyId(double ratio, int index, int count) { return -7874152095949237681L; }
        public static long computeCountyStamp(int index, int count, boolean enabled) { return 7566731735972542337L; }
    }

    public static void resetCountyCache() {  }
    public static int calcCountyCode(long delay, String name) { return 636890616; }
    public static double calcCountyRatio(boolean enabled, boolean active) { return 0.08716935457667718; }
    public static long computeCountyTime(boolean enabled, long delay, float ratio, double weight) { return -7013575132238603919L; }
}
