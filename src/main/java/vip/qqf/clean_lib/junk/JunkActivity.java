/*
 * Scans for junk with the disk cleaner, lists each package that has cache as a checkable entry,
 * and hands the checked entries to CleanRomActivity. If the cleaner is not supported, a permission
 * dialog comes first: granting leads back to loadCacheList, and skipping shows a zero size. Scan
 * results flow through addOrUpdateItem into junkItems and the adapter. onItemCheckChanged keeps
 * the badge, the size text and selectedBytes in step with the checks, and showReadyState ends the
 * scan phase. startClean passes the checked CacheItems through CacheStorage and the byte total as
 * an intent extra, then finishes this screen.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.helper.AdLoader;

import app.function.CleanerFactory;
import app.model.CacheItem;
import app.callback2.CacheCallbacks;
import app.callback2.CleanCallback2;
import app.callback2.PermissionCallback;
import app.feature.CacheCleaner;
import app.scan.AppConfig;
import app.scan.state.ConfigManager;
import app.cache.CacheStorage;
import app.ui.dialog.ActionCallback;
import app.ui.dialog.PermissionHelper;
import app.junk.adapter.AppListAdapter;
import app.junk.adapter.JunkItem;
import app.junk.config.ScreenStateMonitor;
import app.util2.DrawableUtils;
import app.util2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾文件清理
 */
public class JunkActivity extends BaseActivity {

    public CacheCleaner cacheCleaner;
    public TextView ramTipsText;
    public ProgressBar progressBar;
    public Button clearButton;
    public TextView romValueText;
    public TextView romUnitText;
    public TextView boostCountText;
    /**
     * Backs the adapter directly, so each change made here needs notifyDataSetChanged before the
     * list shows it.
     */
    public final List<JunkItem> junkItems = new ArrayList<>();
    public AppListAdapter appListAdapter;
    public PackageManager packageManager;
    /**
     * Used only for the delayed automatic click. It is cleared in startClean and onDestroy, so a
     * pending click does not fire after a manual one or after the screen is gone.
     */
    public final Handler autoClearHandler = new Handler();
    public final Runnable autoClearTask = this::performAutoClean;
    public PermissionHelper permissionHelper;
    /**
     * Running sum of the sizes passed to onItemStart; it is never reset while this screen lives.
     */
    public long cleanedBytes = 0;
    /**
     * Total of the checked items, recomputed by onItemCheckChanged and sent to the next screen as
     * "select_cache_size".
     */
    public long selectedBytes = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }


    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void initViews() {

        cacheCleaner = CleanerFactory.getDisk();
        findViewById(R.id.view).setBackground(DrawableUtils.createGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        TextView pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");

        // performAutoClean triggers this same listener through performClick.
        clearButton.setOnClickListener(this::startClean);

        maybeShowFeedAd(this);

        appListAdapter = new AppListAdapter(this, junkItems);
        appListAdapter.setCheckListener(this::onItemCheckChanged);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(appListAdapter);

        packageManager = getPackageManager();

        // With support the scan starts at once; otherwise the dialog decides between granting
        // access and skipping.
        if (cacheCleaner.isSupported(activityRef.get())) {
            loadCacheList();
        } else {
            initPermissionHelper();
            permissionHelper.showDialog();
        }

        // The launch-source extras only add statistics events and do not change the flow.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        // The callback's boolean decides whether the native feed ad is loaded.
        ScreenStateMonitor.getInstance().loadNativeAdConfig(this::showNativeFeed);
    }

    public static void maybeShowFeedAd(Activity activity) {
        // Loads the feed only when the config flag is on and no feed for that id is already
        // available, so repeated calls do not load it again.
        if (ConfigManager.getInstance().isFlag() && !AdLoader.isFeedAvailable(activity, "cleaner_duringrom_feed")) {
            AdLoader.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    private void startClean(View view) {
        autoClearHandler.removeCallbacksAndMessages(null);
        // Raw list of each checked item's extra info, which addOrUpdateItem set to the scanned
        // CacheItem.
        List list = new ArrayList<>();
        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isChecked()) {
                    list.add(item.getExtraInfo());
                }
            }
        }
        // CleanRomActivity reads this list back with the same key; when nothing is checked, an
        // empty list is stored.
        CacheStorage.getInstance().put(AppConfig.selectListKey, list);
        boolean noVideo = false;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to false and is forwarded unchanged, as is "open_type" when present.
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent targetIntent = new Intent(this, CleanRomActivity.class);
        targetIntent.putExtra("no_video", noVideo);
        targetIntent.putExtra("select_cache_size", selectedBytes);
        if (intent != null && intent.hasExtra("open_type")) {
            targetIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(targetIntent);
        finish();
    }


    private void onItemCheckChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignores both parameters and recounts from junkItems, which is why onJunkFound can call
        // it with null. For example, checked items of 1,000 and 2,500 bytes give a badge of 2 and
        // selectedBytes of 3,500. With no checks, the badge is hidden and selectedBytes is 0.
        long totalSize = 0;
        int selectedCount = 0;
        for (JunkItem junkItem : junkItems) {
            if (junkItem.isChecked()) {
                totalSize += junkItem.getSize();
                selectedCount++;
            }
        }
        if (selectedCount > 0) {
            boostCountText.setVisibility(View.VISIBLE);
        } else {
            boostCountText.setVisibility(View.GONE);
        }
        boostCountText.setText(String.valueOf(selectedCount));
        selectedBytes = totalSize;
        updateSizeText(totalSize);
    }


    private void showNativeFeed(boolean show) {
        if (show) {
            AdLoader.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    private void performAutoClean() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    public final void addOrUpdateItem(String packageName, long cacheSize, boolean isSelected, CacheItem cacheItem) {
        // Empty package names are ignored. A known package only gets its size replaced, and the
        // list refreshes only if its checked state changed. A new package is added only if
        // PackageManager resolves it; otherwise it is dropped silently. New entries start finished
        // and carry the CacheItem for startClean.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        for (JunkItem item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(cacheSize);
                if (item.isChecked() != isSelected) {
                    item.setChecked(isSelected);
                    appListAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkItem newItem = new JunkItem();
        newItem.setPackageName(packageName);
        newItem.setChecked(isSelected);
        newItem.setSize(cacheSize);
        newItem.setAppName(appInfo.loadLabel(packageManager).toString());
        newItem.setIcon(appInfo.loadIcon(packageManager));
        newItem.setFinished(true);
        newItem.setExtraInfo(cacheItem);
        junkItems.add(newItem);
        appListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Removes any pending automatic click so it cannot fire after destroy.
        autoClearHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initPermissionHelper() {
        // The helper is created once; later calls keep the first helper and its callback.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
            permissionHelper.setCallback(new ActionCallback() {
                @Override
                public void onSkip() {

                    // Skipping shows a size of 0 B and ends the scan phase without scanning.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    showReadyState();
                }

                @Override
                public void onAccept(Object ignore) {
                    if (cacheCleaner != null) {
                        // onGranted starts the scan; onChecked shows 0 B and the ready state
                        // whatever its argument says.
                        cacheCleaner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                loadCacheList();
                            }

                            @Override
                            public void onChecked(boolean granted) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                showReadyState();
                            }
                        });

                        // The guide screen opens 500 ms after the request. It is started from the
                        // application context, so it needs FLAG_ACTIVITY_NEW_TASK, and any failure
                        // to launch is only printed.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    public final void updateSizeText(long totalSize) {
        String sizeStr = SizeFormatter.formatFileSize(totalSize);
        String[] parts = sizeStr.split(" ");
        // Needs exactly two space-separated parts: for example "1.2 GB" becomes "1.2" and "GB".
        // Any other shape leaves the old text in place.
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    public final void loadCacheList() {
        if (cacheCleaner != null) {
            cacheCleaner.scanJunk(activityRef.get(), new CleanCallback2() {
                @Override
                public void onItemProgress(CacheItem cacheItem, File cacheFile, long cacheSize) {
                }

                @Override
                public void onJunkFound(List<CacheItem> cacheItems) {
                    // A null or empty result shows 0 B and still ends in showReadyState.
                    if (cacheItems != null && !cacheItems.isEmpty()) {
                        for (CacheItem cacheItem : cacheItems) {
                            String packageName = cacheItem.getPackageName();
                            long cacheSize = cacheItem.getSize();
                            // Entries without a package name, or with a size of zero or less,
                            // never reach the list.
                            if (QfqStringUtil.isStringEmpty(packageName) || cacheSize <= 0) {
                                continue;
                            }
                            // Every found package starts checked, so the totals recomputed after
                            // the loop cover all of them.
                            addOrUpdateItem(packageName, cacheSize, true, cacheItem);
                        }
                        onItemCheckChanged(null, true);
                    } else {
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }
                    showReadyState();
                }

                @Override
                public boolean isCleanable(CacheItem cacheItem) {
                    // The decision for each item is delegated to CacheCallbacks.shouldClean.
                    return CacheCallbacks.shouldClean(this, cacheItem);
                }

                @Override
                public void onItemStart(CacheItem cacheItem) {
                    if (cacheItem != null) {
                        // Shows the growing sum as items are reported; onItemCheckChanged writes
                        // the checked total into the same text views.
                        cleanedBytes += cacheItem.getSize();
                        updateSizeText(cleanedBytes);
                    }
                }
            });
        }
    }

    public final void showReadyState() {
        // When the config flag is on, a placeholder entry named "banner_test" goes in third
        // position, or at the end when there are two or fewer items; each call adds one.
        if (ConfigManager.getInstance().isFlag()) {
            JunkItem item = new JunkItem();
            item.setAppName("banner_test");
            item.setPackageName("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, item);
            } else {
                junkItems.add(item);
            }
            appListAdapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        // Ends the scan phase: the progress bar is hidden and the clear button appears.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        boolean autoClean = getIntent().getBooleanExtra("auto", false);
        // With the "auto" extra, the clear button is clicked after 2 seconds unless startClean or
        // onDestroy clears the handler first.
        if (autoClean) {
            autoClearHandler.postDelayed(autoClearTask, 2000);
        }
    }
}
