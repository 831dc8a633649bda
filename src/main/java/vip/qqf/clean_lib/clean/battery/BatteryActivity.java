/*
 * The battery optimisation screen runs two timed animation phases and then hands off to
 * BatterySuccessActivity. initViews sizes the grid, adds 12 coloured cells and starts the scan
 * animator. Each scan repeat recolours the cells, and the end of the scan hides the scan grid and
 * starts the spin phase. The spin phase runs the battery cleaner and schedules checkVideoAd after
 * a random delay. onAdComplete and onCleanupReady then open the success page and finish this one,
 * and onDestroy stops the animations so their callbacks cannot restart the flow.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.helper.ScreenUtils;

import app.callback2.SizeCallback;
import app.feature.CacheFeature;
import app.function.CleanerFactory;

import sdk.common.app.preload.AdPreloader;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 耗电优化页面 - 具有网格布局和扫描动画的视图。
 * <p>
 * 此Activity显示一个动画网格，其中一些方块会随机高亮，
 * 并带有扫描线动画和唱片旋转效果。优化完成后，
 * 用户将被带到成功页面。
 * </p>
 *
 * <p>主要功能：</p>
 * <ul>
 *     <li>使用随机高亮进行网格动画</li>
 *     <li>用于视觉效果的扫描线动画</li>
 *     <li>唱片旋转动画</li>
 * </ul>
 *
 * @see BaseCleanActivity
 * @see BatterySuccessActivity
 */
public class BatteryActivity extends BaseCleanActivity {

    // 网格布局尺寸（像素）
    /** 网格总宽度（像素）。 */
    public int gridWidth;
    /** 网格高度（像素）。 */
    public int gridHeight;
    /** 网格填充（像素）。 */
    public int gridPadding;
    /** 底部网格填充（像素）。 */
    public int gridPaddingBottom;
    /** 单个单元格大小（像素）。 */
    public int cellSize;
    /** 单元格边距（像素）。 */
    public int cellMargin;

    // 颜色
    /** 普通单元格颜色。 */
    public int normalColor;
    /** 高亮单元格颜色。 */
    public int highlightColor;

    // UI组件
    /** 带单元格的网格布局。 */
    public GridLayout gridLayout;
    /** 扫描线图像视图。 */
    public ImageView scanLine;
    /** 状态文本视图。 */
    public TextView statusText;
    /** 唱片图像视图。 */
    public ImageView spinView;

    // 动画
    /** 扫描线动画器。 */
    public ValueAnimator scanAnimator;
    /** 唱片旋转动画。 */
    public Animation spinAnimation;

    // 清洁管理器
    /** 清洁功能管理器。 */
    public CacheFeature batteryCleaner;

    // 随机数生成器
    /** 随机数生成器。 */
    public Random random = new Random();

    /**
     * 返回广告标识符以显示完成页面广告。
     *
     * @return 广告标识符
     */
    @Override
    public String getPageAdId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    /**
     * 返回广告标识符以显示全屏广告。
     *
     * @return 全屏广告标识符
     */
    @Override
    public String getFullscreenAdId() {
        return "cleaner_battery_fullscreen";
    }

    /**
     * 返回广告标识符以显示次要广告。
     *
     * @return 次要广告标识符
     */
    @Override
    public String getSecondaryAdId() {
        // Returns null, so no secondary ad id is supplied for this screen.
        return null;
    }

    /**
     * 处理广告完成时的清理操作。
     *
     * @param showAd 是否显示了广告
     * @param adCode 广告标识符
     */
    @Override
    public void onAdComplete(boolean success, String message) {
        // Both parameters are ignored, so every ad outcome, whether it succeeded or failed, moves
        // on to the success page.
        onCleanupReady();
    }

    /**
     * 处理清理准备就绪时的操作。
     * <p>
     * 设置结果码（-1）并启动成功页面，然后关闭当前页面。
     * </p>
     */
    @Override
    public void onCleanupReady() {
        // -1 is the value of Activity.RESULT_OK.
        setResult(-1);
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        // Finishing after starting the success page means Back does not return to this animation
        // screen.
        finish();
    }

    /**
     * 获取渐变颜色以匹配Activity的渐变背景。
     *
     * @return 浅紫色和深紫色的渐变颜色数组
     */
    @Override
    public int[] getGradientColors() {
        // These are the same two colours BatterySuccessActivity returns, so both pages share one
        // background.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    /**
     * 获取此Activity的布局资源ID。
     *
     * @return Activity布局的资源ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    /**
     * 在Activity销毁时清理资源。
     * <p>
     * 取消所有正在进行的动画，并清除动画视图，
     * 以防止内存泄漏。
     * </p>
     */
    @Override
    public void onDestroy() {
        // Only a running animator is cancelled; its listeners are removed first so cancel() does
        // not fire onAnimationEnd, which switches views and starts the spin phase on a dying activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // Clearing the view detaches the infinite rotation, which would otherwise stay
            // attached to spinView.
            spinView.clearAnimation();
        }


        super.onDestroy();
    }

    /**
     * 初始化所有视图组件并配置页面。
     * <ul>
     *     <li>创建清洁功能管理器</li>
     *     <li>初始化网格布局和动画</li>
     *     <li>开始扫描线动画</li>
     *     <li>预加载广告</li>
     *     <li>记录统计信息</li>
     * </ul>
     */
    @Override
    public void initViews() {
        // The cleaner may be null; startSpinAnimation checks for null and falls back to a plain
        // delay.
        batteryCleaner = CleanerFactory.getBattery();

        // The views must be looked up before setupLayout and fillGrid run, because both of them
        // use gridLayout.
        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // 首先设置布局参数
        setupLayout();

        // 创建初始单元格
        fillGrid();

        // 开始扫描动画
        startScanAnimation();

        // 预加载广告
        AdPreloader.getInstance().preload(this, null);

        // 记录统计信息
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {
            // The widget and notification extras are checked separately, so an intent carrying
            // both sends both events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }

        }
    }

    /**
     * 计算并应用网格布局尺寸。
     * <p>
     * 将dp值转换为像素并相应地配置网格参数。
     * </p>
     */
    public final void setupLayout() {
        // 整体网格为192x263dp
        // 内边距19.5dp，底部31.5dp
        // 每个单元格46x46dp

        gridWidth = ScreenUtils.dpToPx(this, 192);
        // The dp sizes are converted to pixels for this device, and cellMargin is derived from
        // them below.
        gridHeight = ScreenUtils.dpToPx(this, 263);
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        cellSize = ScreenUtils.dpToPx(this, 46);

        // 计算中间列的边距
        int containerInnerWidth = gridWidth - (2 * gridPadding);
        int totalCellWidth = 3 * cellSize;
        int availableMargin = containerInnerWidth - totalCellWidth;
        // Integer division drops an odd leftover pixel. For example, if 192, 19.5 and 46 dp map to
        // 384, 39 and 92 px, the inner width is 384 - 78 = 306, the cells take 276, and each of
        // the two gaps is 15.
        cellMargin = availableMargin / 2; // 每个列间隙的宽度

        // 设置颜色
        normalColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        // 设置网格尺寸
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        // The new size only takes effect through setLayoutParams, and it relies on gridLayout
        // already having params from the inflated layout.
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    /**
     * 用初始网格或更新后的网格填充网格布局。
     * <p>
     * 创建12个单元格，带有随机颜色高亮（1/3概率）。
     * 若网格已有单元格，则只更新其颜色。
     * </p>
     */
    public final void fillGrid() {
        // The grid already has children on every call made from the scan repeat, so those calls
        // recolour the existing cells instead of adding more.
        boolean isLoop = gridLayout.getChildCount() > 0;

        // 共12块，有随机颜色
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
            cellParams.width = cellSize;
            cellParams.height = cellSize;

            // Indices 1, 4, 7 and 10 get side margins, which places the cellMargin gaps around the
            // middle cell when each row holds three cells.
            if (i % 3 == 1) {
                cellParams.leftMargin = cellMargin;
                cellParams.rightMargin = cellMargin;
            }

            // Every cell gets a bottom margin equal to the column gap, so row spacing matches
            // column spacing.
            cellParams.bottomMargin = cellMargin;

            View cell;
            // Reused cells keep the params they were created with; the freshly built cellParams
            // are only applied to new cells.
            if (isLoop && i < gridLayout.getChildCount()) {
                // 更新现有的
                cell = gridLayout.getChildAt(i);
            } else {
                // 创建新单元格
                cell = new View(this);
                cell.setLayoutParams(cellParams);
                gridLayout.addView(cell);
            }

            // 随机化颜色（1/3概率为突出）
            int color = random.nextInt(3) == 0 ? highlightColor : normalColor;
            cell.setBackgroundColor(color);
        }
    }

    /**
     * 开始唱片旋转动画。
     * <p>
     * 唱片以360度无限旋转，随机延迟后检查视频广告。
     * </p>
     */
    public final void startSpinAnimation() {
        statusText.setText("正在清理耗电进程…");

        // Pivoting at 0.5 of the view's own width and height spins the disc about its centre.
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // The rotation never ends by itself; only onDestroy cancels it.
        spinAnimation.setRepeatCount(Animation.INFINITE);

        spinView.startAnimation(spinAnimation);

        // 随机延迟 1.6~2.4 秒后检查广告
        int delay = (random.nextInt(3) + 4) * 400;

        if (batteryCleaner != null) {
            // When a cleaner exists, the delay is counted from the moment the cleaner reports a
            // size, not from the start of the spin.
            batteryCleaner.cleanCache(activityRef.get(), new SizeCallback() {
                @Override
                public void onSizeResult(long current) {
                    // Inside the anonymous callback, this refers to the SizeCallback itself, so
                    // this::checkAd calls its private helper, which forwards to the activity's
                    // checkVideoAd.
                    spinView.postDelayed(this::checkAd, delay);
                }

                private void checkAd() {
                    checkVideoAd();
                }
            });
        } else {
            // Without a cleaner, the delay starts immediately.
            spinView.postDelayed(this::checkVideoAd, delay);
        }
    }

    /**
     * 开始扫描线动画。
     * <p>
     * 使扫描线上下往复移动随机次数（重复4~6次），
     * 每次重复时重新填充网格颜色。完成后，切换到唱片旋转阶段。
     * </p>
     */
    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // Yields 4, 5 or 6 repeats.
        int cycles = random.nextInt(3) + 4;

        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // With REVERSE and a repeat count of n, the line runs n + 1 passes of 700 ms, alternating
        // down and up. For example, 4 repeats give 5 passes (3.5 s), and fillGrid runs 4 times.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(cycles);

        scanAnimator.addUpdateListener(animation -> {
            int offset = (int) animation.getAnimatedValue();
            // The line image is moved by changing its top padding, from 0 to gridHeight pixels.
            scanLine.setPadding(0, offset, 0, 0);
        });

        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                fillGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan grid is swapped for the background view before the spin phase starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAnimation();
            }
        });

        scanAnimator.start();
    }

    /**
     * 获取模块名称。
     *
     * @return 模块名称字符串
     */
    @Override
    public String getModuleName() {
        return "省电优化";
    }
}
