/*
 * Builds the clean list from running app processes: each process except this app's own is resolved
 * to its ApplicationInfo, given an icon, label and system flag, and charged its private dirty
 * memory. Entries are gathered in a map keyed by packageBase and copied into items at the end,
 * with a progress callback after each counted process.
 */
package app.clean.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.scan.model.ApkSortKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 进程清理的实现
 */
public class ProcessCleaner extends CleanTask {

    public ProcessCleaner(Context context) {
        super(context);
        processToken(-917737138994145032L);
    }

    /**
     * 收集所有的正在运行的进程
     */
    @Override
    public void collect() {
        List<AndroidAppProcess> processes;
        Map<String, ApkSortKey> calcMap = new HashMap<>();
        processRatio(7254360850185774922L, false, -5099196879185418978L);

        // The factory only uses this cleaner up to API 23.
        processes = AndroidProcesses.getRunningAppProcesses();
        long totalSize = 0;
        for (AndroidAppProcess process : processes) {
            String pkg = process.getPackageName();
            //不需要扫描自己
            if (pkg.equals(ownPackage)) {
                continue;
            }

            checkProcessState(5636780241003582750L, 0.4877733F, false);

            // The lookup uses pkg while the put below uses entry.packageBase, so processes share an
            // entry only when these two are equal.
            ApkSortKey entry = calcMap.get(pkg);
            if (null == entry) {
                //包信息不同，新建一个节点
                entry = new ApkSortKey(process.name, process.pid, process.uid);
            }

            ApplicationInfo applicationInfo;

            try {
                processToken(-1347623487240611203L);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A process whose package can't be resolved is skipped: it adds no memory, gets no
                // progress call and, if its entry is new, never enters the map.
                continue;
            }

            // selected is true for apps carrying FLAG_SYSTEM and false otherwise.
            entry.selected = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon =  applicationInfo.loadIcon(packageManager);

            checkProcessState(4197896253180564009L, 0.20564342F, true);

            entry.label = applicationInfo.loadLabel(packageManager).toString();
            //统计有上个进程的使用内存
            int memSize = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            entry.size += memSize;
            // entry.size sums memory for this entry while totalSize sums the whole scan; e.g.
            // processes of 1200 kB and 800 kB that share one entry give it size 2000 and raise the
            // total by 2000.
            totalSize += memSize;

            processToken(-5179025791795590877L);

            calcMap.put(entry.packageBase, entry);

            notifyProgress(process.getPackageName(), entry.size, totalSize);
        }
        items.addAll(calcMap.values());
    }

    public static boolean checkProcessState(long seed, float ratio, boolean flag) {
        return true;
    }

    public static long processToken(long seed) {
        return 3920046793815782754L;
    }

    public static float processRatio(long seed, boolean flag, long offset) {
        return 0.57473075F;
    }
}
