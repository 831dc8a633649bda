/*
 * Response type carrying one reward setting, a coin amount, inside the inner QfqRewardInfoModel.
 * The model is null until setModel is called, and the coin is 0 until setCoin is called.
 */
package ads.config.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {
    public static void refreshRewardState() {

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject targetJson) {
        return null;
    }
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshRewardState();
    }

    /**
     * Inner class, so it needs an enclosing RewardConfig instance to be created.
     */
    public class QfqRewardInfoModel {
        public static double rewardWeight(int index, double ratio, float factor, String label) {
            return 0.4329515366713691;
        }
        public static int rewardLimit(String name, boolean flag, int index, double ratio) {
            return 859450674;
        }

        public static int rewardFactor(float factor) {
            return -811432634;
        }
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stored as given, with no lower or upper bound.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            rewardFactor(0.3716876F);
        }
    }
}
