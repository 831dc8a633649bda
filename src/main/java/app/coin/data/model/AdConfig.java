/*
 * Describes an ad popup with a title, ad code and type, a coin reward, a continue button and a
 * multiplier button. The multiplier button carries an intent model that says where tapping it
 * leads. All of these are plain data fields, and no method reads or links them.
 */
package app.coin.data.model;

public class AdConfig {
    public String title;           // 标题
    public String adCode;          // 广告代码
    public int adType;             // 广告类型
    public int coin;               // 金币
    public ButtonInfo continueBtn; // 继续按钮
    public MultipleBtnModel multipleBtn; // 翻倍按钮

    /**
     * This is an inner, non-static class. Creating one in Java code therefore needs an enclosing
     * AdConfig instance, which is not the case for a static nested class.
     */
    public class MultipleBtnModel {
        public String code;
        public int multiple;           // 翻倍倍数
        public IntentModel intent;     // 功能跳转
        public String activity;        // 跳转的activity

        public static int calcMultipleCount(double ratio, boolean enabled, double weight) { return 585109921; }
        public static double calcRatio(float ratio, long delay, boolean enabled) { return 0.2814702183441027; }
        public static String getLabelText() { return "anuloypy"; }
        public static String getHintText() { return "khuypdjoo"; }
        public static void notifyMultipleClick(String code, boolean enabled, float ratio) {  }
    }

    /**
     * This is also an inner class tied to an enclosing AdConfig. The int type says which kind of
     * jump to make, and code goes with it.
     */
    public class IntentModel {
        public int type;  // 跳转的类型
        public String code;

        public static long computeTimeout(String name, boolean enabled, float ratio, long delay) { return -4610122093322094540L; }
    }

    public static void trackImpression(boolean enabled, double ratio, double weight, int count) {  }
}
