/*
 * Lists the installed apps a user can remove and uninstalls the ticked ones one at a time through
 * the system uninstall screen. initViews sets up the list, the animation and the ads. After the
 * RecyclerView is attached, onViewReady loads the whitelist, and fetchData scans packages on a
 * background executor, handing the rows back to the UI thread. The uninstall button copies the
 * selection into pendingPackages, and each system dialog returns through onActivityResult with
 * request code 35. onAppUninstalled then drops the head package, updates the list, and either
 * launches the next dialog or goes to the result page, through a Lottie animation when at least
 * one app was removed.
 */
package vip.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ad.gm.AdCallback2;
import app.helper.AdLoader;

import app.ads.helper.loader.AdLoaderHelper;

import app.scan.AppConfig;
import app.helper.PackageChecker;
import app.model2.AppItem;
import app.show.AdManager;
import app.uninstall.ModuleInitializer;
import app.uninstall.WhiteListManager;
import app.util2.AppUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {

    public Animation rotateAnimation;

    public SoftwareUninstallActivityAdapter adapter;

    /**
     * Queue of packages still to uninstall. Index 0 is the package whose system dialog was last
     * launched, so startUninstallIntent and onActivityResult both read get(0), and
     * onAppUninstalled removes it.
     */
    public List<String> pendingPackages = new ArrayList<>();

    /**
     * Cleared while the success animation and the following ad run, and set again when the result
     * page opens. onBackPressed and onKeyDown both check it, so the back key does nothing in
     * between.
     */
    public boolean backEnabled = true;
    /**
     * Reset on every uninstall-button press and set once any package in the batch is found gone.
     * It chooses between the success path and the failure path when the queue empties.
     */
    public boolean hasUninstalledApp;
    public LottieAnimationView lottieView;
    public LinearLayout animContainer;
    public ExecutorService executor;
    /**
     * Built once on the first fetchData call and reused for every later load.
     */
    public Runnable dataLoader;
    /**
     * Set on the worker thread by loadInstalledApps and checked by fetchData, so a second scan is
     * not queued while one runs. If the activity is closing when the scan ends, that method
     * returns before clearing it.
     */
    public boolean isLoading;

    /**
     * 刷新数据
     */
    private void refreshData() {
        fetchData();
    }

    /**
     * 获取数据
     */
    public final void fetchData() {
        // A call made during a running scan is dropped rather than queued.
        if (isLoading) return;
        Log.d("iws", "====getData");
        if (dataLoader == null) {
            dataLoader = () -> {
                loadInstalledApps();
            };
        }
        executor.execute(dataLoader);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void initViews() {
        // Cached pool used only for the package scan; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        // The adapter starts empty; rows arrive later through showApps.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Each row tap recounts the selection from the adapter to refresh the button label.
        adapter.setItemClickListener(view -> SoftwareUninstallActivity.this.onItemClick(view));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> {
            SoftwareUninstallActivity.this.onUninstallButtonClick();
        });
        updateUninstallLabel(0);
        // Deferring to post lets initViews finish before the spinner shows and the whitelist
        // starts loading.
        recyclerView.post(() -> {
            SoftwareUninstallActivity.this.onViewReady();
        });
        initAnimView();
        // The fullscreen ad is preloaded here so it can be ready when the success animation ends.
        if (!AdLoader.isFullscreenAvailable(this, "cleaner_uninstall_fullscreen")) {
            AdLoader.loadFullscreen(this, "cleaner_uninstall_fullscreen");
        }
        //软件管理模块统计：
        //模块名称，模块打开方式，模块事件
        //模块名：软件卸载
        //模块事件：页面展示
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent()!=null? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    public final void initAnimView() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Log.d("iws", "=============onAnimationEnd");
                AdManager.getInstance().refresh();
                // With AppConfig.flag set, the result page opens only from the ad's onResponse,
                // whatever its success argument. Otherwise it opens at once. Both paths hide the
                // overlay, open a success result with the succeed feed code, and re-enable back.
                if (AppConfig.flag) {
                    AdLoaderHelper.loadFullScreenVideoDefault(
                            SoftwareUninstallActivity.this,
                            "cleaner_uninstall_fullscreen",
                            new AdCallback2() {
                                @Override
                                public void onResponse(boolean success, String msg) {
                                    SoftwareUninstallActivity.this.animContainer.setVisibility(View.GONE);
                                    SoftwareUninstallActivity.this.startResultPage(true, SoftwareUninstallActivity.this.pickFeedCode(true));
                                    SoftwareUninstallActivity.this.backEnabled = true;
                                }

                                @Override
                                public void onVideoShow() {
                                    AdManager.getInstance().refresh();
                                }
                            });

                } else {
                    SoftwareUninstallActivity.this.animContainer.setVisibility(View.GONE);
                    SoftwareUninstallActivity.this.startResultPage(true, SoftwareUninstallActivity.this.pickFeedCode(true));
                    SoftwareUninstallActivity.this.backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * item点击事件
     */
    private void onItemClick(View view) {
        updateUninstallLabel(adapter.getSelectedCount());
    }

    /**
     * 软件卸载按钮点击事件
     */
    private void onUninstallButtonClick() {

        // Resets the batch state. If nothing is selected, nothing is launched and no statistic is
        // sent.
        pendingPackages.clear();
        hasUninstalledApp = false;

        List<String> packages = adapter.getSelectedPackages();
        if (packages.size() > 0) {
            pendingPackages.addAll(packages);
            startUninstallIntent();

            QfqStatistics.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击")
                    .send();
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * 页面加载完成
     */
    private void onViewReady() {
        // The spinner shows before the whitelist load, and refreshData runs as that load's
        // callback, so the scan can filter out shielded packages.
        ModuleInitializer.showOnce(this);
        if (alwaysTrue()) {
            showProgressAsync();
        }
        WhiteListManager.getInstance().load(() -> refreshData());
    }

    /**
     * 卸载界面返回后，检查该应用是否已卸载
     */
    private void onAppUninstalled(String packageName) {

        pendingPackages.remove(packageName);
        // Success is decided by asking whether the package is still installed, not from the
        // dialog's resultCode.
        boolean uninstalled = !PackageChecker.isPackageInstalled(getApplicationContext(), packageName);
        if (uninstalled) {
            hasUninstalledApp = true;
        }
        // An uninstalled package's row is removed; a package still present is unticked.
        adapter.setPackageChecked(packageName, uninstalled);
        // The label shows the packages still queued. For example, with 3 selected and the first
        // one handled, it reads "卸载 (2款)".
        updateUninstallLabel(pendingPackages.size());

        if (alwaysTrue()) {
            // Example: A and B are queued, A is removed and B is cancelled. When B returns the
            // queue is empty and hasUninstalledApp is true, so the animation plays and the succeed
            // feed code is used.
            if (pendingPackages.isEmpty()) {

                Log.d("iws", "onActivityResult: REQUEST_CODE_4_UNINSTALL");
                // The feed code is picked and preloaded now so the ad can be ready by the time the
                // result page appears.
                String feedCode = pickFeedCode(hasUninstalledApp);
                if (!AdLoader.isFeedAvailable(this, feedCode)) {
                    AdLoader.loadFeed(this, feedCode);
                }

                if (alwaysTrue()) {
                    // On this path the result page is opened later, from the Lottie listener's
                    // onAnimationEnd.
                    if (hasUninstalledApp) {
                        backEnabled = false;
                        animContainer.setVisibility(View.VISIBLE);
                        lottieView.playAnimation();
                    } else {
                        if (alwaysTrue())
                            startResultPage(false, feedCode);
                    }
                }

            } else {
                // Moves on to the next queued package's uninstall dialog.
                if (alwaysTrue())
                    startUninstallIntent();
            }
        }
    }

    /**
     * 更新页面卸载按钮文字
     */
    public final void updateUninstallLabel(int count) {
        // A count of 0 gives plain "卸载", and a count of 4 gives "卸载 (4款)".
        setTextById(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private void showProgress() {
        if (rotateAnimation == null) {
            // One full turn around the view's centre every 800 ms, repeating forever at a steady
            // speed. It is built once and reused.
            rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(800);//设置动画持续时间
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            if (alwaysTrue()) {
                rotateAnimation.setInterpolator(new LinearInterpolator());
            }
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            View progress = findViewById(R.id.progress);
            progress.setAnimation(rotateAnimation);
        }
        // The animation starts only when the container is hidden, so repeated calls from
        // onViewReady and each scan do not restart it.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            if (alwaysTrue()) {
                rotateAnimation.start();
            }
        }
    }

    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (alwaysTrue()) {
            if (rotateAnimation != null) {
                rotateAnimation.cancel();
            }
        }
    }

    /**
     * Runs on the UI thread. It replaces the whole list, then hides the spinner.
     */
    private void showApps(List<AppItem> appItems) {
        if (adapter != null) {
            adapter.setList(appItems);
        }
        hideProgress();
    }


    /**
     * Runs on the executor thread. UI changes go through showProgressAsync and runOnUiThread.
     */
    private void loadInstalledApps() {

        isLoading = true;
        showProgressAsync();
        PackageManager packageManager = getPackageManager();
        List<ApplicationInfo> packages = packageManager.getInstalledApplications(0);
        List<AppItem> allItems = new ArrayList<>();
        if (packages != null && packages.size() > 0) {
            for (ApplicationInfo appInfo : packages) {
                if (alwaysTrue()) {
                    // Skips packages whose flags satisfy AppUtils2.hasAnyFlag, this app itself,
                    // and whitelisted packages.
                    if (AppUtils2.hasAnyFlag(appInfo.flags)
                            || appInfo.packageName.equals(getPackageName())
                            || WhiteListManager.getInstance().isShielded(appInfo.packageName)) {
                        continue;
                    }
                }
                // Each package has its own try block, so a failure loading one label or icon drops
                // only that app and the scan continues.
                try {
                    AppItem appItem = new AppItem();
                    if (alwaysTrue()) {
                        appItem.setDescription(appInfo.packageName);
                    }
                    appItem.setTitle(appInfo.loadLabel(packageManager).toString());
                    appItem.setIcon(appInfo.loadIcon(packageManager));
                    // The size is the length of the APK file at sourceDir, or 0 when that path is
                    // empty.
                    appItem.setSize(TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length());
                    allItems.add(appItem);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // If the activity is closing, the scan returns without touching the UI.
        if (isDestroyed() || isFinishing()) return;
        isLoading = false;
        runOnUiThread(() -> SoftwareUninstallActivity.this.showApps(allItems));
    }

    /**
     * Launches the system uninstall screen for the head of the queue. An empty queue returns
     * without launching anything.
     */
    public final void startUninstallIntent() {
        String pkgName = "";
        if (pendingPackages.isEmpty() == false) {
            pkgName = pendingPackages.get(0);
        }
        if (alwaysTrue()) {
            if (TextUtils.isEmpty(pkgName)) {
                return;
            }
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkgName));
        if (alwaysTrue()) {
            // Request code 35 is the value onActivityResult matches.
            startActivityForResult(intent, 35);
        }
    }

    public final void showProgressAsync() {
        // Safe to call from any thread, since the work is posted to the UI thread.
        runOnUiThread(() -> SoftwareUninstallActivity.this.showProgress());
        if (alwaysTrue()) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 35) {
            String pkgName = null;
            if (!pendingPackages.isEmpty()) {
                pkgName = pendingPackages.get(0);
            }
            if (!TextUtils.isEmpty(pkgName)) {
                String finalPkgName = pkgName;
                // The result is passed through QfqFunctionUtil.throttle with a key built from the
                // package name and a value of 500, rather than handled directly.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", pkgName),
                        () -> {
                            onAppUninstalled(finalPkgName);
                        }, 500);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running; hideProgress then cancels the
        // spinner animation.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key while the success animation runs.
            if (!backEnabled) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public final String pickFeedCode(boolean anyUninstalled) {
        // The same code is used both for the preload in onAppUninstalled and for the result page.
        return anyUninstalled ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Logs the completion statistic, then opens the result screen with result 1 or 0 and the feed
     * code to show.
     */
    public final void startResultPage(boolean success, String feedCode) {
        if (alwaysTrue()) {
            //启动结果页
            QfqStatistics.create("cleanModule")
                    .params("cleanmodule_name", "软件卸载")
                    .params("open_type", getIntent()!=null? getIntent().getStringExtra("open_type") : "")
                    .params("cleanmodule_event", "完成页展示")
                    .send();
            if (alwaysTrue()) {
                startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                        .putExtra("result", success ? 1 : 0)
                        .putExtra("feedCode", feedCode));
            }
        }
    }

    public static double fixedFactor(double d) {
        return 0.18149500588289258;
    }

    public static void noOp(int i, boolean flag) {
    }
}
