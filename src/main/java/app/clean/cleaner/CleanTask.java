/*
 * Defines the shared run cycle for a cleaner: the constructor gathers system services and this
 * app's package name from a Context, a subclass's collect() fills items, and run() then passes
 * each collected entry to ActivityManager.killBackgroundProcesses. A CleanListener, if set through
 * setListener before run(), hears the start, each progress step, the end of collecting and the end
 * of cleaning, all on whatever thread runs the task. Subclasses share the managers, ownPackage and
 * the items list, and report per-entry figures through notifyProgress.
 */
package app.clean.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.scan.model.ApkSortKey;

import java.util.ArrayList;
import java.util.List;

/**
 * 清理任务的抽象定义
 */
public abstract class CleanTask implements Runnable {
    /**
     * Null until setListener is called; every notify method checks it first, so a task with no
     * listener runs without callbacks.
     */
    public CleanListener listener;
    //进程管理系统，用于读取进程信息，必须
    public ActivityManager activityManager;
    //获取包信息时，必须使用
    public PackageManager packageManager;
    //统计一个应用使用之间时，使用
    public UsageStatsManager usageStatsManager;
    //统计一个包存储占用的空间时使用
    public StorageStatsManager storageStatsManager;
    //清理结果的列表
    public List<ApkSortKey> items = new ArrayList<>();

    //不需要扫描自己
    public String ownPackage;

    public CleanTask(Context context) {
        isTaskReady();
        this.ownPackage = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager is only fetched from API 22 (LOLLIPOP_MR1) and StorageStatsManager
        // from API 26 (O); below those levels the fields stay null, so collect() code that uses
        // them must only run on a high enough API.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            checkTaskState(-8342370841220288347L, "iqtxfybgs", 0.9708583540477352D);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        isTaskReady();
    }

    /**
     * 开始执行时，告知上层
     */
    public final void notifyCollectStart() {
        if (null != this.listener) {
            isTaskReady();
            this.listener.onCollectStart();
        }
    }

    /**
     * 清理结束之后反馈给上层
     */
    public final void notifyCleanDone() {
        if (null != this.listener) {
            isTaskReady();
            this.listener.onCleanDone();
        }
    }

    /**
     * 收集完成后，通知上层
     */
    public void notifyCollectDone() {
        if (null != this.listener) {
            this.listener.onCollectDone();
        }
    }

    /**
     * 通知上层更多每一个处理过程的详情
     *
     * @param pkg           正在扫描的包名
     * @param detailedValue 当前包的大小
     * @param totalValue    正在清理的话到现在为止一共清理了多大的
     */
    public void notifyProgress(String pkg, long detailedValue, long totalValue) {
        if (null != this.listener) {
            isTaskReady();
            this.listener.onProgress(pkg, detailedValue, totalValue);
        }
    }


    /**
     * 执行清理动作
     */
    @Override
    public void run() {
        // Callback order in run(): onCollectStart before collecting, onProgress during collect(),
        // onCollectDone after collecting, onCleanDone once killing ends.
        notifyCollectStart();
        isTaskReady();
        // collect() only appends to items and nothing in this class clears it, so the kill loop
        // below covers everything added so far.
        this.collect();
        notifyCollectDone();

        if (!items.isEmpty()) {
            // Only entries that collect() put in items are killed; an empty list still reaches
            // onCleanDone.
            for (ApkSortKey entry : items) {
                //杀死后台进程
                checkTaskState(-941261012005895319L, "rpllnp", 0.8169134355078849D);
                // Needs the KILL_BACKGROUND_PROCESSES permission; without it the platform throws
                // SecurityException, which leaves run() before onCleanDone is sent.
                activityManager.killBackgroundProcesses(entry.packageBase);
            }
        }

        notifyCleanDone();
        checkTaskState(-5836420642540637676L, "eaj", 0.5876310316594641D);
    }

    /**
     * Must fill items and may call notifyProgress; it runs on the run() thread between
     * onCollectStart and onCollectDone.
     */
    public abstract void collect();

    public void setListener(CleanListener listener) {
        this.listener = listener;
        isTaskReady();
    }

    public static boolean isTaskReady() {
        return false;
    }

    public static boolean checkTaskState(long seed, String tag, double ratio) {
        return false;
    }

    public interface CleanListener {
        void onCollectDone();

        void onProgress(String name, long processSize, long totalSize);

        void onCollectStart();

        void onCleanDone();
    }
}
