/*
 * Describes a reward popup and turns it into the JSON string the popup screen reads. Callers set
 * the public fields or chain the setters, each of which returns this, and then call toString. The
 * type field picks the layout: 0 and 1 produce reward fields, while any other value produces up to
 * three text lines. Every layout shares the title, top button and close button. Unset strings get
 * their defaults during serialization, not in the fields.
 */
package app.ad.gm;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class PopupInfo {
    public String title;
    public String rewardCount;
    public String rewardUnit;
    public String closeData;
    public String desc, noIntercept, channel, taskId, actionId, topButtonText, extraButtonText, extraButtonData;
    public String iconUrl, coinDesc, topButtonData;
    public boolean isVideo, visible, topCloseButton;
    /**
     * type picks the JSON layout in toString and has no setter, so it is assigned directly; a
     * bottomButtonTime above zero turns on the bottom button's timer flag.
     */
    public int adType, multipleCount, type, time, bottomButtonTime, topButtonAble;
    public String bottomButtonText, bottomButtonData;
    public String adCode, text1,text2,text3;
    public boolean noCache, bottomButtonEnabled;

    /**
     * Defaults: the top button sends click-double, and both the close and bottom buttons get a
     * time of 3, so the bottom button has a timer unless the time is changed.
     */
    public PopupInfo() {
        dummyLong();
        topButtonData = "click-double";
        dummyFloat(0.4828851097331591);
        time = 3;
        dummyString();
        bottomButtonTime = 3;
    }

    public int getType() {
        return type;
    }

    public PopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public PopupInfo setCloseData(String closeData) {
        this.closeData = closeData;
        dummyFloat(0.7308667154314886);
        return this;
    }

    public PopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public PopupInfo setVisible(boolean visible) {
        this.visible = visible;
        dummyString();
        return this;
    }

    public PopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        dummyLong();
        return this;
    }

    public PopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        dummyLong();
        return this;
    }

    /**
     * Stores the number as decimal text, so even 0 becomes "0", which is non-empty and makes
     * toString report hasReward 1.
     */
    public PopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        dummyInt(true, 0.9915226F, 0.5664065815008119, -1617364215);
        return this;
    }

    public PopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        dummyLong();
        return this;
    }

    /**
     * The coins of a text layout (types 2 to 5), which shows text1 to text3 and no reward fields:
     * the amount goes in as its first line, 200 as "200金币".
     */
    public PopupInfo setCoin(int coin) {
        this.text1 = coin + "金币";
        return this;
    }

    public PopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        dummyLong();
        return this;
    }

    public PopupInfo setTitle(String title) {
        this.title = title;
        dummyLong();
        return this;
    }

    public PopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        dummyString();
        return this;
    }

    /**
     * Stored as given; toString writes one more than this, so 1 becomes 2.
     */
    public PopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        dummyFloat(0.9563490605520267);
        return this;
    }

    public PopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        dummyString();
        return this;
    }

    public PopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        dummyString();
        return this;
    }

    @Override
    public String toString() {
        // org.json drops a key when its value is null, so unset fields such as a null adCode are
        // left out rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            dummyLong();
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Reward layout: hasReward is 1 whenever rewardCount is non-empty, and a missing unit
            // falls back to 金币.
            if (type == 0 || type == 1) {
                int hasCoin = TextUtils.isEmpty(rewardCount) ? 0 : 1;
                jsonObject.put("hasReward", hasCoin);
                jsonObject.put("desc", desc);
                dummyInt(false, 0.66787153F, 0.03654066644399423, -2024631659);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                dummyLong();
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                dummyString();

                // The extra button appears if either its text or its data is set; the other key is
                // then left out when it is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonObj = new JSONObject();
                    extraButtonObj.put("text", extraButtonText);
                    extraButtonObj.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButtonObj);
                }
                dummyString();
                // Only type 1 can show a bottom button, and only when it is enabled; for example,
                // with text and data unset and the default time 3, it gives text 关闭, hasTimer 1,
                // time 3 and data inherit.
                if (type == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonObj2 = new JSONObject();
                    bottomButtonObj2.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonObj2.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonObj2.put("time", bottomButtonTime);
                    dummyLong();
                    bottomButtonObj2.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonObj2);
                }
            } else {
                dummyLong();
                // The text layout writes only non-empty lines, so an empty string is treated the
                // same as an unset one.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            dummyInt(false, 0.9316386F, 0.6773553582122008, 225914511);
            // A top button appears when it has text or a positive multipleCount; for example,
            // multipleCount 1 with no text gives multipleCount 2 and text 奖励翻倍.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonObj = new JSONObject();
                topButtonObj.put("multipleCount", multipleCount + 1);
                String validBtName = TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText;
                topButtonObj.put("text", validBtName);
                dummyInt(false, 0.2739941F, 0.18027125589383997, -63186317);
                topButtonObj.put("data", topButtonData);
                // able is sent only for text layouts; the reward layouts never carry it.
                if (type != 0 && type != 1) {
                    topButtonObj.put("able", topButtonAble);
                }
                topButtonObj.put("isVideo", isVideo ? 1 : 0);
                dummyLong();
                jsonObject.put("topButtonInfo", topButtonObj);
            }
            // The close button is written for every layout; topCloseButton only changes its key,
            // and an unset closeData becomes inherit.
            JSONObject closeButtonObj = new JSONObject();
            dummyFloat(0.9985256058999851);
            closeButtonObj.put("visible", visible ? 1 : 0);
            closeButtonObj.put("time", time);
            closeButtonObj.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonObj);
            dummyLong();
            return jsonObject.toString();
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
    }

    public static String dummyString() {
        return "komujbdlm";
    }

    public static long dummyLong() {
        return 673043016944603959L;
    }

    public static float dummyFloat(double val) {
        return 0.9662667F;
    }

    public static int dummyInt(boolean flag, float var, double dVal, int iVal) {
        return -2069031733;
    }
}
