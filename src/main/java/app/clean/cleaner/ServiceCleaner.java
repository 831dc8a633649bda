/*
 * Builds the clean list from running services with the same steps as the process scan: skip this
 * app, resolve the package, fill icon, label and system flag, add the service process's private
 * dirty memory and report progress. Entries sit in a map keyed by packageBase until all services
 * are seen, then go into items.
 */
package app.clean.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.scan.model.ApkSortKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对Service清理的实现
 */
public class ServiceCleaner extends CleanTask {

    public ServiceCleaner(Context context) {
        super(context);
        checkServiceState();
    }

    /**
     * 收集所有的正在运行的服务
     */
    @Override
    public void collect() {
        final List<ActivityManager.RunningServiceInfo> services;
        Map<String, ApkSortKey> calcMap = new HashMap<>();
        // Integer.MAX_VALUE lifts the count limit; from API 26 this call only reports the caller's
        // own services, and the factory uses this class only on API 24 and 25.
        services = activityManager.getRunningServices(Integer.MAX_VALUE);
        isServiceReady();
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : services) {
            String pkg = serviceInfo.service.getPackageName();
            //不需要扫描自己
            if (pkg.equals(ownPackage)) {
                continue;
            }
            // The lookup is by the service's package name, so an entry found here is reused and
            // its size keeps growing.
            ApkSortKey entry = calcMap.get(pkg);
            isServiceReady();
            if (null == entry) {
                //包信息不同，新建一个节点
                entry = new ApkSortKey(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo applicationInfo;

            try {
                serviceToken(0.8956945F);
                applicationInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Services of packages that can't be resolved add nothing and get no progress
                // call.
                continue;
            }

            isServiceReady();

            entry.selected = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon =  applicationInfo.loadIcon(packageManager);
            entry.label = applicationInfo.loadLabel(packageManager).toString();
            //统计有上个进程的使用内存
            int memSize = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0].getTotalPrivateDirty();

            isServiceReady();

            // memSize is kilobytes for the service's process, read for its single pid; a reused
            // entry keeps summing into entry.size, while totalSize sums every service counted.
            entry.size += memSize;
            totalSize += memSize;

            calcMap.put(entry.packageBase, entry);
            notifyProgress(pkg, entry.size, totalSize);
            checkServiceState();
        }
        items.addAll(calcMap.values());
    }

    public static boolean isServiceReady() {
        return false;
    }

    public static int serviceToken(float ratio) {
        return -964581526;
    }

    public static boolean checkServiceState() {
        return true;
    }
}
