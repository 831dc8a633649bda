/*
 * Shows a popup through AdDisplayRouter and turns string actions sent through NotificationCenter
 * into DialogCallback calls. Each show clears the previous registration, creates a new random ID,
 * registers a listener under that ID's hash, and passes the raw ID to the router. dismiss removes
 * the registration and clears all state.
 */
package ad.adapter;

import android.app.Activity;

import java.util.Random;

import app.ads2.DialogAdLoader;
import app.ads2.DialogAdLoader.DialogCallback;
import app.ads.core.AdDisplayRouter;
import ad.runtime.NotificationCenter;
import app.ad.preload.DeviceUtils;
import app.ad.preload.HashUtils;

public class DialogHelper implements DialogAdLoader {
    /**
     * Lazily created 10-character ID; it is passed to the router and reported back with each
     * non-closing action.
     */
    public String randomId;
    /**
     * Hash of randomId, used as the NotificationCenter registration key.
     */
    public String hashedId;
    public DialogCallback callback;

    /**
     * The order matters: the old registration is removed first, then setupDialog creates the new
     * ID and registers, and openPopWindow reuses the same randomId.
     */
    @Override
    public void show(Activity activity, int type, String popupJson, DialogCallback callback) {
        // 清除旧状态
        clearState();
        // 设置新的状态
        setupDialog(callback);
        // 使用路由调度显示广告
        AdDisplayRouter.openPopWindow(type, ensureRandomId(), activity, popupJson);
    }

    @Override
    public void dismiss() {
        reset();
    }

    public final void setupDialog(DialogCallback callback) {
        this.callback = callback;
        NotificationCenter.getInstance().register(getHashedId(), new NotificationCenter.ActionListener() {
            @Override
            public void onResult(String action) {
                // Blank actions are ignored.
                if (!DeviceUtils.isBlank(action)) {
                    if (action.equals("close") || action.equals("inherit")) {
                        // This is the captured method parameter, not the field, so clearing the
                        // field in reset does not silence the listener; only removeCallback does.
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            // randomId is read from the field when the action arrives, not when
                            // the listener was registered.
                            callback.onAlertResult(randomId, action);
                        }
                    }
                }
            }
        });
    }

    public final void reset() {
        // 注销通知监听器
        if (getHashedId() != null){
            NotificationCenter.getInstance().removeCallback(getHashedId());
        }
        // 清空所有相关属性
        this.randomId = null;
        this.hashedId = null;
        this.callback = null;
    }

    /**
     * Unlike reset, this keeps the callback field; setupDialog overwrites it right after.
     */
    public final void clearState() {
        if (this.hashedId != null) {
            NotificationCenter.getInstance().removeCallback(this.hashedId);
        }
        this.randomId = null;
        this.hashedId = null;
    }

    public final String ensureRandomId() {
        // Created once per show cycle and kept until clearState or reset clears it.
        if (this.randomId == null) {
            this.randomId = generateRandomString(10);
        }
        return this.randomId;
    }

    public String getHashedId() {
        if (this.hashedId == null) {
            this.hashedId = HashUtils.hash(ensureRandomId());
        }
        return this.hashedId;
    }

    public String generateRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < length; i++) {
            // nextInt(36) yields 0 to 35, which indexes exactly the 36-character alphabet; a
            // length of 10 gives 36^10 possible IDs.
            int number = random.nextInt(36);
            sb.append(str.charAt(number));
        }

        return sb.toString();
    }

}
