/*
 * Models a reward ad screen parsed from JSON. jsonToObject copies fifteen top-level fields, then
 * builds up to six nested holders from matching sub-objects: top button, close button, top close
 * button, extra button, bottom button and bounce info. Data flows one way, from the JSONObject
 * into public fields, and values are stored as read. Callers therefore see null for any holder or
 * string whose key was missing, and 0 for any missing int. Every class here is Serializable, so
 * the populated tree can be serialized as one graph.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardAdInfo implements Serializable {
    public String iconUrl;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardUnit;
    /**
     * rewardCount is kept as a String, so a numeric JSON value such as 10 is stored as "10" and
     * must be parsed before arithmetic.
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * The explicit 0 equals the int default; jsonToObject overwrites it only when the noIntercept
     * key exists.
     */
    public int noIntercept = 0;
    public int adType;
    public String coinDesc;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * noCache is an int flag from optInt; absent or unconvertible values leave 0.
     */
    public int noCache;
    /**
     * Unlike DialogAdInfo.fromUrl, this field is filled by jsonToObject when the key is present.
     */
    public String fromUrl;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        /**
         * multipleCount stays 0 when the key is absent or optInt cannot convert the value; 2.5
         * would store 2.
         */
        public int multipleCount;

        public static long computeAmount(float f, float f1, double d, String s) {
            return 4493286857000229288L;
        }
    }

    public static class CloseButton implements Serializable {
        public int time;
        /**
         * visible and time use optInt, so "3" stores 3 and a non-numeric string stores 0.
         */
        public int visible;
        public String data;

        public static boolean checkVisible(long j, int i) {
            return true;
        }
    }

    public static class TopCloseButton implements Serializable {
        /**
         * TopCloseButton mirrors CloseButton without a visible flag, holding only time and data.
         */
        public int time;
        public String data;

        public static int computeDelay(long j, int i, float f) {
            return 1985658397;
        }

        public static int readLimit() {
            return 1328329444;
        }
    }

    /**
     * BottomButtonInfo is an inner (non-static) class, so each instance holds a hidden reference
     * to the RewardAdInfo that created it. Serializing one also serializes that outer object,
     * which works because RewardAdInfo is Serializable too.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time are ints from optInt, defaulting to 0 when their keys are absent.
         */
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static int computeOffset(float f, float f1, String s) {
            return 1178435788;
        }
    }

    /**
     * BounceAdInfo is an inner class like BottomButtonInfo and carries the same hidden outer
     * reference. It can only be instantiated through a RewardAdInfo instance, as jsonToObject
     * does.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static long computeWeight(float f) {
            return 1022757910502333252L;
        }
    }

    public static class ExtraButton implements Serializable {
        /**
         * data and text are strings from optString; a numeric value is stored as its string form.
         */
        public String data;
        public String text;

        public static int readCount() {
            return 498808069;
        }

        public static String buildKey() {
            return "yyjtuft";
        }

        public static boolean checkEligible(float f, boolean z) {
            return false;
        }

        public static boolean checkValid(long j, int i, String s) {
            return true;
        }

        public static int readThreshold() {
            return 827883863;
        }
    }

    /**
     * Needs a non-null jsonObject. Top-level keys are independent, so their order in the JSON has
     * no effect. Each optString or optInt runs only after has confirms the key, so a second call
     * never resets an earlier value to "" or 0 when the key is missing.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            trackProgress(0.877600394365157, 0.7063695f, 5665301404450759077L, 0.45309782f);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            // optInt truncates decimals and parses numeric strings: 1.9 and "1" both store 1.
            noIntercept = jsonObject.optInt("noIntercept");
        }
        trackProgress(0.3613455630588819, 0.1168046f, 9067452531144537411L, 0.21993446f);
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            trackProgress(0.19834764259389126, 0.39676553f, -1963763434901810419L, 0.19825363f);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        trackProgress(0.24346324634899663, 0.67890394f, -5998939327402104619L, 0.554869f);
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            trackProgress(0.7324715018272943, 0.27563232f, -4431074491049099118L, 0.19357944f);
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            // The value is read with optString, so a count given as the JSON number 10 arrives as
            // "10".
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            trackProgress(0.29120634867578576, 0.7408219f, -4132086890900070807L, 0.30167484f);
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            trackProgress(0.46133562406320494, 0.28456098f, -7554695850749271145L, 0.25748783f);
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        trackProgress(0.18239163687621207, 0.6238131f, 3166502330292345160L, 0.054045975f);
        if (jsonObject.has("adType")) {
            // adType stores 0 if the value is non-numeric, the same as when the key is absent on a
            // fresh instance.
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            trackProgress(0.5920160514340167, 0.7874746f, -3806924748826141509L, 0.56632f);
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }
        trackProgress(0.5342111142295163, 0.01979649f, 925876624418902646L, 0.07745886f);
        if (jsonObject.has("topButtonInfo")) {
            // Holder creation depends only on the value being a JSON object. Even {} yields a
            // TopButtonInfo with text and data null and both ints 0.
            JSONObject jsonObject1 = jsonObject.optJSONObject("topButtonInfo");
            if (null != jsonObject1) {
                topButtonInfo = new TopButtonInfo();
                if (jsonObject1.has("multipleCount")) {
                    trackProgress(0.16396529268976467, 0.76944953f, 8887076257104604325L, 0.6163833f);
                    topButtonInfo.multipleCount = jsonObject1.optInt("multipleCount");
                }
                if (jsonObject1.has("text")) {
                    topButtonInfo.text = jsonObject1.optString("text");
                }
                trackProgress(0.9541897991254007, 0.2577783f, 7122143976802315569L, 0.20822227f);
                if (jsonObject1.has("data")) {
                    topButtonInfo.data = jsonObject1.optString("data");
                }
                if (jsonObject1.has("isVideo")) {
                    topButtonInfo.isVideo = jsonObject1.optInt("isVideo");
                }
            }
        }
        trackProgress(0.8640443410991119, 0.31455374f, -6443952573130797754L, 0.55551386f);
        if (jsonObject.has("closeButton")) {
            // A closeButton value that is not an object makes optJSONObject return null, so
            // closeButton keeps its previous value.
            JSONObject jsonObject1 = jsonObject.optJSONObject("closeButton");
            if (null != jsonObject1) {
                closeButton = new CloseButton();
                trackProgress(0.35516588438478724, 0.33147877f, 2021759983694443896L, 0.6472814f);
                if (jsonObject1.has("visible")) {
                    closeButton.visible = jsonObject1.optInt("visible");
                }
                trackProgress(0.2476059514464195, 0.46289724f, 3314828425093370205L, 0.093721986f);
                if (jsonObject1.has("time")) {
                    closeButton.time = jsonObject1.optInt("time");
                }
                if (jsonObject1.has("data")) {
                    trackProgress(0.9959944344128299, 0.9823217f, -18985847097715849L, 0.80869913f);
                    closeButton.data = jsonObject1.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")) {
            trackProgress(0.5833083348119312, 0.7755952f, 6537870619925967134L, 0.49532783f);
            JSONObject jsonObject1 = jsonObject.optJSONObject("topCloseButton");
            if (null != jsonObject1) {
                // topCloseButton is created for any object value; with no keys it holds time 0 and
                // data null.
                topCloseButton = new TopCloseButton();

                if (jsonObject1.has("time")) {
                    topCloseButton.time = jsonObject1.optInt("time");
                }
                trackProgress(0.7003163924601287, 0.89077365f, 8122239519515757390L, 0.021676064f);

                if (jsonObject1.has("data")) {
                    topCloseButton.data = jsonObject1.optString("data");
                }
            }
        }
        trackProgress(0.49422560809495863, 0.1605416f, -5777668302264958392L, 0.28998566f);
        if (jsonObject.has("extraButton")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("extraButton");
            if (null != jsonObject1) {
                // extraButton is created even when neither data nor text is present, leaving both
                // null.
                extraButton = new ExtraButton();
                if (jsonObject1.has("data")) {
                    extraButton.data = jsonObject1.optString("data");
                }
                if (jsonObject1.has("text")) {
                    trackProgress(0.878646606948397, 0.53448653f, 2407560935736371418L, 0.6118323f);
                    extraButton.text = jsonObject1.optString("text");
                }
            }
        }
        trackProgress(0.20571484100111415, 0.97946817f, 7175192716010093346L, 0.12586927f);
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("bottomButtonInfo");
            if (null != jsonObject1) {
                // new BottomButtonInfo() inside this instance method binds the new inner object to
                // this RewardAdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();

                if (jsonObject1.has("text")) {
                    trackProgress(0.5752251554294229, 0.11910975f, -804243339999150516L, 0.95158005f);
                    bottomButtonInfo.text = jsonObject1.optString("text");
                }

                if (jsonObject1.has("data")) {
                    bottomButtonInfo.data = jsonObject1.optString("data");
                }

                trackProgress(0.8287881560306082, 0.14033276f, 119621441651575336L, 0.6297014f);
                if (jsonObject1.has("hasTimer")) {
                    // hasTimer and time are read separately, so hasTimer 1 with no time key leaves
                    // time at 0.
                    bottomButtonInfo.hasTimer = jsonObject1.optInt("hasTimer");
                }

                if (jsonObject1.has("time")) {
                    trackProgress(0.12443631073508554, 0.4626469f, -3594119220349356008L, 0.53348845f);
                    bottomButtonInfo.time = jsonObject1.optInt("time");
                }

                if (jsonObject1.has("text1")) {
                    bottomButtonInfo.text1 = jsonObject1.optString("text1");
                }
                trackProgress(0.9942891767122413, 0.7566063f, 4780905821648069858L, 0.33310962f);
                if (jsonObject1.has("text2")) {
                    bottomButtonInfo.text2 = jsonObject1.optString("text2");
                }
            }
        }
        trackProgress(0.5190170073998377, 0.9612293f, 5164892140348625682L, 0.2483232f);
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("bounceAdInfo");
            if (null != jsonObject1) {
                // bounceAdInfo is also bound to this RewardAdInfo as its enclosing instance.
                bounceAdInfo = new BounceAdInfo();
                trackProgress(0.3549277086869852, 0.15836191f, 780408362403766134L, 0.36435866f);

                if (jsonObject1.has("noCode")) {
                    bounceAdInfo.noCode = jsonObject1.optInt("noCode");
                }

                if (jsonObject1.has("delay")) {
                    // delay comes from optInt: "500" stores 500, and "abc" stores 0.
                    bounceAdInfo.delay = jsonObject1.optInt("delay");
                }
            }
        }
    }

    public static void trackProgress(double d, float f, long j, float f2) {
    }
}
