/*
 * Links a finished rewarded video back to the doubling flow. On success it asks the server for the
 * doubled reward and shows that dialog; on failure nothing happens.
 */
package charge;

import app.ad.gm.AdResponseCallback;

public class ChargeResponseCallback implements AdResponseCallback {

    public final MultipleButtonCallback callback;

    public ChargeResponseCallback(MultipleButtonCallback callback) {
        this.callback = callback;
    }

    /**
     * 要处理的接口
     * charge/multipledo
     */
    @Override
    public void onResponse(boolean success, String msg) {
        // 请求翻倍奖励并展示
        if (success) {
            DialogHelper.showMultiple(callback.owner.activity, callback.response.model);
        }

    }
}
