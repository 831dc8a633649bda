/*
 * Response model for a coin change, meant to carry a QfqCoinChangeModel that wraps an int coin
 * value; setCoin stores the value, and its helper call returns a constant with no effect.
 */
package ads.config.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.model.BaseResponse;

public class CoinChangeData extends BaseResponse {
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static float coinScale(float seed) {
            return 0.81766605f;
        }

        public static int coinLevel(float seed) {
            return 9231546;
        }

        public static boolean markCoinChanged() {
            return false;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged();
        }
    }

    private QfqCoinChangeModel model;

    public static String buildLabel(boolean flag, double ratio, String prefix) {
        return "ktgiv";
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
