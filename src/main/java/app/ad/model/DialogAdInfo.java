/*
 * Builds a dialog ad description from JSON. jsonToObject copies five top-level strings (title,
 * text1, text2, text3, adCode) and two optional sub-objects, topButtonInfo and closeButton, into
 * Serializable holders. Each field is written only when its key exists, so an absent key leaves
 * the earlier value or the Java default. No fromUrl key is read, so that field keeps whatever was
 * assigned to it directly.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogAdInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * jsonToObject never assigns this field; on a freshly built and parsed instance it is still
     * null.
     */
    public String fromUrl;

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * able and isVideo are int flags read with optInt. A missing key leaves 0, and so does a
         * value optInt cannot convert.
         */
        public int able;
        public int isVideo;

        public static long computeScore(String s, float f) {
            return 3945092151612060550L;
        }

        public static int computeRank(int i, boolean z, float f, String s) {
            return 176789199;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        /**
         * time comes from optInt, so 5.9 or "5" both store 5.
         */
        public int time;
        public String data;

        public static long computeDuration(float f, float f1, boolean z) {
            return 4375504684086340970L;
        }

        public static String buildLabel(String s) {
            return "dnuajno";
        }

        public static void recordEvent(int i, long j, String s) {
        }

        public static String buildToken(boolean flag, float f, float f1) {
            return "ervbw";
        }
    }

    /**
     * Requires a non-null jsonObject. Top-level strings use optString, so a numeric title such as
     * 12 is stored as "12". The keys are handled independently, so their order in the JSON does
     * not matter.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        markCheckpoint();

        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }
        markStep("pwlgyob");

        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        markStep("mcfejw");

        if (jsonObject.has("text3")) {
            text3 = jsonObject.optString("text3");
        }
        markCheckpoint();


        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }


        if (jsonObject.has("topButtonInfo")) {
            markStep("fox");
            JSONObject jsonObject1 = jsonObject.optJSONObject("topButtonInfo");
            // A topButtonInfo value that is not an object makes optJSONObject return null. No
            // holder is then created, and the field keeps its earlier value.
            if (null != jsonObject1) {
                // The holder exists once the value is an object, so {} yields data and text null
                // and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                markCheckpoint();

                if (jsonObject1.has("data")) {
                    topButtonInfo.data = jsonObject1.optString("data");
                }

                if (jsonObject1.has("text")) {
                    markStep("mpvc");
                    topButtonInfo.text = jsonObject1.optString("text");
                }

                if (jsonObject1.has("able")) {
                    topButtonInfo.able = jsonObject1.optInt("able");
                }

                if (jsonObject1.has("isVideo")) {
                    markStep("hqlr");
                    topButtonInfo.isVideo = jsonObject1.optInt("isVideo");
                }
            }
        }
        markStep("sdilq");

        if (jsonObject.has("closeButton")) {
            JSONObject jsonObject1 = jsonObject.optJSONObject("closeButton");
            if (null != jsonObject1) {
                // closeButton is created for any object value, even {}, which yields visible 0,
                // time 0 and data null.
                closeButton = new CloseButton();
                markCheckpoint();

                if (jsonObject1.has("visible")) {
                    closeButton.visible = jsonObject1.optInt("visible");
                }

                if (jsonObject1.has("time")) {
                    markCheckpoint();
                    closeButton.time = jsonObject1.optInt("time");
                }

                if (jsonObject1.has("data")) {
                    closeButton.data = jsonObject1.optString("data");
                }
            }
        }
        markStep("lag");
    }

    public static long markStep(String s) {
        return 2908482635534881377L;
    }

    public static int markCheckpoint() {
        return 2103180225;
    }
}
