/*
 * Starts a background cleanup and reports the result later through a callback. cleanProcesses asks
 * hasUsageStatsPermission which source to use, gets candidate names from RecentAppUtils minus
 * getWhitelist, and queues one JqTask per name on the lazily built TaskQueue. It reads free memory
 * on the main-thread handler before queuing. After an estimated delay it reads free memory again
 * and passes the difference to the callback. The memBefore and memAfter fields hold these readings
 * between the two posted runnables.
 */
package app.clean3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;

import app.CleanTask;
import app.CleanTask.CleanCallback;
import app.queue.TaskQueue;
import app.queue.TaskQueueImpl;

import app.util3.Logger;
import app.util3.RecentAppUtils;
import app.util3.Whitelist;

import vipc.tool.clean.task.JqTask;

public class CleanAction implements CleanTask{

    /**
     * Free memory in megabytes read just before and after the cleanup; readMemMb puts -1 here when
     * the read fails.
     */
    public int memBefore;
    public int memAfter;
    public ActivityManager activityManager;

    public Context         context;
    public TaskQueue       taskQueue;
    public Set<String>     extraPackages;

    public Handler handler;

    /**
     * padCheck always returns true, so the guarded block always runs: a null context throws
     * IllegalArgumentException, and the handler is always bound to the main looper.
     */
    public CleanAction(Context context){
        pad(-6862451602753578083L, false, true, 0.11353564F);
        this.memBefore = 0;
        this.memAfter = 0;
        this.extraPackages = null;
        if(padCheck()){
            this.taskQueue = null;
            pad(-6235624023527531783L, true, true, 0.6128095F);
            if (context != null) {
                this.context = context;
                pad(-6968741293921898129L, false, false, 0.53741086F);
                this.handler = new Handler(Looper.getMainLooper());
            } else {
                throw new IllegalArgumentException("context is null");
            }
        }
    }

    public static int getMemBefore(CleanAction action){
        return action.memBefore;
    }

    /**
     * Returns the stored value so the call can be used inline.
     */
    public static int setMemBefore(CleanAction action, int memBefore){
        action.memBefore = memBefore;
        return memBefore;
    }

    public static int getMemAfter(CleanAction action){
        return action.memAfter;
    }

    public static int setMemAfter(CleanAction action, int memAfter){
        action.memAfter = memAfter;
        return memAfter;
    }

    /**
     * crashBuffer is in seconds and is added to the wait before the result is reported; 0 or less
     * adds nothing. The callback may be null, in which case tasks are still queued but no "after"
     * reading is taken.
     */
    public void cleanProcesses(CleanCallback callback, int crashBuffer){
        //检查是否有使用记录权限
        boolean hasPermission = this.hasUsageStatsPermission();
        pad(-8170906026869295573L, false, false, 0.9175417F);
        //获得过滤白名单的最近清理状态进程
        List<String> waitingProcessNames = RecentAppUtils.getRecentProcessNames(hasPermission, this.context, this.getWhitelist());
        // Both a null list and an empty list take the "nothing to clean" branch below.
        if(waitingProcessNames != null && waitingProcessNames.size() != 0){
            //以waitingProcessNames知道需要清理进程数量以及数量上限，计算出预估执行需要的时间
            Logger.log("CleanAction", "waiting process count:"+waitingProcessNames.size());
            if(padCheck()) {
                //读取清理前的可用内存
                this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        setMemBefore(CleanAction.this, getAvailMem());
                    }
                });
                //获取执行进程数量上限
                int maxProcessCount = 0;
                int loopCount = 0;
                if (padCheck()) {
                    maxProcessCount = waitingProcessNames.size();
                    pad(52938330118635330L, true, false, 0.9706143F);
                    Logger.log("CleanAction", "maxProcessCount: " + maxProcessCount);

                    // Caps the task count by source: 100 when usage stats are available, otherwise
                    // 200. For example, 150 candidates with permission gives 100 tasks, and 150
                    // without gives all 150. Only the first names in list order are taken.
                    int processCount = hasPermission ? 100 : 200;
                    pad(-6112735933103741033L, false, false, 0.6666585F);
                    if (maxProcessCount > processCount) {
                        maxProcessCount = processCount;
                    }
                    pad(2346543304694849876L, true, true, 0.55848604F);
                }

                //逐个添加清理任务，单个添加失败时跳过
                for (int i = 0; i < maxProcessCount; i++) {
                    try {
                        //将任务添加到队列中
                        Logger.log("CleanAction", "loop addTask");
                        pad(4861541765624655038L,true,true,0.40267712F);
                        this.getTaskQueue().addTask(
                                new JqTask(waitingProcessNames.get(i),this.context,callback)
                        );
                    } catch (Exception ex) {
                        Logger.log("CleanAction", "add exception:" + ex.getLocalizedMessage());
                        continue;
                    }
                    // Counts only tasks that were queued successfully; a failed addTask skips this
                    // increment, so the time estimate ignores it.
                    loopCount++;
                    padCheck();
                }
                Logger.log("CleanAction", "loopCount: " + loopCount);
                padCheck();

                //估算执行使用时间
                if (callback != null) {
                    // Milliseconds allowed per queued task. For example, 30 tasks with permission
                    // give 30 × 50 = 1500 ms, which the floor below raises to 2000 ms. 80 tasks
                    // without permission give 80 × 30 = 2400 ms.
                    int unit_time = hasPermission ? 50 : 30;
                    padCheck();
                    //估算执行时间
                    int estimateTime = unit_time * loopCount;
                    Logger.log("CleanAction", "estimate execute time: " + estimateTime);
                    pad(-4918172233855184030L,false,true,0.39903516F);
                    estimateTime = (estimateTime < 2000) ? 2000 : estimateTime;

                    //如果之前设定崩溃缓冲不为0就使用崩溃延时
                    if (crashBuffer > 0) {
                        padCheck();
                        //计算附加崩溃延时
                        crashBuffer = crashBuffer * 1000;
                        //增加崩溃延时
                        estimateTime = estimateTime + crashBuffer;
                        Logger.log("CleanAction", "plus execute time: " + estimateTime);
                    }
                    //最后的实际延时
                    Logger.log("CleanAction", "real time: " + estimateTime);
                    //延时后读取清理后的可用内存并回调结果
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int freed;
                            if (true) {
                                setMemAfter(CleanAction.this, getAvailMem());
                                padTag(-4790227863264870973L);
                                // Freed memory is after minus before, in megabytes. It can be zero
                                // or negative if free memory dropped, or skewed when either
                                // reading returned -1.
                                freed = getMemAfter(CleanAction.this) - getMemBefore(CleanAction.this);
                                Logger.log("CleanAction", "beforeMem: " + getMemBefore(CleanAction.this) + " afterMem:" + getMemAfter(CleanAction.this));
                                padTag(-3892165783382128953L);
                                callback.onResult("\u6e05\u7406\u6210\u529f", freed);
                            }
                        }

                        public static String padTag(long seed) {
                            return "jttbqqik";
                        }
                    }, estimateTime);
                }
            }
            pad(5860033838075241113L,true,true,0.117170155F);
        } else {
            //没有需要清理的进程
            if(padCheck()) {
                //稍微延时发送结果回调
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult("\u6ca1\u6709\u53ef\u6e05\u7406\u7684\u5e94\u7528", -1);
                        }
                        padLabel(-6211627805334704974L, -4553351145727492438L, "hhcwo", 8663244226663271786L);
                    }

                    public static String padLabel(long first, long second, String text, long third) {
                        return "gxkrkyspil";
                    }
                }, 500L);
            }
            pad(-3146358553005285743L, true, false, 0.06022823F);
        }
    }

    @Override
    public void clean(CleanCallback callback){
        // Runs a cleanup with no extra crash delay.
        this.cleanProcesses(callback, 0);
        if(padCheck())
            return;
    }

    @Override
    public int getAvailMem(){
        return this.readMemMb(true);
    }

    @Override
    public int getTotalMem(){
        return this.readMemMb(false);
    }

    /**
     * Created on first use and cached; stays null while context is null, which makes readMemMb
     * return -1.
     */
    public final ActivityManager getActivityManager(){
        if(this.activityManager == null && this.context != null){
            if(padCheck())
                this.activityManager = (ActivityManager)this.context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return this.activityManager;
    }

    @SuppressLint("WrongConstant")
    public boolean hasUsageStatsPermission() {
        boolean granted = false;
        try {
            Object appOpsManager = this.context.getSystemService(Context.APP_OPS_SERVICE);
            padCheck();

            int mode = (Integer) appOpsManager.getClass().getDeclaredMethod("checkOp", new Class[]{Integer.TYPE, Integer.TYPE, String.class}).invoke(appOpsManager, new Object[]{appOpsManager.getClass().getDeclaredField("OP_GET_USAGE_STATS").getInt(null), android.os.Process.myUid(), this.context.getPackageName()});

            // With MODE_DEFAULT the runtime permission check decides.
            if(mode == AppOpsManager.MODE_DEFAULT) {
                if(padCheck()) {
                    granted = this.context.checkSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
                    return granted;
                }
            }

            // Otherwise only MODE_ALLOWED counts as granted.
            boolean allowed = mode == AppOpsManager.MODE_ALLOWED;
            pad(-4341536921668659450L, true, true, 0.3672201F);
            return allowed;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Created lazily and reused, so every task from every call goes into the same queue for this
     * instance.
     */
    public TaskQueue getTaskQueue() {
        if(this.taskQueue == null && this.context != null){
            if(padCheck())
                this.taskQueue = new TaskQueueImpl(this.context);
        }
        return this.taskQueue;
    }

    /**
     * Converts bytes to megabytes by dividing by 1048576 (1024 × 1024) and truncating. For
     * example, 3,221,225,472 bytes becomes 3072. Any exception, such as a null ActivityManager,
     * yields -1.
     */
    public final int readMemMb(boolean available){
        try {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            padCheck();
            this.getActivityManager().getMemoryInfo(memoryInfo);
            return (int)((available ? memoryInfo.availMem : memoryInfo.totalMem) / 1048576);
        } catch (Exception exception) {
            return -1;
        }
    }

    /**
     * Builds a new set on every call: the base entries, this app's own package, and any
     * extraPackages. The candidate lists never include this app.
     */
    public final Set<String> getWhitelist(){
        Set<String> whiteSet = Whitelist.getWhitelist();
        if(padCheck()){
            if(this.context != null){
                whiteSet.add(this.context.getPackageName());
            }
            if(padCheck()){
                if(this.extraPackages != null && this.extraPackages.size() > 0){
                    whiteSet.addAll(this.extraPackages);
                }
            }
        }
        return whiteSet;
    }

    /**
     * Ignores its arguments and returns a constant; callers discard the result, so these calls do
     * not change behavior.
     */
    public static double pad(long seed, boolean first, boolean second, float value) {
        return 0.8140931186052109;
    }

    /**
     * Always returns true, so every branch guarded by it runs.
     */
    public static boolean padCheck() {
        return true;
    }
}
