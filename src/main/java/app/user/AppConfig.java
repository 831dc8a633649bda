/*
 * Process-wide singleton holding user-facing state as LiveData: the task-page response with its
 * wallet data in ext, the profile menu, a loading flag and, through HomeSettingManager, the
 * check-in config. refreshWallet sends two AdApi requests; their callbacks write into the object
 * returned by getOrCreateUser, one setting model and the other ext, so once a value exists each
 * update keeps the other's part. Menu writes go through setMenuItems, which picks setValue or
 * postValue by thread, and addMenuItem puts new items first unless their key is already present.
 * Check-in loading and fetching are handed to homeSetting.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.AdApi;
import app.ads.core.AdDisplayRouter;
import app.ads.core.AdManager;
import newbulls.tiger.charge.R;
import app.rewards.sdk.model.ApiResponse;
import app.rewards.sdk.model.CheckinConfig;
import app.rewards.sdk.model.TaskPage;
import app.rewards.sdk.model.UserInfo;
import app.helper.AppInfoUtil;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    /**
     * Owns the check-in LiveData that getCheckinLiveData exposes, and sends the check-in requests.
     */
    public final HomeSettingManager homeSetting;
    /**
     * Filled only through setUserInfo or direct assignment; no method in this class loads it from
     * the network.
     */
    public UserProfile userInfo;

    /**
     * One ApiResponse whose model holds the task page from the withdrawlist call and whose ext
     * holds the UserInfo from updateWallet.
     */
    public final MutableLiveData<ApiResponse<TaskPage>> userLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    public ItemFilter itemFilter;

    /**
     * Has no initial value; HomeSettingManager sets it to true when the check-in fetch is skipped
     * for lack of a turn, fails, or finishes without a newcomer popup.
     */
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();

    public AppConfig() {
        homeSetting = new HomeSettingManager();
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return homeSetting.checkinLiveData;
    }

    public UserProfile getUserInfo() {
        return userInfo;
    }

    public LiveData<ApiResponse<TaskPage>> getUserLiveData() {
        return userLiveData;
    }


    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    /**
     * Predicate over a menu item and its position in the list.
     */
    public interface ItemFilter {
        boolean accept(int index, MenuItem item);
    }


    /**
     * Returns the held object itself, so callers that mutate it change what observers hold; when
     * nothing is set yet it returns a fresh ApiResponse that is not stored.
     */
    public ApiResponse<TaskPage> getOrCreateUser() {
        ApiResponse<TaskPage> current = userLiveData.getValue();
        return current == null ? new ApiResponse<>() : current;
    }

    /**
     * Falls back to 0.0 until a UserInfo has been stored in ext.
     */
    public double getCash() {
        ApiResponse<TaskPage> models = getOrCreateUser();
        UserInfo info = models.ext;
        return info != null ? info.getCash() : 0.0;
    }

    /**
     * Like getCash, returns 0 until updateWallet has stored a UserInfo.
     */
    public int getCoin() {
        ApiResponse<TaskPage> model = getOrCreateUser();
        return model.ext != null ? model.ext.getCoin() : 0;
    }

    /**
     * A null or empty key counts as present, so addMenuItem drops items without a key; other keys
     * are compared with equals, for example "privacy" matches the built-in privacy entry.
     */
    public final boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }

        List<MenuItem> list = menuItemsLiveData.getValue();
        if (list == null || list.isEmpty()) {
            return false;
        }
        for (MenuItem item : list) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Inserts at index 0 of the list the LiveData already holds, changing it in place before
     * publishing it again; with no list yet it starts a new one.
     */
    public void addMenuItem(MenuItem newItem) {
        if (hasMenuItem(newItem.key)) {
            return;
        }
        List<MenuItem> current = menuItemsLiveData.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }
        current.add(0, newItem);
        setMenuItems(current);
    }

    /**
     * Replaces the whole menu with a new list: the person and withdraw rows only when hasTurn is
     * true, then five fixed rows ending with the version row showing "V" plus the version name,
     * and the settings row last only when AdDisplayRouter.isReady(). Items added earlier through
     * addMenuItem are not carried over.
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        if (AdManager.getApi().hasTurn()) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));
        if(AdDisplayRouter.isReady())
        {
            menuItems.add(new MenuItem("功能设置", "settings",R.drawable.user_coin_settings, ""));
        }
        setMenuItems(menuItems);
    }

    /**
     * Ignores null or empty lists, so the menu cannot be cleared through this method.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        // setValue 必须在主线程调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            // 如果是子线程，使用 postValue (内部会自动切回主线程)
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<TaskPage>> observer) {
        userLiveData.observe(owner, observer);
    }

    public void loadHomeSettingFor(Activity activity) {
        homeSetting.loadHomeSetting(activity);
    }

    /**
     * The two requests run independently with no order between them; an error from either is
     * dropped and leaves the current value unchanged.
     */
    public void refreshWallet() {
        AdApi adApi = AdManager.getApi();
        adApi.request(null, "withdrawlist", null, new AdApi.AdCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
               // The whole reply is parsed as an ApiResponse, but only its model is copied, which
               // keeps any ext already held.
               ApiResponse<TaskPage> model = QfqStringUtil.fromJson(
                        response.toString(),
                        new TypeToken<ApiResponse<TaskPage>>() {}.getType());
               if(model!=null&&model.model!=null)
               {

                   ApiResponse<TaskPage> item = getOrCreateUser();

                   item.model = model.model;
                   userLiveData.setValue(item);
               }
            }
            @Override
            public void onErrorResponse(String error) {
            }
        });
        adApi.request(null, "blank", null, new AdApi.AdCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // This reply is used only for its ext object, which goes through updateWallet so
                // AdApi's coin and cash values refresh as well.
                if (response == null||!response.has("ext")) {
                    return;
                }
                JSONObject data = response.optJSONObject("ext");
                if (data == null) {
                    return;
                }
                UserInfo item = QfqStringUtil.fromJson(data.toString(), UserInfo.class);
                updateWallet(item);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }


    public void fetchCheckinSetting(Activity topActivity,int requestCode) {
        homeSetting.fetchHomeSetting(topActivity, requestCode);
    }

    /**
     * A null UserInfo changes nothing; otherwise ext is replaced on the shared response and the
     * coin and cash are also passed to AdApi through setCoin2 and setBonusCash2.
     */
    public void updateWallet(UserInfo userInfoData) {
        if(userInfoData==null)
        {
            return;
        }
        ApiResponse<TaskPage> models = getOrCreateUser();
        models.ext = userInfoData;
        if(Looper.myLooper() == Looper.getMainLooper())
        {
            userLiveData.setValue(models);
        }
        else {
            userLiveData.postValue(models);
        }


        AdManager.getApi().setCoin2(userInfoData.getCoin());
        AdManager.getApi().setBonusCash2(userInfoData.getCash());
    }
    public void setUserInfo(UserProfile userInfo) {
        this.userInfo = userInfo;
    }

}
