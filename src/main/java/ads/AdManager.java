/*
 * Keeps one process-wide instance, reached through a nested holder class. It bundles a main-thread
 * Handler, a battery monitor, a list loader, a cached thread pool created on first use, and ad and
 * network loaders that are set from outside. init must run first with a Context: it stores the
 * application context and starts battery tracking. loadList and fetch pass work to the list loader
 * along with the shared executor, and runOnMain posts callbacks back through the handler.
 */
package ads;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.battery.BatteryMonitor;

import ads.loader.ListCallback;
import ads.loader.ListLoader;
import ads.loader.LoadCallback;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

public class AdManager {
    /**
     * Handler() binds to the Looper of the thread that builds the singleton, so that thread must
     * have a Looper.
     */
    public final Handler mainHandler = new Handler();
    public final BatteryMonitor batteryMonitor = new BatteryMonitor();
    public final ListLoader listLoader = new ListLoader();
    public ExecutorService executor;
    // 全局广告管理
    public QfqAdLoader adLoader;
    // 全局网络框架
    public QfqNetworkLoader networkLoader;


    public Context context;

    public AdManager() {
    }

    public static AdManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Every list load runs on the same pool that getExecutor returns.
     */
    public void loadList(List<String> urls, ListCallback l) {
        listLoader.loadList(urls, getExecutor(), l);
    }


    /**
     * The pool is created on the first call and reused afterwards; a cached pool adds threads when
     * it needs them and reuses idle ones.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    // 初始化方法
    public void init(Context context) {
        // With a null context, the stored context stays unset and no battery receiver is
        // registered.
        if (context == null) return;
        // The singleton keeps the application context rather than the caller's, so it does not
        // hold on to a shorter-lived component.
        this.context = context.getApplicationContext();
        // 初始化电池监控
        batteryMonitor.register(this.context);
    }

    public void runOnMain(Runnable r) {
        if (r == null)
            return;
        // A null runnable is dropped without being posted.
        mainHandler.post(r);
    }

    public void fetch(Context context, LoadCallback l) {
        listLoader.fetch(context, getExecutor(), l);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    /**
     * Intents passed in here go through the same parse-and-merge path as those from the registered
     * receiver.
     */
    public void onBatteryChanged(Intent intent) {
        batteryMonitor.onBatteryEvent(intent);
    }


    public static class SingletonHolder {
        /**
         * The JVM builds this instance when SingletonHolder is first initialized, and it does so
         * only once.
         */
        public static final AdManager INSTANCE = new AdManager();

        public static AdManager getInstance() {
            return INSTANCE;
        }
    }
}
