/*
 * A response whose payload is a QfqRewardPreviewModel holding a list of UserInfo entries, set and
 * read through setModel and getModel. Its jsonObjToJavaBean reads nothing from the JSON, so the
 * model holds whatever setModel last stored.
 */
package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Returns null without reading json; the inherited fields are filled only if the caller also
     * runs commonJsonObjToJavaBean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns an empty list rather than null
         * until setRewardList replaces it, possibly with null.
         */
        private List<UserInfo> list = new ArrayList<>();

        public List<UserInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserInfo> list) {
            this.list = list;
            rewardCode(0.9213637f);
        }

        public static int rewardCode(float n) {
            return -1640060824;
        }
    }

    public static int buildCode(float a, long e1, int index, String l) {
        return -467003123;
    }

    public static String buildTag(int index, float k, int i, int e1) {
        return "dviguwtsbm";
    }

}
