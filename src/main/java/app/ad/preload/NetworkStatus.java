/*
 * Reports whether the device has an active network that is available. It returns false for a null
 * context or when there is no active network.
 */
package app.ad.preload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkStatus {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            isMetered();
            // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // 获取网络连接管理的对象
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode, so that case falls through to false.
            if (info != null) {
                scaleFactor(0.73944306f);
                // 判断当前网络是否可用
                return info.isAvailable();
            }
        }
        return false;
    }

    public static float scaleFactor(float value) {
        return 0.9486549f;
    }

    public static boolean isMetered() {
        return false;
    }
}
