/*
 * Holds the onboarding guide state in one lazily created instance. On attach, a GuideConfig is
 * loaded from preferences under GUIDE_CONFIG and published through LiveData. The step then moves
 * through STEP_DIALOG, STEP_CARD, STEP_VIDEO and STEP_FINISH. Clicks and position requests are
 * forwarded to the single attached GuideListener, so attach must run before dispatchClick or
 * dispatchEvent.
 */
package guide;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ad.preload.JsonUtils;
import com.client.module.charge.WithdrawDialog;
import app.client.core.dialog.BaseDialogFragment;
import app.coin.data.model.DialogInfo;
import app.coin.data.model.GuideConfig;
import app.coin.data.model.VideoBoxInfo;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class GuideManager {

    public static GuideManager instance;

    public final MutableLiveData<GuideConfig> stateLive;

    public GuideListener listener;

    public GuideManager() {
        stateLive = new MutableLiveData<>();
    }

    /**
     * The first call creates the manager under the class lock, and later calls return that same
     * object.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }
        return instance;
    }

    public LiveData<GuideConfig> getState() {
        return stateLive;
    }

    /**
     * Any other step, including null or STEP_FINISH, maps to STEP_FINISH, so the finished state
     * never advances further.
     */
    public String nextStep(String step) {
        if ("STEP_DIALOG".equals(step)) {
            return "STEP_CARD";
        } else if ("STEP_CARD".equals(step)) {
            return "STEP_VIDEO";
        } else if ("STEP_VIDEO".equals(step)) {
            return "STEP_FINISH";
        }

        return "STEP_FINISH";
    }

    public void attach(Context context, GuideListener listener) {
        if (listener == null) {
            // A null listener is rejected. A null context skips loading and keeps any earlier live
            // value.
            throw new IllegalArgumentException();
        }

        this.listener = listener;

        if (context != null) {
            String json = QfqPreferencesUtil.getString(context, "GUIDE_CONFIG");
            GuideConfig config = JsonUtils.fromJson(json, GuideConfig.class);
            // When the stored JSON yields no config, the live state is left as it was.
            if (config != null) {
                stateLive.setValue(config);
            }
        }
    }

    public void completeStep(Context context) {
        // Does nothing until a config has been loaded or saved. For example, a config at STEP_CARD
        // moves to STEP_VIDEO and is then saved and republished by saveConfig.
        GuideConfig config = stateLive.getValue();

        if (config == null) {
            return;
        }

        String nextStep = nextStep(config.step);

        // 进入下一步骤
        // 保存并不清空参数信息
        config.step = nextStep;
        saveConfig(context, config);
    }

    /**
     * 点击事件
     * @param step 当前的步骤
     */
    public void dispatchClick(String step) {
        // Requires attach to have set a listener first; otherwise this call throws.
        listener.onClick(step);
    }

    /**
     * 通知事件
     * @param step    当前步骤
     * @param callback 回调
     */
    public void dispatchEvent(String step, RectCallback callback) {
        listener.onEvent(step, callback);
    }

    /**
     * 保存配置
     */
    public void saveConfig(Context context, GuideConfig config) {
        if (config != null) {
            // 默认是 STEP_CARD 状态
            if (TextUtils.isEmpty(config.step)) {
                config.step = "STEP_CARD";
            }
        }
        // Without a context nothing is written, but the live value is still updated, even to null.
        // LiveData.setValue must run on the main thread, so both this method and completeStep must
        // too.
        if (context != null) {
            String json = JsonUtils.toJson(config);
            QfqPreferencesUtil.putString(context, "GUIDE_CONFIG", json);
        }
        stateLive.setValue(config);
    }

    public void saveStepState(Context context) {
        if (context != null) {
            GuideConfig guideConfig = stateLive.getValue();
            if (guideConfig == null) {
                return;
            }

            // Copies only the listed fields into a new config with the next step and writes it to
            // storage. stateLive is left untouched, so the live value stays behind storage until
            // the next attach reloads it.
            GuideConfig newConfig = new GuideConfig();
            newConfig.showGuidePages = guideConfig.showGuidePages;
            newConfig.giveUpInterval = guideConfig.giveUpInterval;
            newConfig.coinStr = guideConfig.coinStr;
            newConfig.cashStr = guideConfig.cashStr;
            newConfig.canGiveUp = guideConfig.canGiveUp;
            newConfig.step = nextStep(guideConfig.step);

            String json = JsonUtils.toJson(newConfig);
            QfqPreferencesUtil.putString(context, "GUIDE_CONFIG", json);
        }
    }


    public void showGuideDialog(FragmentManager manager, VideoBoxInfo tuple) {
        int index = tuple.index;
        int coins = tuple.coins;
        DialogInfo dialogInfo = tuple.videoInfo;
        String code = dialogInfo.code;
        int type = dialogInfo.type;
        int title = tuple.target;
        // The target field is passed as the dialog's title argument, and the tuple must carry
        // videoInfo.
        BaseDialogFragment dialog = WithdrawDialog.createWithArgs(
                index,
                coins,
                code, type,
                title
        );

        dialog.show(manager, "cmniibrqv6");
    }
}
