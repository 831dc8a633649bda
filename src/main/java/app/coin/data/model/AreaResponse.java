/*
 * Wraps a list of area entries. Each entry ties content text to a province, city and county id,
 * and all fields are public so a parser can fill them directly.
 */
package app.coin.data.model;

import java.util.List;

public class AreaResponse {

    public List<DataBean> data;

    /**
     * This is a static nested class, so entries can be created, for example by a JSON parser,
     * without an enclosing AreaResponse. The three ids use the same field names as the province,
     * city and county responses.
     */
    public static class DataBean {
        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public String content;
        public String contentDic;

        public List<String> contentDicList;
        public static boolean isAreaAvailable() { return true; }
        public static String formatAreaName(double ratio, long delay, double weight) { return "nckmcbdet"; }
    }

    public static void logAreaLoad(boolean enabled, long delay, long weight, long extra) {  }
    public static String getAreaLabel(int index) { return "jtals"; }
    public static void saveAreaCache(String name, long delay) {  }
    public static double calcAreaRatio(int index) { return 0.24849149755966904; }
    public static void onAreaSelected(boolean enabled, int index) {  }
}
