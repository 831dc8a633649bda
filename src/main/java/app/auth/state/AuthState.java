/*
 * Shares one login flag as LiveData so observers learn of login changes; postState picks how to
 * write it based on the calling thread.
 */
package app.auth.state;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * 验证状态
 *
 * <p>提供登录状态的监听
 */
public class AuthState {

    /** 单例 */
    public static AuthState INSTANCE = new AuthState();

    /** 登录状态 */
    public final MutableLiveData<Boolean> loginStatus;

    public AuthState() {
        loginStatus = new MutableLiveData<>();
    }

    /**
     * 得到实例
     *
     * @return 单例
     */
    public static AuthState getInstance() {
        return INSTANCE;
    }

    /**
     * 发布状态
     *
     * @param loginStatus 登录状态
     */
    public void postState(boolean loginStatus) {

        // LiveData allows setValue only on the main thread; elsewhere postValue defers the write
        // to it, and rapid posts may collapse to the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程
            this.loginStatus.setValue(loginStatus);
        } else {
            // 子线程
            this.loginStatus.postValue(loginStatus);
        }
    }
}
