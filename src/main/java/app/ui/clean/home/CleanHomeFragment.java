/*
 * Drives the cleaner home screen: it binds the feature tiles that open the cleaning activities,
 * runs a three-part scan and shows its result. A scan is started by handleDiskPermission, which
 * leads through requestStoragePermission and requestAllFilesAccess (with dialogs and
 * onActivityResult codes 20 and 22 rejoining the chain) to scanInstalledApks. That method starts a
 * memory process listing, a disk junk scan and a MediaStore APK query, and each calls
 * onScanStepDone. The third call picks the result state, may animate the size, and may open
 * GarbageListActivity with scanResults handed over through CacheStorage. The paused flag defers
 * that opening and the 3-minute rescan timer until onResume.
 */
package app.ui.clean.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.dialog.ResultListener;
import app.dialog.IndexPermissionDialog;
import app.helper.StatusBarUtils;

import newbulls.tiger.charge.R;

import app.scan.AppConfig;
import app.scan.model.ApkInfo;
import app.cache.CacheStorage;
import app.util2.SizeFormatter;
import device.monitor.memory.info.MemoryInfoHelper;
import app.junk.config.ScreenStateMonitor;
import app.function.CleanerFactory;
import app.callback2.AppListCallback;
import app.callback2.CacheCallbacks;
import app.callback2.CleanCallback2;
import app.callback2.PermissionCallback;
import app.model.CacheItem;
import app.model.ThreatItem;
import app.feature.BoostFeature;
import app.feature.CacheCleaner;

import vip.qqf.clean_lib.base.BaseFragment;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 清理主页面 Fragment
 * 包含垃圾扫描、清理功能入口、各种清理工具
 */
public class CleanHomeFragment extends BaseFragment {

    // 视图相关
    public TextView valueText;                      // 数字部分
    public TextView unitText;                       // 单位部分
    public Group cleanerGroup;                      // 已清理的Group
    public Group scanningGroup;                     // 扫描中的Group
    public LottieAnimationView fingerAnim;          // 手指引导动画

    // 应用扫描相关
    public HashMap<String, List> scanResults;       // 扫描结果
    /**
     * Source of the running-process list used by scanMemoryProcesses; its callback fills the
     * "memory" entry of scanResults.
     */
    public BoostFeature junkScanner;                // 进程扫描器
    public CacheCleaner diskScanner;                // 磁盘扫描器
    /**
     * Sum in bytes of the MediaStore sizes of .apk files whose package is installed; reset in
     * scanInstalledApks and added to scannedSize to give the total that is shown and passed on.
     */
    public long diskSize;                           // 已安装应用的 APK 文件总大小
    public TextView ramText;                        // 内存占用文本

    // 权限相关
    public boolean hasScanPermission = false;            // 是否有扫描权限
    /**
     * Set in scanInstalledApks2 and read later by the loader's onCreateLoader, so it must be
     * assigned before initLoader runs.
     */
    public Uri filesUri;
    public IndexPermissionDialog storageDialog;               // 存储权限引导弹窗
    public IndexPermissionDialog guideDialog;                 // 访问引导弹窗
    /**
     * Times the storage-settings dialog has been shown; persisted under apkPermissionCountKey, and
     * the dialog is offered only while it is below 3.
     */
    public int storageDenyCount;
    /**
     * Times the access guide has been shown; persisted under diskPermissionCountKey and capped at
     * 3 in handleDiskPermission.
     */
    public int guideShowCount;
    /**
     * Static and not assigned in this class; onDestroy clears its queued callbacks when it is
     * non-null.
     */
    public static Handler mainHandler;                   // 主线程Handler

    // 扫描任务相关
    public Timer scanTimer;                              // 定时重新扫描的定时器
    /**
     * At most one rescan is pending: scheduleScanTimeout and handleScanClick cancel the previous
     * task before it is replaced or dropped.
     */
    public TimerTask scanTask;                           // 定时任务
    public TextView statusText;
    /**
     * Counts finished scan steps; the result is evaluated when it reaches exactly 3, so calls
     * beyond the third change nothing.
     */
    public int finishedScanCount = 0;                    // 已完成的扫描任务数
    /**
     * Written only at the end of the UI runnable in updateScanUi, so it lags a requested state
     * until the main thread runs that runnable.
     */
    public int scanState = -1;                           // 扫描状态：-1-未扫描，1-扫描中，2-有垃圾，3-无需清理
    public LottieAnimationView scanAnim;                 // 扫描动画
    public View bgView;                                  // 背景View
    public boolean hasAllFilesAccess = false;
    public Group nonScanGroup;                           // 非扫描状态Group
    /**
     * Bytes of disk junk: grown item by item by onItemStart, or filled with random values when
     * there is no scan permission or the disk scan found nothing.
     */
    public long scannedSize;
    /**
     * Passed to GarbageListActivity as "isRandom"; true once sampleRandomDiskItems has produced
     * the disk list.
     */
    public boolean randomSizes = false;
    /**
     * Size animators started by animateSizeTo and scanSizeAnimation; updateScanUi cancels the
     * running ones and clears the list on every state change.
     */
    public List<ValueAnimator> runningAnimators = new ArrayList<>();
    /**
     * Obtained once and reused; loader id 21 is destroyed after each load and again in onDestroy.
     */
    public LoaderManager loaderManager;                  // MediaStore加载器管理器

    /**
     * Attaches an empty argument bundle; no options are read from it.
     */
    public static CleanHomeFragment newInstance() {
        Bundle args = new Bundle();

        CleanHomeFragment fragment = new CleanHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * initViews2 must run first because refreshScanState calls updateScanUi, which uses the view
     * fields that initViews2 binds.
     */
    @Override
    @SuppressLint("StringFormatInvalid")
    public void initViews() {
        initViews2();
        refreshScanState();
        // The phone_space format receives the integer percentage, and the percent sign is appended
        // outside the format; for 75 the format's output is followed by "%".
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * 初始化主要视图
     * 绑定视图并设置各功能入口的点击事件
     */
    public void initViews2() {
        // 初始化数据存储
        storageDenyCount = SPUtils.getInstance().getInt(AppConfig.apkPermissionCountKey, 0);
        // Both counters start at 0 on first launch and survive restarts, which limits how often
        // each permission dialog ever appears.
        guideShowCount = SPUtils.getInstance().getInt(AppConfig.diskPermissionCountKey, 0);

        // Keys "memory", "apk" and "disk" each hold the list from one scan step; a null value
        // means that step produced no list.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // 初始化扫描器
        junkScanner = CleanerFactory.getBoost();
        // handleDiskPermission and showAccessGuide treat a null diskScanner as having no disk scan
        // permission.
        diskScanner = CleanerFactory.getDisk();

        // 初始化视图
        scanAnim = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        // 已清理视图
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        // 扫描中视图
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);

        fingerAnim = (LottieAnimationView) findViewById(R.id.lav_finger);

        ImageView ib_about = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);

        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        statusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);

        // 状态文本点击事件
        QfqFunctionUtil.setClickEvent(statusText, () -> handleScanClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });

        // ========== 卸载组件 ==========
        bindCleanerItem(R.id.ll_software_uninstall,
                R.mipmap.index_software_uninstall_icon_v5,
                getStringCompat(R.string.software_uninstall),
                getStringCompat(R.string.eliminate_phone_caton),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        // Tiles bound with bindCleanerItem are clickable as a whole, unlike the tiles further
        // down, where only the tv_action button reacts.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> startUninstallList());

        // ========== 垃圾清理 ==========
        bindCleanerItem(R.id.ll_garbage_clean,
                R.mipmap.index_garbage_clean_icon_v5,
                getStringCompat(R.string.garbage_clean),
                getStringCompat(R.string.clean_storage_space),
                getColorCompat(R.color.ffff4040),
                getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> startJunkActivity());

        // ========== 深度清理 ==========
        bindCleanerItem(R.id.ll_deep_clean,
                R.mipmap.index_depp_clean_icon_v5,
                getStringCompat(R.string.deep_clean),
                getStringCompat(R.string.clean_large_file),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> startDeepCleanActivity());

        // ========== 手机降温CPU ==========
        bindCleanerItem(R.id.ll_cpu,
                R.mipmap.index_cpu_cool_icon_v5,
                getStringCompat(R.string.phone_cool),
                getStringCompat(R.string.lower_phone_temperature),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> startCpuActivity());

        // ========== 电池优化 ==========
        bindCleanerItem(R.id.ll_battery,
                R.mipmap.index_battery_icon_v5,
                getStringCompat(R.string.save_battery),
                getStringCompat(R.string.extend_battery),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> startBatteryActivity());

        // ========== 病毒查杀 ==========
        bindCleanerItem(R.id.ll_vitus,
                R.mipmap.index_vitus_icon_v5,
                getStringCompat(R.string.vitus_kill),
                getStringCompat(R.string.scan_vitus),
                getColorCompat(R.color.ffff4040),
                getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> startVirusActivity());

        // ========== 软件卸载(带按钮) ==========
        bindCleanerItemWithAction(R.id.ll_software_uninstall2,
                R.mipmap.index_software_uninstall2_icon_v5,
                getStringCompat(R.string.software_uninstall),
                getStringCompat(R.string.improve_phone_speed),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ffff4040),
                getStringCompat(R.string.clean_now));
        // For tiles with an action button, only the button inside the tile is wired, not the tile
        // itself.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action),
                () -> startUninstallActivity());

        // ========== 风险相关 ==========
        bindCleanerItemWithAction(R.id.ll_risk,
                R.mipmap.index_risk_scan_icon_v5,
                getStringCompat(R.string.risk_scan),
                getStringCompat(R.string.scan_privacy_safe),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999),
                getStringCompat(R.string.scan_now));
        // Must follow the binding of ll_risk, since highlightPrivacyText acts only when tv_text
        // already holds the scan_privacy_safe string.
        highlightPrivacyText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action),
                () -> startRiskActivity());

        // ========== 微信清理 ==========
        bindCleanerItemWithAction(R.id.ll_wechat_clean,
                R.mipmap.index_wechat_clean_icon_v5,
                getStringCompat(R.string.wechat_clean),
                getStringCompat(R.string.clean_wechat_garbage),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999),
                getStringCompat(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action),
                () -> startWechatClean());

        // ========== 短视频清理 ==========
        bindCleanerItemWithAction(R.id.ll_short_video,
                R.mipmap.index_video_clean_icon_v5,
                getStringCompat(R.string.short_video_clean),
                getStringCompat(R.string.clean_shor_video_garbage),
                getColorCompat(R.color.ff202020),
                getColorCompat(R.color.ff999999),
                getStringCompat(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action),
                () -> startShortVideoClean());

        // 设置标题栏
        applyStatusBarPadding(findViewById(R.id.ll_title));
    }

    // ==================== 功能入口 ====================

    private void startUninstallList() {
        // Builds the same intent as startUninstallActivity; the openTypeKey extra set to
        // clickSource tells the target activity it was opened by a tap.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startJunkActivity() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startDeepCleanActivity() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startVirusActivity() {
        startActivity(new Intent(getContext(), VitusActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startUninstallActivity() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startRiskActivity() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(AppConfig.openTypeKey, AppConfig.clickSource));
    }

    private void startWechatClean() {
        // Both chat and short-video cleaning open through the activity's own static starter rather
        // than a plain intent.
        CleanWechatActivity.startFromFragment(this, 0, 0, AppConfig.clickSource);
    }

    private void startShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, AppConfig.clickSource);
    }

    /**
     * 显示访问引导弹窗
     */
    public void showAccessGuide() {
        // Creates and wires the guide dialog once and reuses it later; it does not show it, and
        // handleDiskPermission calls showDialog afterwards.
        if (guideDialog == null) {
            guideDialog = new IndexPermissionDialog(getContext());
            guideDialog.setListener(new ResultListener() {
                @Override
                public void onResult(Object optionalParam) {
                    if (diskScanner != null) {
                        // On confirm, the disk scanner asks for its permission; either outcome
                        // continues to the storage permission step, differing only in
                        // hasScanPermission.
                        diskScanner.requestPermission(getContext(), new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                hasScanPermission = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onChecked(final boolean isPermissionDialogShowing) {
                                hasScanPermission = false;
                                requestStoragePermission();
                            }
                        });
                        // 跳转权限引导页面
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 500 ms after requestPermission was called, so the guide
                                // activity opens after whatever screen that call starts; a failed
                                // start is printed and ignored.
                                try {
                                    Intent intent = new Intent(getContext(),
                                            AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }

                @Override
                public void onCancel() {
                    // Dismissing the guide skips the disk scan but the permission chain still
                    // continues, so the other scan steps run.
                    hasScanPermission = false;

                    requestStoragePermission();
                }
            });
        }

    }

    /**
     * 高亮隐私安全文字
     */
    public final void highlightPrivacyText() {
        // Reformats the risk tile's description by marking it from character index 7 to the end in
        // the red color. Example: for a 12-character string, indexes 7 to 11 turn red. The string
        // needs at least 7 characters or setSpan throws. SPAN_EXCLUSIVE_INCLUSIVE also colors text
        // later appended at the end. The equality check skips the work when the tile shows other
        // text.
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView textView = riskView.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())
                    && textView.getText().toString().equals(getStringCompat(R.string.scan_privacy_safe))) {
                String text = getStringCompat(R.string.scan_privacy_safe);
                if (!QfqStringUtil.isStringEmpty(text)) {
                    SpannableStringBuilder builder = new SpannableStringBuilder("" + text);

                    // 从第 7 个字符起到末尾标红
                    ForegroundColorSpan redSpan = new ForegroundColorSpan(
                            getColorCompat(R.color.ffff4040)
                    );
                    builder.setSpan(redSpan, 7, text.length(),
                            Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                    textView.setText(builder);
                }
            }
        }
    }

    /**
     * 显示存储权限引导弹窗
     */
    public void showStorageDialog() {
        // Like showAccessGuide, this only builds the dialog once; requestStoragePermission calls
        // showDialog on it.
        if (storageDialog == null) {
            storageDialog = new IndexPermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new ResultListener() {
                @Override
                public void onResult(Object optionalParam) {
                    // Opens this app's system details page; request code 22 is handled in
                    // onActivityResult, which rechecks the storage permission.
                    startActivityForResult(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + getContext().getPackageName())), 22);
                }

                @Override
                public void onCancel() {
                    hasAllFilesAccess = false;
                    // Declining the settings dialog still runs the scan, without the APK step.
                    scanInstalledApks();
                }
            });
        }

    }

    /**
     * 绑定清理项（只有图标、标题、文本）
     */
    public final void bindCleanerItem(@IdRes int viewId, @DrawableRes int iconRes,
                                      String title, String text, int titleColor, int textColor) {
        // A null action text leaves the tile's tv_action view untouched.
        bindCleanerItemWithAction(viewId, iconRes, title, text, titleColor, textColor, null);
    }

    /**
     * 绑定带按钮的清理项
     */
    public final void bindCleanerItemWithAction(@IdRes int viewId, @DrawableRes int iconRes,
                                                String title, String text, int titleColor,
                                                int textColor, String actionText) {
        // The item view and its iv_icon, tv_title and tv_text children are used without null
        // checks, so each tile layout must contain them.
        View itemView = findViewById(viewId);
        ImageView iconView = itemView.findViewById(R.id.iv_icon);
        TextView titleView = itemView.findViewById(R.id.tv_title);
        TextView textView = itemView.findViewById(R.id.tv_text);

        // A zero icon or color keeps the layout's default; getColorCompat returns 0 when a color
        // resource is missing, which lands here.
        if (iconRes != 0) {
            iconView.setImageResource(iconRes);
        }
        // Null or empty strings are replaced by "" so a reused view never keeps earlier text.
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }

        // 如果有按钮文本
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = itemView.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    // ==================== 权限相关方法 ====================

    /**
     * 请求存储权限
     */
    public void requestStoragePermission() {
        // "STORAGE" is the permission group name understood by PermissionUtils. When granted, the
        // chain moves on to all-files access; otherwise a runtime request is made and its callback
        // decides the next step.
        if (!PermissionUtils.isGranted("STORAGE")) {
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            requestAllFilesAccess();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            // Only a permanent denial offers the settings dialog, at most three
                            // times across launches: counts 0, 1 and 2 show it and 3 skips to the
                            // scan. The count rises only when the dialog exists, and is persisted
                            // right away.
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                if (storageDenyCount < 3) {
                                    showStorageDialog();
                                    if (storageDialog != null) {
                                        storageDialog.showDialog();
                                        storageDenyCount++;
                                        SPUtils.getInstance().put(AppConfig.apkPermissionCountKey,
                                                storageDenyCount);
                                    }
                                } else {
                                    hasAllFilesAccess = false;
                                    scanInstalledApks();
                                }
                            } else {
                                // An ordinary denial goes straight to the scan without all-files
                                // access, so the APK step is counted as done without running.
                                hasAllFilesAccess = false;
                                scanInstalledApks();
                            }
                        }
                    }).request();
        } else {
            requestAllFilesAccess();
        }
    }

    /**
     * 请求所有文件访问权限（Android 11及以上）
     */
    public final void requestAllFilesAccess() {
        // On Android 11 (API 30) and above, APK files need the all-files access grant; on older
        // versions the storage permission is treated as enough.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasAllFilesAccess = true;
                    scanInstalledApks();
                } else {
                    Intent intent = new Intent(
                            android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    // The scan continues when the settings screen returns, in onActivityResult
                    // under request code 20.
                    startActivityForResult(intent, 20);
                }
            } catch (Exception e) {
                // If the settings screen cannot be opened, the scan runs anyway without the APK
                // step.
                e.printStackTrace();
                hasAllFilesAccess = false;
                scanInstalledApks();
            }
        } else {
            hasAllFilesAccess = true;
            scanInstalledApks();
        }
    }

    /**
     * Request 20 is only sent on API 30 and above, so isExternalStorageManager is reached only
     * there; codes 22 and 23 use no API 30 calls.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 20) {
            // Whatever the user chose in settings, the scan starts here; the grant only decides
            // whether the APK step runs.
            if (Environment.isExternalStorageManager()) {
                hasAllFilesAccess = true;
            } else {
                hasAllFilesAccess = false;
            }
            scanInstalledApks();
        } else if (requestCode == 22) {
            // Code 22 returns from the app details page: if storage was granted there, the
            // all-files check comes next; otherwise the scan runs without it.
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                hasAllFilesAccess = false;
                scanInstalledApks();
            }
        } else if (requestCode == 23 && resultCode == 1002) {
            // When the garbage list (request 23) returns result code 1002, the screen switches to
            // the no-cleaning-needed state and the 3-minute rescan is scheduled.
            updateScanUi(3);
            scheduleScanTimeout();
        }
        // The parent handler still runs after the codes above are handled.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ==================== 扫描相关方法 ====================

    /**
     * 重置扫描数据并启动内存、磁盘和 APK 三项扫描
     * 未获得权限的扫描项直接计为完成
     */
    public void scanInstalledApks() {
        // Resets all totals and results so nothing from an earlier scan mixes in. The three steps
        // each report once to onScanStepDone; a step without permission reports at once, so the
        // counter still reaches 3.
        finishedScanCount = 0;
        scannedSize = 0;
        diskSize = 0;
        randomSizes = false;
        // Shows zero before any item arrives.
        displaySize(0);

        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Clearing the lists keeps stale entries from reaching the next garbage list when a step
        // returns no list.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        scanMemoryProcesses();

        if (hasScanPermission) {
            scanDiskFiles();
        } else {
            onScanStepDone();
        }

        if (hasAllFilesAccess) {
            scanInstalledApks2();
        } else {
            onScanStepDone();
        }
    }

    /**
     * 扫描安装的 APK 文件
     * 使用 MediaStore 获取所有 .apk 文件
     */
    @SuppressLint("Range")
    public void scanInstalledApks2() {

        // Queries the external files collection for rows whose DATA path ends in ".apk"; column 0
        // is the path and column 2 the size in bytes.
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE
        };

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id and would return its old cursor,
        // so loader 21 is destroyed after each load to force a fresh query next time.
        loaderManager.initLoader(21, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // A position of -1 means the cursor has not been read yet; an already iterated
                    // cursor delivered again is not counted twice.
                    if (cursor.getPosition() == -1) {
                        List<ApkInfo> results = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(0);
                            long apkSize = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                // Each file is parsed as a package, and only APKs whose package is
                                // installed on the device are kept; their MediaStore size adds to
                                // diskSize.
                                AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(path);
                                if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackageName())
                                        && AppUtils.isAppInstalled(apkInfo.getPackageName())) {
                                    ApkInfo item = new ApkInfo();
                                    item.setName("" + apkInfo.getName());
                                    item.setPackageName("" + apkInfo.getPackageName());
                                    item.setIcon(apkInfo.getIcon());
                                    item.setPackagePath("" + apkInfo.getPackagePath());
                                    item.setVersionName("" + apkInfo.getVersionName());
                                    item.setVersionCode(apkInfo.getVersionCode());
                                    item.setSystem(apkInfo.isSystem());
                                    item.setSize(apkSize);
                                    diskSize += apkSize;
                                    results.add(item);
                                }
                            }
                        }
                        // The "apk" entry is set only for a fresh, non-null cursor; otherwise it
                        // stays null.
                        scanResults.put("apk", results);
                    }
                    cursor.close();
                }
                // The step reports as done even when the cursor is null, so the scan can still
                // finish.
                loaderManager.destroyLoader(21);
                onScanStepDone();
            }

            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only id 21 is created here; any other id returns null.
                if (id == 21) {
                    return new CursorLoader(getContext(),
                            filesUri,
                            projection,
                            MediaStore.Files.FileColumns.DATA + " LIKE '%.apk'",
                            null,
                            null);
                }
                return null;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    /**
     * 扫描磁盘文件
     * 使用回调式扫描器
     */
    public void scanDiskFiles() {
        // 使用回调式扫描
        diskScanner.scanJunk(getContext(), new CleanCallback2() {
            // Receives the final junk list; each CacheItem is copied into an ApkInfo that keeps
            // the original item as its category. The step reports done even for a null list, in
            // which case the "disk" entry stays null.
            @Override
            public void onJunkFound(List<CacheItem> items) {
                if (items != null) {
                    List<ApkInfo> results = new ArrayList<>();
                    for (CacheItem item : items) {
                        if (item != null) {
                            ApkInfo resultItem = new ApkInfo();
                            resultItem.setSize(item.getSize());
                            resultItem.setPackageName(item.getPackageName());
                            resultItem.setName(item.getLabel());
                            resultItem.setIcon(item.getIcon());
                            resultItem.setCategory(item);
                            results.add(resultItem);
                        }
                    }
                    scanResults.put("disk", results);
                }
                onScanStepDone();
            }

            @Override
            public void onItemStart(CacheItem item) {
                // scannedSize is a running total fed by this callback, not by onJunkFound, and
                // each new item refreshes the number shown.
                if (item != null) {
                    scannedSize += item.getSize();
                    displaySize(scannedSize);
                }
            }

            @Override
            public void onItemProgress(CacheItem item, File file, long bytesCleaned) {

            }

            @Override
            public boolean isCleanable(CacheItem item) {
                // Whether an item counts as junk is left to CacheCallbacks.shouldClean.
                return CacheCallbacks.shouldClean(this, item);
            }
        });
    }

    /**
     * 扫描内存中的进程/服务
     */
    public void scanMemoryProcesses() {
        // Process entries get size -1 since they carry no byte count; onScanStepDone uses the
        // length of this list, with 5 entries as its threshold.
        if (junkScanner != null) {
            junkScanner.loadApps(getContext(), new AppListCallback() {
                @Override
                public void onAppsLoaded(List<ThreatItem> threatItems) {
                    if (threatItems != null) {
                        List<ApkInfo> results = new ArrayList<>();
                        for (ThreatItem item : threatItems) {
                            ApkInfo resultItem = new ApkInfo();
                            resultItem.setPackageName(item.getPackageName());
                            resultItem.setName(item.getLabel());
                            resultItem.setIcon(item.getIcon());
                            resultItem.setSize(-1L);
                            resultItem.setSystem(item.isSystem());
                            results.add(resultItem);
                        }
                        scanResults.put("memory", results);
                    }
                    onScanStepDone();
                }
            });
        }


    }

    /**
     * 随机抽取已安装的APP并生成随机大小作为磁盘垃圾
     * 没有扫描权限时使用，最多抽取10个
     */
    public void sampleRandomDiskItems() {
        // Marks the result as random; openGarbageList passes this flag on as "isRandom".
        // scanInstalledApks sets it back to false before each scan.
        randomSizes = true;
        // Builds the "disk" list from installed apps with made-up sizes and adds those sizes to
        // scannedSize; a null app list leaves both untouched.
        List<ThreatItem> apps = app.util.AppUtils.getInstalledApps(getContext(), 0);
        if (apps != null) {
            List<ApkInfo> randomItems = new ArrayList<>();

            Set<ThreatItem> randomSet = new HashSet<>();
            Random random = new Random();
            // Ten draws are made with replacement into a set, so repeated picks collapse: with 50
            // apps, two equal draws yield 9 entries. With 10 or fewer apps, all of them are taken.
            if (apps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    randomSet.add(apps.get(random.nextInt(apps.size())));
                }
            } else {
                randomSet.addAll(apps);
            }

            for (ThreatItem app : randomSet) {
                ApkInfo resultItem = new ApkInfo();
                resultItem.setPackageName(app.getPackageName());
                resultItem.setName(app.getLabel());
                resultItem.setIcon(app.getIcon());
                // nextInt(20) + 1 gives 1 to 20, times 1048576 bytes; the largest value, 20971520,
                // fits in an int. Example: a draw of 4 gives 5 MB, 5242880 bytes.
                long size = (random.nextInt(20) + 1) * 1024 * 1024; // 1MB到20MB
                scannedSize += size;
                resultItem.setSize(size);
                randomItems.add(resultItem);
                // The same list object is stored on each pass, so after the loop the "disk" entry
                // holds every sampled item.
                scanResults.put("disk", randomItems);
            }
        }
    }

    /**
     * 刷新扫描状态
     * 根据配置决定是否自动开始扫描
     */
    public void refreshScanState() {
        // With deep clean enabled the scan starts at once; otherwise the idle state waits for a
        // tap on the status text.
        if (ScreenStateMonitor.getInstance().isDeepCleanEnabled()) {
            updateScanUi(1);

            handleDiskPermission();
        } else {
            updateScanUi(-1);
        }
    }

    /**
     * 处理磁盘权限请求
     * 检查 diskScanner 是否有权限，无权限则显示引导页面
     */
    public void handleDiskPermission() {
        // Entry point of the permission chain for every scan start: initial, tap, timer and
        // resume. A supported disk scanner means the disk step may run; the chain then always
        // continues with requestStoragePermission.
        if (diskScanner != null) {
            if (diskScanner.isSupported(getContext())) {
                hasScanPermission = true;
                requestStoragePermission();
            } else {
                // The guide appears at most three times; while it is shown the chain resumes from
                // its callbacks, and after the third time the disk step is skipped without asking.
                if (guideShowCount < 3) {
                    showAccessGuide();
                    if (guideDialog != null) {
                        guideShowCount++;
                        SPUtils.getInstance().put(AppConfig.diskPermissionCountKey, guideShowCount);
                        guideDialog.showDialog();
                    }
                } else {
                    hasScanPermission = false;
                    requestStoragePermission();
                }
            }
        } else {
            hasScanPermission = false;
            requestStoragePermission();
        }
    }

    /**
     * 扫描完成步骤处理
     * 所有扫描任务完成后更新UI状态
     */
    public void onScanStepDone() {
        // Called once by each of the three scan steps.
        finishedScanCount++;

        if (finishedScanCount == 3) {
            // Without scan permission the disk step never ran, so the result is built from random
            // data by scanSizeAnimation.
            if (hasScanPermission) {
                // Fewer than 1 MB in total and a memory list missing or shorter than 5 means
                // nothing to clean. Example: 300 KB found, no APKs, 3 processes goes to state 3
                // and schedules the 3-minute rescan.
                if (scannedSize + diskSize < 1024 * 1024
                        && ((scanResults.get("memory") == null) || scanResults.get("memory").size() < 5)) {
                    updateScanUi(3);
                    scheduleScanTimeout();
                } else {
                    // With APK bytes present, the number animates from the junk size to the total
                    // over 2 seconds, and the animation end moves the screen to state 2.
                    if (diskSize > 0) {
                        animateSizeTo(2000L, scannedSize, scannedSize + diskSize);
                    } else {
                        if (scannedSize <= 0) {
                            // The disk scan found nothing, but the result did not qualify as
                            // clean, so a random 1 to 50 MB is used; the 1024L factor makes the
                            // product a long. Example: a draw of 9 gives 10 MB, animated from 0.
                            scannedSize = (new Random().nextInt(50) + 1) * 1024 * 1024L;
                            animateSizeTo(2000L, 0, scannedSize);
                        } else {
                            // A positive junk size with no APK bytes goes straight to state 2
                            // without animation, opening the list if the finish window is enabled.
                            updateScanUi(2);
                            if (ScreenStateMonitor.getInstance() != null) {
                                if (ScreenStateMonitor.getInstance().isFinishWindowEnabled()) {
                                    openGarbageList();
                                }
                            }
                        }
                    }
                }
            } else {
                // 随机抽取APP作为垃圾
                scanSizeAnimation();

            }
        }

    }

    /**
     * 无扫描权限时随机生成垃圾数据并播放大小动画
     */
    private void scanSizeAnimation() {
        // sampleRandomDiskItems must run first because it fills scannedSize, which the animation
        // below counts up to.
        sampleRandomDiskItems();

        // Counts from 0 to the sampled total over 2 seconds; float precision is enough for sizes
        // shown with two decimals.
        ValueAnimator animator = ValueAnimator.ofFloat(0, scannedSize);
        animator.setDuration(2000L);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 处理扫描结果
                if (diskSize > 0) {
                    // APK bytes found by the MediaStore step are then animated on top of the
                    // sampled size.
                    animateSizeTo(2000L, scannedSize, scannedSize + diskSize);
                } else {
                    updateScanUi(2);
                    if (ScreenStateMonitor.getInstance() != null) {
                        if (ScreenStateMonitor.getInstance().isFinishWindowEnabled()) {
                            openGarbageList();
                        }
                    }
                }
            }
        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();

                displaySize((long) value);

            }
        });
        // Tracked so the next updateScanUi can cancel it if it is still running.
        animator.start();
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(animator);
    }

    /**
     * 安排定时重新扫描
     * 3分钟后自动重新扫描，页面暂停时延后到恢复时执行
     */
    public final void scheduleScanTimeout() {
        // The task runs on the Timer's background thread 180000 ms (3 minutes) after scheduling;
        // any earlier pending task is cancelled first, so only one rescan waits at a time.
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                // While the screen is paused, the rescan is recorded in pendingRescan and onResume
                // performs it; otherwise it starts now.
                if (!paused) {
                    updateScanUi(1);
                    // updateScanUi posts itself to the main thread, but handleDiskPermission shows
                    // dialogs, so it is posted explicitly from the timer thread.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleDiskPermission();
                        }
                    });
                } else {
                    pendingRescan = true;
                }
            }
        };

        if (scanTimer != null && scanTask != null) {
            try {
                // Schedule errors, such as a Timer that was already cancelled, are printed and the
                // rescan is dropped.
                scanTimer.schedule(scanTask, 180000L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Set in onPause and cleared in onResume; read on the timer thread and by openGarbageList to
     * defer work until the screen is visible.
     */
    public boolean paused = false;      // 页面是否暂停
    /**
     * Set by the timer task while paused and cleared by onResume when it starts the deferred scan.
     */
    public boolean pendingRescan = false; // 是否有待处理的重新扫描


    /**
     * 更新扫描UI状态
     * @param state 状态码：-1-未扫描，1-扫描中，2-扫描完成，3-无需清理
     */
    public void updateScanUi(final int state) {
        // All view work runs on the main thread, so the method may be called from timer and
        // scanner callbacks. The view fields must already be bound by initViews2.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // State -1 is idle: a prompt to tap and scan, with the finger animation playing.
                if (state == -1) {
                    // 未扫描状态
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    statusText.setBackground(getResources()
                            .getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == 1) {
                    // 扫描中状态
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnim.playAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();

                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    statusText.setText("" + getResources().getString(R.string.scanning));
                    statusText.setBackground(getResources()
                            .getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));

                } else if (state == 2) {
                    // 扫描完成状态
                    scanAnim.pauseAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    // 设置有垃圾状态
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    statusText.setTextColor(Color.WHITE);
                    statusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    statusText.setBackground(getResources()
                            .getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == 3) {
                    // 无需清理状态
                    fingerAnim.setVisibility(View.INVISIBLE);
                    fingerAnim.pauseAnimation();
                    scanAnim.setVisibility(View.INVISIBLE);
                    scanAnim.pauseAnimation();

                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    statusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    statusText.setText("" + getStringCompat(R.string.retry_scan));
                    statusText.setBackground(getResources()
                            .getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources()
                            .getDrawable(R.drawable.index_bule_bg_v5, null));
                }

                // handleScanClick reads this value to choose its action.
                scanState = state;
                // Size animations from the earlier phase are stopped and forgotten on every state
                // change.
                try {
                    if (runningAnimators != null && runningAnimators.size() > 0) {
                        for (ValueAnimator animator : runningAnimators) {
                            if (animator != null && animator.isRunning()) {
                                animator.cancel();
                            }
                        }
                        runningAnimators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 刷新存储占用显示
     * @param size 存储大小（字节）
     */
    public final void displaySize(long size) {
        // Splits the formatted size at its single space into number and unit; output that does not
        // split into exactly two parts leaves both views as they were. Example: a result such as
        // "1.50 KB" shows "1.50" and "KB".
        String formatted = SizeFormatter.formatFileSizeWithPrecision(size, 2);

        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }

    }

    /**
     * 动画显示文件大小变化
     * @param duration 动画时长
     * @param fromSize 起始大小
     * @param toSize 目标大小
     */
    public void animateSizeTo(long duration, float fromSize, float toSize) {
        // Animates the shown size between two byte counts; at the end the screen moves to state 2
        // and the garbage list opens if the finish window is enabled.
        ValueAnimator animator = ValueAnimator.ofFloat(fromSize, toSize);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                displaySize((long) value);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(2);
                if (ScreenStateMonitor.getInstance() != null) {
                    boolean b = ScreenStateMonitor.getInstance().isFinishWindowEnabled();
                    // Opening the list is gated by the finish-window setting; otherwise the user
                    // opens it by tapping the status text.
                    if (b) {
                        openGarbageList();
                    }
                }
            }
        });
        animator.start();
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(animator);
    }

    /**
     * 处理扫描按钮点击事件
     * 根据当前状态执行不同操作
     */
    private void handleScanClick() {
        // Taps act by state: -1 and 3 start a new scan, and 3 also drops the pending timed rescan;
        // 2 opens the list once all three steps are done; taps during a scan (state 1) do nothing.
        if (scanState == -1) {
            updateScanUi(1);
            handleDiskPermission();
        } else if (scanState == 2) {
            if (finishedScanCount == 3) {
                openGarbageList();
            }
        } else if (scanState == 3) {
            updateScanUi(1);
            handleDiskPermission();

            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开垃圾列表页面
     */
    public void openGarbageList() {

        // While paused, the opening is remembered and onResume calls this method again.
        if (paused) {
            pendingJunkOpen = true;
            return;
        }
        pendingJunkOpen = false;
        // The live scanResults map is stored under "clean_data" for the list activity to read,
        // next to the memory percent, the total bytes and the random flag as extras.
        CacheStorage.getInstance().put("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", scannedSize + diskSize);
        intent.putExtra("isRandom", randomSizes);
        // Request code 23 lets onActivityResult react to the list's result code 1002.
        startActivityForResult(intent, 23);

    }

    /**
     * Set when openGarbageList is called while paused, and cleared once the list is actually
     * opened.
     */
    public boolean pendingJunkOpen = false; // 是否有待打开的垃圾页面

    /**
     * 获取内存使用百分比
     * @return 内存使用率（0-100）
     */
    public int getMemoryUsagePercent() {

        // Used memory as a whole percentage of total memory, truncated. Example: 8 GB total and 2
        // GB available give 6 GB used and 75. Missing info or a zero reading gives 50.
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoHelper.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMemory = memoryInfo.totalMem;
            long availableMemory = memoryInfo.availMem;

            if (totalMemory != 0 && availableMemory != 0) {
                long usedMemory = totalMemory - availableMemory;
                // The outer multiply by 100 and divide by 100 cancel out, leaving usedMemory * 100
                // / totalMemory.
                int memoryPercentage = (int) ((usedMemory * 100L / totalMemory) * 100) / 100;
                return memoryPercentage;
            }

        }

        return 50;

    }

    // ==================== 生命周期方法 ====================

    @Override
    public void onPause() {
        super.onPause();
        // Makes the timer task and openGarbageList defer their work until onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // A deferred garbage list opens before any deferred rescan is started.
        if (pendingJunkOpen) openGarbageList();
        if (pendingRescan) {
            pendingRescan = false;
            updateScanUi(1);
            handleDiskPermission();
        }
    }

    @Override
    public void onDestroy() {
        // Loader 21, the timer, both Lottie animations and the shared handler's callbacks are
        // released so nothing runs after the fragment is destroyed.
        if (loaderManager != null){
            try {
                loaderManager.destroyLoader(21);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        if (scanTimer != null) {
            // Cancelling the Timer also ends its background thread; nulling it makes a later
            // scheduleScanTimeout create a new one.
            scanTimer.cancel();
            scanTimer = null;
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.pauseAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.pauseAnimation();
            }
            scanAnim.cancelAnimation();
        }
        if (mainHandler != null){
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // ==================== 工具方法 ====================

    /**
     * 获取兼容的字符串资源
     * @param resId 字符串资源ID
     * @return 字符串
     */
    public String getStringCompat(int resId) {
        // Returns "" for a null or missing string; any other Throwable returns the variable as it
        // stands, which is null if getResources itself failed.
        String string = null;
        try {
            string = getResources().getString(resId);
            if(string == null){
                return "";
            }else {
                return string;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return string;
        }
    }

    /**
     * 获取兼容的颜色资源
     * @param colorResId 颜色资源ID
     * @return 颜色值
     */
    public int getColorCompat(int colorResId) {
        // A missing color yields 0, which bindCleanerItemWithAction reads as "keep the layout
        // color".
        int color = 0;
        try {
            color = getResources().getColor(colorResId, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }
}
