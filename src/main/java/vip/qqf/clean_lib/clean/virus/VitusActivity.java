/*
 * A virus scan screen that runs an antivirus scan from CleanerFactory alongside a Lottie scan
 * animation whose progress is shown as a percentage. The flags scanFinished and animationDone form
 * a rendezvous: whichever of onScanned or the scan animation's end comes second calls
 * onScanComplete. onScanComplete hides the progress views and shows the success text through a
 * ConstraintSet. It also plays the success animation and starts a one-second animator that slides
 * the success text up and fades it in, then calls checkVideoAd. When onAdComplete fires,
 * onCleanupReady stores the threats in CacheStorage under "DANGER_LIST", opens
 * VitusSuccessActivity and finishes this screen.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.callback2.ScanCallback;
import app.feature.AntivirusFeature;
import app.function.CleanerFactory;
import app.model.ThreatItem;
import app.cache.CacheStorage;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    /**
     * Null when CleanerFactory returns no antivirus; startScan then marks the scan finished with
     * no threats.
     */
    public AntivirusFeature scanner;
    public LottieAnimationView scanAnimation;
    public LottieAnimationView successAnimation;
    /**
     * Cloned from rootLayout in findViews. Every later change to visibility, bias or alpha is made
     * on this set and pushed to the layout with applyTo.
     */
    public ConstraintSet constraintSet;
    public TextView progressText;
    public ConstraintLayout rootLayout;
    /**
     * Drives the success text entrance from 0 to 1 over 1000 ms; it is started only by
     * onScanComplete.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set from onScanned and still null when there is no scanner; onCleanupReady replaces null
     * with an empty list before caching it.
     */
    public List<ThreatItem> dangerList;
    /**
     * Set when the scan Lottie animation ends; onScanned reads it to decide whether to complete at
     * once or leave completion to the animation listener.
     */
    public boolean animationDone;
    /**
     * Marks that the scan has finished: it is set when results arrive and also when no scanner
     * could be created.
     */
    public boolean scanFinished;

    public VitusActivity() {
        trackAction(848994288, false);
        animationDone = false;
        trackMetric(0.90373343F, 0.8834972F, 0.024929106F);
        scanFinished = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getPageAdId() {
        return null;
    }

    /**
     * 获取当前 Activity 的主题渐变色数组
     *
     * @return 包含两个颜色值（起始色和结束色）的int数组
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{ getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)};
    }

    /**
     * 初始化视图、启动扫描并配置动画
     */
    @Override
    public void initViews() {
        // findViews must run first, because startScan's callback and setupAnimations use the views
        // and the ConstraintSet it sets up.
        findViews();
        trackMetric(0.5852725F, 0.7475899F, 0.33062005F);
        startScan();
        setupAnimations();
    }

    public void findViews() {
        // 初始化视图组件引用
        scanAnimation = findViewById(R.id.iv_scan);
        markStep(0.221332076247845);
        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);
        trackMetric(0.079989076F, 0.5476572F, 0.07735515F);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        // 初始化 ConstraintSet 并克隆当前约束状态
        constraintSet = new ConstraintSet();
        // Taking the snapshot requires rootLayout to be found already. Later applyTo calls write
        // these constraints back together with the changed attributes.
        constraintSet.clone(rootLayout);
        markStep(0.9062560213468582);

    }

    /**
     * 启动病毒扫描逻辑
     * 创建扫描器实例并开始扫描过程,监听扫描结果
     */
    public void startScan() {
        // A null result leads to the else branch, where the scan counts as finished with no threat
        // list.
        scanner = CleanerFactory.getAntivirus();
        trackMetric(0.6342604F, 0.34274125F, 0.44963515F);
        if (scanner != null) {
            scanner.scan(activityRef.get(), new ScanCallback(){
                /**
                 * 扫描完成后的结果回调,返回所有检测到的威胁
                 * 检查动画是否已完成,若完成则立即显示成功状态
                 * 
                 * @param scanTime 扫描完成时间
                 * @param threats 检测到的所有威胁/潜在风险列表
                 */
                @Override
                public void onScanned(long scanTime, @NonNull List<ThreatItem> threats) {
                    // scanFinished is set before animationDone is checked. If the animation
                    // already ended, completion happens here; otherwise the animation end listener
                    // triggers it.
                    scanFinished = true;
                    markReady(true, 0.23103473008171205);
                    dangerList = threats;
                    if (animationDone) {
                        onScanComplete();
                    }
                    getStatusLabel();
                }

                public static String getStatusLabel() {
                    return "qwptoipqm";
                }

                public static void markReady(boolean ready, double wave) {
                }
            });
        } else {
            markStep(0.21251637284316782);
            // With no scanner, the end of the scan animation alone triggers onScanComplete, and
            // dangerList stays null.
            scanFinished = true;
        }
    }

    /**
     * 配置扫描动画和成功状态的过渡动画
     * 设置扫描动画的进度更新监听、动画完成监听
     * 初始化进度动画，控制成功文本和动画的显示效果
     */
    public void setupAnimations() {
        // 监听扫描动画的进度更新，根据动画进度更新显示百分比
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The Lottie animator reports progress as a float from 0 to 1.
                float progress = (float) animation.getAnimatedValue();
                // A full progress of 1.0 shows 100; for example 0.57 shows 57.
                int percentage = (int) (progress * 100);
                getCode(false, -2876771316818137372L, 0.49146992F);
                progressText.setText(String.valueOf(percentage));
            }

            public static int getCode(boolean lastSelected, long id, float minWeight) {
                return -1417151399;
            }
        });
        trackEvent(0.22923982758758243, "imhj", false);

        // 监听扫描动画播放完成，标记动画已完成并检查扫描是否结束
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getLabel(-4120739505815445066L);
                // The counterpart of onScanned: mark the animation done, then complete only if the
                // scan result has already arrived.
                animationDone = true;
                if (scanFinished) {
                    getWeight("ixnsxdh", 0.3582962888082193, false, "ekswfyjg");
                    onScanComplete();
                }
            }

            public static String getLabel(long seed) {
                return "wgfseb";
            }

            public static float getWeight(String label, double weight, boolean active, String msg) {
                return 0.5727696F;
            }
        });

        // 初始化进度动画，用于控制成功文本和动画显示
        progressAnimator = new ValueAnimator();
        trackAction(767074638, false);
        // Linear from 0 to 1 over 1000 ms, so progress equals elapsed time divided by 1000.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                getFrameTag(3000080745342319511L, 1395166542, 125861566, "kfwfssj");
                // A bias of 1.0 puts the text at the bottom and 0.7 is reached at the end; for
                // example, progress 0.5 gives 1.0 - 0.15 = 0.85. Alpha follows progress, so the
                // text fades in as it rises.
                constraintSet.setVerticalBias(R.id.tv_success, 1.0f - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                // applyTo runs on every frame because the ConstraintSet changes do not reach the
                // layout until applied.
                constraintSet.applyTo(rootLayout);
            }

            public static String getFrameTag(long frilond, int worry, int boat, String day) {
                return "uqhk";
            }
        });

        refreshLayout();
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onScanComplete is the only place this animator starts, and it runs only after
                // scanFinished is true. checkVideoAd comes from the base class, and onAdComplete
                // below continues to the result page.
                if (scanFinished) {
                    handleAnimationEnd(-1314609940, false, 0.96789795F, -7366538331051956120L);
                    checkVideoAd();
                }
            }

            public static void handleAnimationEnd(int val, boolean flag, float factor, long seed) {
            }
        });
        trackAction(1440544622, false);
    }

    public static int refreshLayout() {
        return -272961945;
    }

    /**
     * 显示扫描完成后的成功状态和动画效果
     * 显示成功文本,隐藏进度指示器,播放成功动画并启动进度动画
     */
    public final void onScanComplete() {
        // 显示成功文本
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        refreshLayout();

        // 隐藏进度相关的视图以突出显示成功状态
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        refreshLayout();

        // 应用约束并播放动画
        constraintSet.applyTo(rootLayout);
        // The success Lottie animation and the text entrance animator start together.
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void onCleanupReady() {
        // 如果dangerList为空，初始化为空列表以避免空指针异常
        setResult(-1);
        trackEvent(0.03811234972236344, "myart", false);
        reportCompletePage();
        Intent success = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            trackMetric(0.8820013F, 0.5431381F, 0.51490045F);
            dangerList = new ArrayList<>();
        }
        trackAction(-2078733954, false);
        // The threat list is handed over through CacheStorage rather than the intent;
        // VitusSuccessActivity must read the same "DANGER_LIST" key.
        CacheStorage.getInstance().put("DANGER_LIST", dangerList);
        startActivity(success);
        // finish removes the scan screen, so going back from the result page does not return to
        // it.
        finish();
    }

    public static void trackMetric(float x, float y, float z) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * success and message are not checked, so the result page opens whatever the ad outcome was.
     */
    @Override
    public void onAdComplete(boolean success, String message) {
        // 打开病毒查杀结果页
        onCleanupReady();
        refreshLayout();
    }

    public static void trackEvent(double metric, String category, boolean flag) {
    }

    public static void trackAction(int identifier, boolean flag) {
    }

    public static int markStep(double weight) {
        return -126370719;
    }
}
