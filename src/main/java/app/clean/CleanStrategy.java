/*
 * Contract for one cache-cleaning backend: a permission check and request, a scan that reports
 * CacheItem results through CleanCallback2, and deletion of chosen items through CleanCallback.
 */
package app.clean;

import android.content.Context;

import java.util.List;

import app.model.CacheItem;
import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.callback2.PermissionCallback;

public interface CleanStrategy {

    // 请求权限
    void requestPermission(Context context, PermissionCallback callback);

    // 是否拥有权限
    boolean hasPermission(Context context);

    // 扫描缓存数据
    void scan(Context context, CleanCallback2 callback);

    // 清理指定数据
    void clean(Context context, List<CacheItem> list, CleanCallback callback);

}
