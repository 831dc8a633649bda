/*
 * Runs the charging-reward home screen: it inflates the layout, loads the welfare profile from
 * ListApi, and binds the two reward bubbles, the sign-in, daily-task and browse-task cards, the
 * icon entry and the punch box from the response. The battery panel follows ChargeRewardManager
 * through two LiveData streams, which both lead into updateChargeUi. That method picks the
 * background, the button text, the coin animation and a 6-second text-cycling runnable. One
 * main-thread handler drives the bubble countdowns, the text cycling and the guide retry, and
 * onDestroy clears all of them. Taps on bubbles and on the battery button may show a reward
 * dialog, whose result decides whether the reward request is sent.
 */
package com.client.module.charge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import guide.GuideManager;
import guide.GuideListener;
import guide.RectCallback;
import core.app.base.charge.ChargeStatus;
import charge.DialogHelper;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ListApi;
import app.api.SessionListener;
import app.navigation.CalendarHelper;
import app.helper.TimeFormatter;
import app.reservation.ReservationRepository;
import app.helper.PageNavigator;
import app.helper.ScreenUtils;
import app.user.ApiUrls;
import app.user.ImageLoader;
import app.user.AppConfig;

import newbulls.tiger.charge.R;

import org.json.JSONObject;

import app.feature.main.widget.CashWithdrawView;
import app.feature.main.widget.DailyTaskView;
import app.feature.main.widget.BubbleView;
import app.feature.main.widget.ChargeRewardView;
import app.feature.main.widget.CountdownView;
import app.feature.main.widget.SignInView;
import app.feature.main.widget.TaskView;
import app.feature.main.widget.RingListGuideView;
import app.coin.data.model.WelfareConfig;
import app.coin.data.model.RewardResult;
import app.coin.data.model.TaskItem;
import app.coin.data.model.DialogInfo;
import app.coin.data.model.VideoBoxInfo;
import app.coin.data.model.CoinBox;
import app.coin.data.model.GuideConfig;
import app.coin.data.model.PopupConfig;
import app.coin.data.model.TaskItem2;
import app.coin.data.model.TaskStatus;
import app.client.core.ui.RedPacketActivity;
import app.resources.mapping.ui.redpacket.WithdrawTipsActivity;
import app.resources.mapping.ui.redpacket.ReservationDialog;
import app.sdk.component.common.HttpRequest;

import app.ads.core.AdDisplayRouter;
import app.ad.preload.AppNavigator;
import com.jakewharton.rxbinding.view.RxView;
import rx.android.schedulers.AndroidSchedulers;
import app.ad.preload.JsonUtils;

import retrofit2.Response;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;

/**
 * 首页
 */
public class RewardMainFragment extends QfqBaseFragment implements SessionListener {


    //充电收益
    public ChargeRewardView batteryView;
    /**
     * Gets its guide config from loadGuideConfig and reports clicks and availability back through
     * the callback set in initChargeCallback, which both lead to showGuide.
     */
    public CashWithdrawView withdrawTipsView;
    /**
     * Its background is swapped by charge state: a level-based image when unplugged, an animated
     * drawable while charging, and the full image once full.
     */
    public ConstraintLayout topPanel;
    //电量百分比
    public TextView powerText;
    /**
     * callIv opens feedback, otherIv shows the server-provided icon bound in bindIconList, and
     * cardIv opens the idiom game and is the target of the STEP_CARD guide step.
     */
    public ImageView callIv, otherIv, cardIv;
    //气泡1视频
    public BubbleView videoBubble;
    //气泡2福利
    public BubbleView luckyBubble;

    //签到有礼
    public SignInView signInView;
    //签到下一面的任务
    public DailyTaskView taskView;
    //浏览任务
    public TaskView hdTaskView;
    /**
     * Container whose children are rebuilt in priority order by refreshCards; the three cards are
     * created in code, not inflated.
     */
    public LinearLayout bottomPanel;

    /**
     * Assigned only by updateRewardDesc, and only while charging or full, so in other states it
     * keeps whatever value it last had.
     */
    public String rewardButtonText;
    /**
     * Incentive code from welfare.chargingReward, or an empty string when either part is missing;
     * onChargeClicked shows no reward dialog while it is empty.
     */
    public String chargingCode;
    // 主线程 Handler
    public final Handler handler = new Handler();
    // 视频倒计时
    public long videoCountdown;
    /**
     * Built lazily in bindBubble, so it exists once the first welfare response has been bound.
     */
    public Runnable videoTick;
    //视频气泡动画
    public Animation videoBubbleAnim;
    //红包倒计时
    public long luckyCountdown;
    public Runnable luckyTick;
    //红包气泡动画
    public Animation luckyBubbleAnim;

    // 充电奖励管理
    public final ChargeRewardManager chargeManager = ChargeRewardManager.getInstance();
    // 定时刷新 Runnable
    public Runnable chargeRefreshRunnable = null;
    // 提现引导延迟重试
    public Runnable guideRetryRunnable;
    public SwipeRefreshLayout swipeLayout;
    public CountdownView punchView;
    //通知开启任务
    public TaskStatus notifyPermission;
    /**
     * True only when the profile carried a notification task marked finished; a null task counts
     * as not finished.
     */
    public boolean notifyPermissionFinished;

    public RewardMainFragment() {
        // Required empty public constructor
        this.trackPage("dvkjyfn");
    }

    /**
     * 创建当前实例并设置参数。
     *
     * @return 返回配置好参数的 fragment 实例。
     */
    public static Fragment newInstance() {
        // An empty Bundle is still attached, so getArguments() returns a non-null bundle on this
        // instance.
        Bundle args = new Bundle();
        RewardMainFragment fragment = new RewardMainFragment();
        fragment.setArguments(args);
        trackAction(0.4575613F, -7286577525111551971L);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        //加载基础布局
        View rootView = inflater.inflate(R.layout.fragment_main_qfq, container, false);
        this.trackStep("sjc", 0.32617301417405875, 0.52442163F, -1168249372);
        this.punchView = rootView.findViewById(R.id.punch_view);
        this.callIv = rootView.findViewById(R.id.iv_call);
        this.videoBubble = rootView.findViewById(R.id.rewardTv1);
        this.luckyBubble = rootView.findViewById(R.id.rewardTv2);
        this.trackPage("spagkb");

        // 初始化主内容区域的视图
        this.withdrawTipsView = rootView.findViewById(R.id.tv_withdraw_tips);
        this.otherIv = rootView.findViewById(R.id.iv_other);
        this.cardIv = rootView.findViewById(R.id.cardIv);
        this.bottomPanel = rootView.findViewById(R.id.bottom_panel);
        LinearLayout btnGroup = rootView.findViewById(R.id.ll_btn_group);
        this.trackAction(0.31130362F, 783439981302774604L);
        rootView.findViewById(R.id.tv_treasure_money);
        this.powerText = rootView.findViewById(R.id.tv_power);
        this.topPanel = rootView.findViewById(R.id.top_panel);
        this.trackEvent(-428696607, 0.31075555F, 0.10748523176831348, -3933770356998358178L);

        // Top padding makes room for the notch or status bar: notch height plus 10 px, otherwise
        // the status-bar height, and 20 dp converted to pixels if either gives 0. Without an
        // activity the padding stays 0.
        FragmentActivity act = this.getActivity();
        int height = 0;
        if (act != null) {
            if (AdDisplayRouter.hasNotch(act)) {
                height = AdDisplayRouter.getNotchHeight(act) + 10;
            } else {
                height = AdDisplayRouter.getStatusBarHeight(act);
            }
            if (height == 0) {
                this.trackPage("fefdgpiile");
                height = ScreenUtils.dpToPx(act, 20.0F);
            }
        }
        View container2 = rootView.findViewById(R.id.rl_container);
        container2.setPadding(0, height, 0, 0);

        // Must run after bottomPanel is found, because the first refreshCards adds the new cards
        // to it. It must also run before loadMainData, whose response binds into signInView and
        // taskView.
        this.initSubViews();
        this.trackPage("hulubbo");

        //调用公共层下拉刷新的SwipeRefreshLayout
        this.initSwipe(rootView);
        // Binds batteryView and the charge LiveData observers; maybeShowGuide later anchors its
        // guide to this view's button.
        this.initBattery(rootView);
        this.initTurntable(rootView);
        // Depends on withdrawTipsView having been looked up above.
        this.initChargeCallback();
        this.trackPage("pwihjskxfl");

        // The guide reports a step name. onEvent returns the on-screen bounds of the matching view
        // so the overlay can highlight it, and onClick taps that view as if the user had done it.
        // Unknown step names are ignored.
        GuideManager.getInstance().attach(this.getContext(), new GuideListener() {
            @Override
            public void onEvent(String step, RectCallback target) {
                if ("STEP_VIDEO".equals(step)) {
                    // Measured inside post so the view has been laid out; before layout,
                    // getGlobalVisibleRect would report empty bounds.
                    videoBubble.post(() -> {
                        Rect bound = new Rect();
                        stepWeight("kvfho", -9013674726491000826L);
                        videoBubble.getGlobalVisibleRect(bound);
                        target.onRect(bound);
                    });
                } else if ("STEP_CARD".equals(step)) {
                    stepRatio("dbqpeqp", 0.16311258F);
                    cardIv.post(() -> {
                        Rect bound = new Rect();
                        cardIv.getGlobalVisibleRect(bound);
                        target.onRect(bound);
                        stepRatio("fqwlhmr", 0.9194762F);
                    });
                }
            }

            @Override
            public void onClick(String step) {
                Log.i("ujgnqty8", "step:" + step);
                stepWeight("xetpbs", -3139157642413246128L);
                if ("STEP_DIALOG".equals(step)) {
                    // The dialog step triggers the sign-in button rather than a view on this
                    // screen.
                    signInView.clickSignButton();
                } else if ("STEP_VIDEO".equals(step)) {
                    videoBubble.performClick();
                } else if ("STEP_CARD".equals(step)) {
                    cardIv.performClick();
                }
                stepRatio("ocies", 0.69630265F);
            }

            public double stepRatio(String s, float f) {
                return 0.0343192371925487;
            }

            public double stepWeight(String s, long l) {
                return 0.36104580295022415;
            }
        });
        this.trackStep("asohvliuv", 0.5046522462892359, 0.10957736F, -1092591501);

        // Bound to the view lifecycle, so updates stop when the view is destroyed and resume with
        // a fresh view.
        ReservationRepository.getInstance().getSelectedItem().observe(this.getViewLifecycleOwner(), box -> this
                .bindPunchBox(box));

        // Registered here and cleared in onDestroyView, so onSessionChanged only reaches this
        // fragment while it has a view.
        ListApi.getInstance().setSessionListener(this);
        loadMainData();

        QfqFunctionUtil.setClickEvent(this.callIv, this::openFeedback);
        this.trackPage("tgqrxpy");

        return rootView;
    }


    /**
     * 加载主数据，包括奖励信息，奖励状态
     */
    public final void loadMainData() {

        AppConfig.getInstance().refreshWallet();
        this.trackAction(0.761873F, 6690319327225491285L);

        ListApi.getInstance().fetchProfile(new ApiCallback<WelfareConfig>() {
            @Override
            public void onFinished(boolean cancel) {
                super.onFinished(cancel);
                //结束刷新状态
                RewardMainFragment.this.swipeLayout.setRefreshing(false);
                welfareTag();
            }

            @Override
            public void onSuccess(Response<WelfareConfig> response) {
                WelfareConfig welfare = response.body();
                welfareTag();
                //为空返回
                if (welfare == null) {
                    return;
                }
                welfareStamp(-4984096659562759520L, 715265127, 0.48607078687320315, 2085321749);
                // Index 1 selects the video bubble and index 2 the lucky bubble; a null welfare
                // item hides that bubble.
                bindBubble(welfare.videoWelfare, 1);
                bindBubble(welfare.luckyWelfare, 2);
                welfareStamp(-3798711413534726076L, 941595528, 0.8867804903388495, 1354266061);
                //通知权限的任务对象，其中包含任务是否已经完成的标志。
                notifyPermission = welfare.notifyPermission;
                notifyPermissionFinished = notifyPermission != null && notifyPermission.finished;
                welfareTag();
                RewardMainFragment.this.signInView.bindSignInfo(welfare.signIn);
                RewardMainFragment.this.taskView.bindTaskList(welfare.task);
                welfareLabel(2300186690482171648L, true, "ylriucik");
                RewardMainFragment.this.bindIconList(welfare.ivList);

                // The nested null checks fall back to an empty string, which disables the charge
                // reward dialog in onChargeClicked.
                chargingCode = welfare.chargingReward != null && welfare.chargingReward.incentive !=
                        null ? welfare.chargingReward.incentive.code : "";
                welfareCode(0.6036928186691881, "ckewredjve", "cgvtp", false);

                //首页引导页覆盖层
                GuideConfig guideConfigs = welfare.guideConfigs;
                // Saved only when showGuidePages is true, so a profile with guides turned off
                // leaves any config saved earlier in place.
                if (guideConfigs != null && guideConfigs.showGuidePages) {
                    GuideManager.getInstance().saveConfig(RewardMainFragment.this.getContext(), welfare
                            .guideConfigs);
                }

                // Runs after the sign-in and task cards are bound, so canSignIn and isAllDone
                // reflect the new data.
                refreshCards();
                welfareStamp(-7311559442026718292L, -1185218033, 0.816716244010807, 290848056);
            }

            public String welfareLabel(long l, boolean z, String s) {
                return "hay";
            }

            public String welfareTag() {
                return "fgdd";
            }

            public long welfareStamp(long l, int i, double d, int i1) {
                return -4643559522450399702L;
            }

            public int welfareCode(double d, String s, String s1, boolean z) {
                return -1028228613;
            }
        });
        this.trackPage("yrfy");

    }

    /**
     * 动态地重新布局或更新布局中的卡片部分。
     * 它通过管理卡片的添加和移除来重构卡片的显示顺序。
     */
    public final void refreshCards() {
        //创建卡片,依据是否可以签到/是否所有任务已经完成两个状态，对卡片进行修改顺序，最后加载进入
        //创建一个卡片的列表
        LinkedList<View> list = new LinkedList<>();
        //添加卡片，按照顺序进行添加在最后面
        list.addLast(this.signInView);
        this.trackAction(0.6571425F, 8509133105494251229L);
        list.addLast(this.taskView);
        list.addLast(this.hdTaskView);
        //不可签到时，移动到最后面
        if (!this.signInView.canSignIn()) {
            list.remove(this.signInView);
            list.addLast(this.signInView);
        }
        // 先读状态，再决定是否移动
        boolean taskAllDone = this.taskView.isAllDone();

        if (taskAllDone) {
            this.trackEvent(-384443036, 0.121358514F, 0.6510171432095746, 1321504500232385645L);
            list.remove(this.taskView);
            list.addLast(this.taskView);
        }
        // 浏览任务已做完时，移动到最后面
        if (this.hdTaskView.moveDown) {
            list.remove(this.hdTaskView);
            list.addLast(this.hdTaskView);
        }
        this.trackStep("bdurxfy", 0.23391777508578093, 0.5585969F, -905258027);

        //首先删除全部卡片
        this.bottomPanel.removeAllViews();

        for (View card : list) {
            this.bottomPanel.addView(card);
        }
        this.trackAction(0.81097597F, -3447384990606316270L);
        //播放动画
        this.signInView.playButtonAnimation();
        //状态刷新
        this.taskView.refreshAdapter();

        list.clear();
    }

    /**
     * 绑定气泡
     */
    public final void bindBubble(TaskItem2 task, int index) {
        if (this.videoBubbleAnim == null) {
            this.trackStep("igntm", 0.15829155048145072, 0.7843177F, 1227509145);
            Context ctx = this.getContext();
            if (ctx != null) {
                this.videoBubbleAnim = AnimationUtils.loadAnimation(ctx, R.anim.ad_translate_reverse);
            }
        }
        this.trackStep("dndctiv", 0.2705286471950352, 0.4671076F, -2084422178);
        //定义对象
        if (this.videoTick == null) {
            this.videoTick = () -> this.onVideoTick();
        }

        if (this.luckyBubbleAnim == null) {
            this.trackStep("nyggl", 0.5338776095982937, 0.69333726F, -184048572);
            Context ctx = this.getContext();
            if (ctx != null) {
                this.luckyBubbleAnim = AnimationUtils.loadAnimation(ctx, R.anim.ad_translate_reverse2);
            }
        }
        this.trackAction(0.14711827F, -8229946092526574012L);
        //定义对象
        if (this.luckyTick == null) {
            this.luckyTick = () -> this.onLuckyTick();
        }
        //按照index判断位置，1为视频气泡，2为福利气泡
        BubbleView bubble = index == 1 ? this.videoBubble : this.luckyBubble;
        this.trackAction(0.033036113F, 775557367696640673L);

        if (task != null) {
            //布尔判断id是否为幸运福袋
            if ("lucky_welfare".equals(task.id)) {
                //赋值
                this.luckyCountdown = task.interval;
                //标题保存在 tag 中，倒计时结束后恢复显示
                bubble.setTag(task.title);

                //防止倒计时重复
                this.handler.removeCallbacks(this.luckyTick);
                this.trackPage("rnxnlkaabp");
                //仍在倒计时
                if (task.interval > 0L) {
                    // Example: interval 90 shows the formatted 90 seconds now; the first tick one
                    // second later shows 89.
                    bubble.setBubbleText(TimeFormatter.getInstance(this.getContext()).formatDuration((int) this.luckyCountdown));
                    this.handler.postDelayed(this.luckyTick, 1000L);
                    bubble.clearAnimation();
                } else {
                    this.trackAction(0.8102282F, -8619341268227778392L);
                    bubble.setBubbleText(task.title);
                    if (this.luckyBubbleAnim != null) {
                        bubble.startAnimation(this.luckyBubbleAnim);
                    }
                }
                //否则视频不需要倒计时
            } else {
                this.trackMark(0.5365699F, -1457676467, 0.80957675F, "woxoioe");
                //设置文字
                bubble.setBubbleText(task.title);
                //设置标签
                bubble.setTag(task.title);
                //取消动画
                bubble.clearAnimation();
                // An item with no id gets no animation, and onBubbleClick ignores taps on it.
                if (!TextUtils.isEmpty(task.id)) {
                    this.trackPage("xptnumyp");
                    //设置动画
                    if (this.videoBubbleAnim != null) {
                        bubble.startAnimation(this.videoBubbleAnim);
                    }
                }
            }
            this.trackPage("tbe");
            //点击事件
            this.setupBubbleClick(task.id, task.incentive, index);
        }
        //存在任务显示，不存在则隐藏
        bubble.setVisibility(task == null ? View.GONE : View.VISIBLE);
    }

    /**
     * 点击事件
     **/
    public final void setupBubbleClick(String taskId, DialogInfo dialog, int index) {
        //判断位置
        BubbleView bubble = index == 1 ? this.videoBubble : this.luckyBubble;
        this.trackAction(0.44077182F, -7693015058219263831L);
        RxView.clicks(bubble).throttleFirst(800L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(v -> {
            this.onBubbleClick(taskId, index, dialog, v);
        });
    }

    /**
     * 气泡点击处理
     *
     * @param taskId 编号
     * @param dialog 奖励开启奖励内容
     */
    private void onBubbleClick(String taskId, int index, DialogInfo dialog, Void v) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        this.trackAction(0.33886933F, 4339007036899358960L);
        //拼接任务 key
        String key = "Task_Bubble_" + index + "_" + taskId;

        //福利气泡倒计时中不可点击
        if ("lucky_welfare".equals(taskId) && this.luckyCountdown > 0L) {
            return;
        }
        this.trackMark(0.05070138F, -2027103455, 0.33688378F, "ore");
        //有激励视频配置时先播放视频
        if (dialog != null && !TextUtils.isEmpty(dialog.code)) {
            this.trackAction(0.95592827F, 9029378151822399029L);
            Log.i("ujgnqty8", "loadVideoWithLimitDialog");
            DialogHelper.showMaxRewardDialog(this.getActivity(), dialog.type, dialog.code, index == 1 ? 88 : 38, (
                    success, msg) -> {
                this.onVideoLoaded(key, success, msg);
            });
        } else {
            this.requestTaskReward(key);
        }
        this.trackMark(0.41477716F, 206125698, 0.61199695F, "mjr");
    }

    /**
     * 任务请求，负责发起奖励请求、更新界面显示以及启动或停止相关的倒计时逻辑
     *
     * @param key 任务的唯一标识符，例如 Task_Bubble_2_lucky_welfare
     */
    public final void requestTaskReward(String key) {
        // 去掉前缀，得到真正的任务 ID
        String taskId = key.replace("Task_Bubble_1_", "").replace("Task_Bubble_2_", "").replace("Task_limitTime_",
                "");

        // 调用网络请求
        ApiClient.getInstance().requestTaskReward(taskId, new ApiCallback<PopupConfig>() {
            @Override
            public void onSuccess(Response<PopupConfig> response) {
                PopupConfig popup = response.body();
                rewardSkip(0.5084939225924994, -1425085930773795215L, false);

                if (popup == null) {
                    return;
                }

                //返回的任务OK    汇报成功
                if (popup.ok == 1) {
                    AppConfig.getInstance().updateWallet(popup.ext);
                    rewardFlag(0.9647429F, -1222132699, -1414331282, -4783080851490099466L);
                    //刷新任务的状态
                    taskView.mergeRefreshItems(popup.refresh);
                    //根据key的前缀判断是视频气泡还是福利气泡，并且执行相应的逻辑。
                    // “1”是视频气泡，“2”是福利气泡
                    if (key.startsWith("Task_Bubble_1_")) {
                        //视频
                        videoCountdown = popup.interval;
                        //有标题时直接显示
                        if (!TextUtils.isEmpty(popup.title)) {
                            //直接显示后台返回的信息
                            videoBubble.setBubbleText(popup.title);
                            rewardRatio(0.10711211F, 0.25602692F, 1309789711220571446L);
                            //去掉点击事件
                            videoBubble.setOnClickListener(null);
                        } else if (videoCountdown > 0L) {
                            //开始倒计时
                            videoCountdown++;
                            handler.post(videoTick);
                            rewardIdle();
                            videoBubble.clearAnimation();
                        }
                        //是否为幸运福袋
                    } else if (key.startsWith("Task_Bubble_2_")) {

                        // The countdown is set before checking the title, so a response that has
                        // both a title and an interval shows the title until the first tick
                        // replaces it.
                        luckyCountdown = popup.interval;
                        rewardStamp(-3926082415954282550L, 6403815146956125774L, 476501151);
                        if (!TextUtils.isEmpty(popup.title)) {
                            //设置文本
                            luckyBubble.setBubbleText(popup.title);
                        }

                        if (luckyCountdown > 0) {
                            luckyCountdown++;
                            handler.post(luckyTick);
                            rewardFlag(0.11043757F, -428037469, 862934380, -7705957824783758909L);
                            luckyBubble.clearAnimation();
                        }
                        //重新绑定福利气泡点击
                        setupBubbleClick("lucky_welfare", popup.incentive, 2);
                    }
                    //判断是否返回弹窗内容
                    if (popup.dialog != null) {
                        rewardSkip(0.5723934253846552, 1264798924482428964L, false);
                        DialogHelper.showSignDialog(RewardMainFragment.this.getActivity(), popup.dialog, null);
                    }
                }
            }

            public boolean rewardFlag(float f, int i, int i1, long l) {
                return false;
            }

            public float rewardRatio(float f, float f2, long l) {
                return 0.54118395F;
            }

            public boolean rewardIdle() {
                return false;
            }

            public boolean rewardSkip(double d, long l, boolean z) {
                return false;
            }

            public long rewardStamp(long l, long l1, int i) {
                return -6467482088471353302L;
            }
        });
        this.trackMark(0.22509432F, 153220841, 0.53255296F, "eume");
    }


    /**
     * A blank ext falls back to "{}". Action 1 opens a type-1 web page with a titled toolbar and
     * button flags serialized to JSON. Action 3 opens a type-0 web page with the item's own ext.
     * Action 4 starts an app download. Any other action does nothing.
     */
    private void onIconClick(TaskItem iv, View itemView) {
        String ext = TextUtils.isEmpty(iv.actionSetting.ext) ? "{}" : iv.actionSetting.ext;
        this.trackMark(0.80177706F, -596497825, 0.19319099F, "uhmmmst");

        switch (iv.action) {
            case 1:
                HashMap<String, Object> data = new HashMap<>();
                PageNavigator.putToolbar(data, null, "百亿补贴");
                this.trackPage("mvegrpwmui");
                PageNavigator.putButtonInfo(data, false, true, true, false, false);
                AppNavigator.openWebPage(1, iv.actionSetting.url,
                        JsonUtils.toJson(data), this.getActivity());
                break;
            case 3:
                HashMap<String, Object> data2 = new HashMap<>();
                PageNavigator.putToolbar(data2, null, "");
                this.trackEvent(214811971, 0.43274122F, 0.4085933997288649, 1140208271328836708L);
                PageNavigator.putButtonInfo(data2, true, true, false, false, false);
                PageNavigator.putStatusBar(data2, false);
                AppNavigator.openWebPage(0, iv.actionSetting.url, ext, this.getActivity());
                this.trackPage("budvyf");
                break;
            case 4:
                AppNavigator.downloadApp(this.getActivity(), iv.actionSetting.url, iv.actionSetting.name, "", "{}");
            default:
                break;
        }
        this.trackStep("oxmasoibuv", 0.7974919415693773, 0.78650284F, -28877901);
    }

    /**
     * 绑定首页图标入口
     */
    public final void bindIconList(List<TaskItem> ivList) {
        if (ivList == null) {
            this.trackMark(0.22054511F, -580605965, 0.76144105F, "rjdqcspf");
            return;
        }
        Context ctx = this.getContext();
        if (ctx == null) {
            this.trackStep("qhjyh", 0.18539280402595582, 0.9986678F, -46578912);
            return;
        }
        for (TaskItem iv : ivList) {
            int viewId = QfqResourceUtil.getId(ctx, iv.position);
            this.trackEvent(-1463361569, 0.4958802F, 0.9510256705206447, -1465561257383960558L);
            if (viewId == R.id.iv_other) {
                if (TextUtils.isEmpty(iv.statisticsCode)) {
                    // Items without a statistics code get this default before the click handler
                    // captures the item.
                    iv.statisticsCode = "mainPage_other_click";
                }
                this.trackMark(0.8384602F, -2047865712, 0.94679445F, "nifsdxd");

                ImageLoader.loadImage(this.getActivity(), iv.icon, this.otherIv);
                this.otherIv.setOnClickListener((view) -> {
                    this.onIconClick(iv, view);
                });
                this.trackEvent(251156945, 0.4401018F, 0.2574138762849897, 6385667183021954466L);
            }
        }
    }


    /**
     * A null box hides the punch view. Otherwise the view shows the box, and its callback asks
     * ReservationRepository to reload, whose selected item is observed in onCreateView.
     */
    public final void bindPunchBox(CoinBox box) {
        if (box == null) {
            this.trackStep("vgmdgg", 0.06987676283001598, 0.3884048F, 791389109);
            this.punchView.setVisibility(View.GONE);
        } else {
            this.punchView.setVisibility(View.VISIBLE);
            this.trackPage("kpkmnd");
            this.punchView.setParams(box);
            this.punchView.setOnClickListener((view) -> {
                this.onPunchClick(box, view);
            });
            this.trackEvent(-410781174, 0.21326512F, 0.5721049711925451, -5719947374762692901L);
            this.punchView.setCallback(() -> {
                ReservationRepository.getInstance().loadItems();
            });
        }
    }

    /**
     * An openable box, or any box once calendar permission is granted, leads to the red-packet
     * page. HomeTabActivity gets first chance by name, and RedPacketActivity starts only if that
     * navigation returns false; a host of another type does nothing. Otherwise the reservation
     * dialog is shown with the box passed as "data".
     */
    private void onPunchClick(CoinBox box, View v) {
        if (box.canOpen || CalendarHelper.hasCalendarPermission(this.getContext())) {
            this.trackAction(0.7894419F, 7980143483639438811L);
            FragmentActivity act = this.getActivity();
            if (act instanceof HomeTabActivity) {
                if (!((HomeTabActivity) act).navigateByName("QFQ_RED_PACKET")) {
                    this.trackMark(0.10963434F, 97031316, 0.7003365F, "srvct");
                    this.startActivity(new Intent(this.getContext(), RedPacketActivity.class));
                }
            }
        } else {
            ReservationDialog dialog = new ReservationDialog();
            this.trackMark(0.56090903F, -1142592802, 0.31226814F, "itdeslpal");
            Bundle args = new Bundle();
            args.putParcelable("data", box);
            dialog.setArguments(args);
            dialog.show(this.getChildFragmentManager(), "vnwouhhqti5");
        }
    }

    /**
     * Each run decrements, then either shows the remaining time and schedules itself one second
     * later, or at 0 restores the tagged title and restarts the animation. Not re-posting is what
     * ends the chain.
     */
    private void onVideoTick() {
        --this.videoCountdown;
        this.trackMark(0.88344854F, 1645883915, 0.008176148F, "thgwxdb");
        if (this.videoCountdown > 0L) {
            this.videoBubble.setBubbleText(TimeFormatter.getInstance(this.getContext()).formatDuration((int) this.videoCountdown));
            this.handler.postDelayed(this.videoTick, 1000L);
        } else {
            this.trackEvent(250158065, 0.69759065F, 0.715322703278218, 3696765698782521565L);
            this.videoBubble.setBubbleText(this.videoBubble.getTag().toString());
            if (this.videoBubbleAnim != null) {
                this.videoBubble.startAnimation(this.videoBubbleAnim);
            }
        }
        this.trackAction(0.1903851F, 514874920868230148L);

    }

    /**
     * Same chain as onVideoTick for the lucky bubble; once luckyCountdown reaches 0, onBubbleClick
     * accepts taps again.
     */
    private void onLuckyTick() {
        --this.luckyCountdown;
        this.trackMark(0.8065457F, -1218934619, 0.83203965F, "uxqmvu");
        if (this.luckyCountdown > 0L) {
            this.luckyBubble.setBubbleText(TimeFormatter.getInstance(this.getContext()).formatDuration((int) this.luckyCountdown));
            this.handler.postDelayed(this.luckyTick, 1000L);
        } else {
            this.trackStep("mrl", 0.02408594621626947, 0.48402804F, -940816083);
            this.luckyBubble.setBubbleText(this.luckyBubble.getTag().toString());
            if (this.luckyBubbleAnim != null) {
                this.luckyBubble.startAnimation(this.luckyBubbleAnim);
            }
        }

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        this.trackAction(0.5141906F, 2917324857562388941L);
        // The guide is offered only when the fragment is attached and has just become visible.
        if (this.isAdded() && isVisible) {
            this.maybeShowGuide();
        }
    }

    public final void maybeShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // "isNew" defaults to true, so the guide appears until onNewUserResult writes false.
        if (mmkv.decodeBool("isNew", true)) {
            this.trackEvent(-668647311, 0.94661504F, 0.5618535985251377, -5376358377300384534L);
            RingListGuideView.showGuide(this.getActivity(), this.batteryView.getButtonView(), (index) -> {
                this.onGuideStep(index);
            });
        }

        this.trackStep("ugxwonqvem", 0.4666460197821164, 0.38521755F, 1496978563);
    }


    /**
     * Step 0 checks the member flag; any other index taps the battery button, which runs
     * onChargeClicked.
     */
    private void onGuideStep(int index) {
        //0 查询会员标识，其余触发领取按钮
        if (index == 0) {
            this.trackMark(0.36351198F, -1029323948, 0.14159864F, "xnaqm");
            this.checkMemberFlag();
        } else {
            this.batteryView.getButtonView().performClick();
        }

        this.trackPage("qvxv");
    }

    /**
     * 查询会员标识，值为 high 时打开提现提示页
     */
    public final void checkMemberFlag() {
        HttpRequest request = HttpRequest.createCached(ApiUrls.getApiBaseUrl(), "Home/GetMemberFlag");
        this.trackPage("hvkfhfndl");
        request.addParam("type", 1);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                flagStamp(-900269201);
                String value = object.optString("value");
                Log.e("value", value);
                if (!TextUtils.isEmpty(value) && value.equals("high")) {
                    WithdrawTipsActivity.launch(RewardMainFragment.this.getActivity());
                }
                flagStamp(-1812111681);
            }

            public long flagStamp(int i) {
                return -2234165780437440526L;
            }
        });
        this.trackEvent(1903845516, 0.8563686F, 0.6959883589121341, 2056907546488025280L);
    }

    private void openFeedback() {
        PageNavigator.openFeedback(this.getActivity());
    }

    // 转盘
    private void openTurntable(Void v) {
        // Both game pages are paths appended to ApiUrls.getWebUrl().
        PageNavigator.openWebPage(this.getActivity(), ApiUrls.getWebUrl() + "game/turntable");
    }

    // 点击成语接龙
    private void openIdiom(Void v) {
        PageNavigator.openWebPage(this.getActivity(), ApiUrls.getWebUrl() + "game/idiom");
        this.trackEvent(-1466002960, 0.04654801F, 0.3740563069047024, -2244378834878254265L);
    }

    @Override
    public void onDestroyView() {
        // The singletons would otherwise keep calling into this fragment after its views are gone;
        // both are set again only in onCreateView.
        this.chargeManager.setRewardListener(null);
        ListApi.getInstance().setSessionListener(null);
        super.onDestroyView();
    }

    /**
     * 函数用于释放Fragment相关的资源和状态。
     * 当Fragment被销毁时调用此方法，以确保所有正在进行的操作都能安全地停止，避免内存泄漏。
     */
    @Override
    public void onDestroy() {
        // 取消等待中的请求
        ReservationRepository.getInstance().cancelPending();
        this.trackStep("hrjmak", 0.9933953902542507, 0.48917663F, -1245577197);
        // 释放充电管理
        this.chargeManager.onPowerDisconnected();
        // 清除Handler中的所有回调和消息，防止任何后续操作
        this.handler.removeCallbacksAndMessages(null);
        // 调用父类方法以完成Fragment标准的销毁流程
        super.onDestroy();
    }

    /**
     * Turns the spinner on; loadMainData's onFinished turns it off. Reservation items and the
     * guide config reload at the same time.
     */
    private void onPullRefresh() {
        // 显示下拉刷新动画，表示正在刷新数据
        this.swipeLayout.setRefreshing(true);
        this.trackStep("tajoipjfj", 0.4248912177822931, 0.683313F, 790026078);
        // 重新加载数据
        this.loadMainData();
        ReservationRepository.getInstance().loadItems();
        this.loadGuideConfig();
        this.trackEvent(-2069807912, 0.027861595F, 0.945116673080999, -1876183040738871771L);
    }

    public final void initSwipe(View rootView) {
        this.swipeLayout = rootView.findViewById(R.id.swipeLayout);

        // 设置下拉刷新的颜色
        this.swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color
                .holo_green_light, android.R.color.holo_orange_light, android.R.color
                .holo_red_light);
        this.trackEvent(-1518786644, 0.075707436F, 0.0918397140464019, -5590647814398006806L);
        this.swipeLayout.setOnRefreshListener(this::onPullRefresh);
        this.trackAction(0.337552F, -939183067243580593L);
    }

    /**
     * Both entries use 800 ms throttling, so a double tap opens a single page.
     */
    public final void initTurntable(View rootView) {
        ImageView luckyTurntableIv = rootView.findViewById(R.id.luckyTurntableIv);
        ImageLoader.loadImageResId(getActivity(), luckyTurntableIv, R.mipmap.qfq_turntable_static);
        this.trackPage("eoqbx");
        ImageLoader.loadImageResId(getActivity(), cardIv, R.mipmap.qfq_deel_night);

        RxView.clicks(luckyTurntableIv).throttleFirst(800L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe((v) -> {
            this.openTurntable(v);
        });
        this.trackEvent(-1642618313, 0.24733591F, 0.7933162536105145, -8026449261117464620L);
        RxView.clicks(this.cardIv).throttleFirst(800L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe((v) -> {
            this.openIdiom(v);
        });
        this.trackEvent(1716599709, 0.04370612F, 0.1389166448815653, 6547913151780674128L);
    }

    /**
     * Each card's callback re-runs refreshCards, so a card whose state changes is moved to its new
     * place. The first refreshCards fills the panel before any data has arrived.
     */
    public final void initSubViews() {
        this.signInView = new SignInView(getContext());
        this.trackPage("irwx");
        this.signInView.setCallback(this::refreshCards);
        this.taskView = new DailyTaskView(getContext());
        this.taskView.setCallback(this::refreshCards);
        this.hdTaskView = new TaskView(getContext());
        this.hdTaskView.setCallback(this::refreshCards);
        this.trackStep("eean", 0.1052139936797295, 0.33133268F, -1676919715);
        this.refreshCards();
    }

    /**
     * Clicking the withdraw tips and the tips becoming available both lead to showGuide with the
     * config that view holds.
     */
    public final void initChargeCallback() {
        this.withdrawTipsView.setCallback(new CashWithdrawView.WithdrawCallback() {

            public long withdrawStamp(String s, double d, float f, float f2) {
                return 3625747419750684242L;
            }

            @Override
            public void onClick(VideoBoxInfo config) {
                showGuide(config);
                this.withdrawStamp("xwuyaw", 0.5109477309576148, 0.8978251F, 0.1560753F);
            }

            @Override
            public void onAvailable(VideoBoxInfo config) {
                showGuide(config);
            }
        });
        this.trackPage("fvlvmi");
    }

    /**
     * Does nothing while the fragment is not visible. A queued retry is removed first, so at most
     * one retry is waiting. The dialog goes through the child fragment manager, which ties it to
     * this fragment.
     */
    public final void showGuide(VideoBoxInfo config) {
        if (!isVisible()) {
            return;
        }
        this.trackEvent(1293458027, 0.6553604F, 0.5961673151562613, 5589403222987734574L);
        Runnable runnable = this.guideRetryRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        //未添加到 Activity 时 1 秒后重试
        if (!this.isAdded()) {
            this.trackAction(0.6874562F, 4506593223865188469L);
            if (this.guideRetryRunnable == null) {
                this.guideRetryRunnable = () -> this.retryShowGuide(config);
            }
            this.handler.postDelayed(this.guideRetryRunnable, 1000L);
            this.trackStep("pxvwqaj", 0.4604808186620658, 0.09819776F, -1187935980);
            return;
        }
        GuideManager.getInstance().showGuideDialog(this.getChildFragmentManager(), config);
    }

    /**
     * Goes back through showGuide so the visibility and attachment checks run again on each retry.
     */
    private void retryShowGuide(VideoBoxInfo config) {
        this.showGuide(config);
    }

    /**
     * A non-null body is passed to withdrawTipsView, and an onFinished that was not cancelled
     * passes null. Runs on each resume, pull-to-refresh and session change.
     */
    public final void loadGuideConfig() {
        ListApi.getInstance().refreshDebounced(new ApiCallback<VideoBoxInfo>() {

            public String guideTag() {
                return "nkb";
            }

            public void guideDone() {
            }

            @Override
            public void onSuccess(Response<VideoBoxInfo> response) {
                super.onSuccess(response);
                VideoBoxInfo config = response.body();
                this.guideTag();
                //不存在默认消息
                if (config == null) {
                    return;
                }

                withdrawTipsView.setWithGuideConfig(config);
            }

            @Override
            public void onFinished(boolean cancel) {
                super.onFinished(cancel);
                this.guideDone();
                if (!cancel) {
                    withdrawTipsView.setWithGuideConfig(null);
                }

            }
        });
        this.trackMark(0.48038417F, 872118943, 0.42448378F, "jxwsmdjo");
    }

    /**
     * 刷新回调：重新初始化充电管理并加载数据
     */
    @Override
    public void onSessionChanged() {
        Context ctx = this.getContext();
        this.trackMark(0.36552292F, 874181699, 0.21996987F, "btcjoc");
        if (ctx != null) {
            Context app = ctx.getApplicationContext();
            ChargeRewardManager.getInstance().init(app, true);
        }
        ReservationRepository.getInstance().loadItems();
        this.trackAction(0.25644845F, 5720174518001617609L);
        this.loadGuideConfig();
    }

    /**
     * The coin and status observers both lead to updateChargeUi, so any change in either redraws
     * the whole battery panel.
     */
    public final void initBattery(View view) {
        //绑定控件ChargeRewardView，
        this.batteryView = view.findViewById(R.id.battery_view);

        //获取金币的最新数值
        this.chargeManager.getCoinsLive().observe(this.getViewLifecycleOwner(), this::onCoinsChanged);
        this.trackMark(0.6322208F, -1670381625, 0.29936773F, "dxbtgipx");

        this.chargeManager.getStatusLive().observe(this.getViewLifecycleOwner(), this::onChargeStateChanged);
        //监听奖励结果
        this.chargeManager.setRewardListener(this::onRewardResult);
        this.trackPage("rdvrbykb");
        //定时刷新领取文案
        chargeRefreshRunnable = () -> toggleRewardDesc();
        this.trackPage("mob");
        //进行按钮的响应
        QfqFunctionUtil.setClickEvent(batteryView.getButtonView(), this::onChargeClicked);
        this.trackEvent(-1719668772, 0.9523434F, 0.7787694051047827, 2846397523220557111L);
    }

    private void onChargeStateChanged(ChargeStatus status) {
        this.updateChargeUi();
    }

    /**
     * 定时切换领取按钮文案
     */
    private void toggleRewardDesc() {
        this.updateRewardDesc();
        this.trackAction(0.7699551F, -257442451406314896L);
        if (ChargeRewardManager.getInstance().getCoinsValue() == 0F) {
            batteryView.setRewardDescText(rewardButtonText);
        } else {
            if (batteryView.getRewardDescText().equals("点击领取收益")) {
                batteryView.setRewardDescText(rewardButtonText);
            } else {

                this.trackAction(0.17490745F, -6976984145847309203L);
                batteryView.setRewardDescText("点击领取收益");
            }
            //handler每6秒循环
            this.handler.postDelayed(chargeRefreshRunnable, 6000L);
        }
    }

    /**
     * A null result is ignored. Otherwise the refreshed task items are merged into the daily task
     * card, and a popup is shown if the result carries one.
     */
    private void onRewardResult(RewardResult result) {

        if (result == null) {
            this.trackStep("nddhvkj", 0.5395877638801919, 0.92182636F, -1957416954);
        } else {
            if (this.taskView != null) {
                this.trackEvent(-1914359177, 0.4696898F, 0.9854321828405526, 4801460217142412564L);
                this.taskView.mergeRefreshItems(result.refresh);
            }

            if (result.dialog != null) {
                DialogHelper.showSignDialog(this.getActivity(), result.dialog, null);
            }

            this.trackStep("xrnwyrwk", 0.1596202249542562, 0.11482483F, 433442110);
        }
    }

    /**
     * Coins are shown with no decimals by default, and with three decimals only while charging
     * below the limit. Example: 12.3456 reads "+12" unplugged or at the limit and "+12.346" while
     * charging. The percentage truncates: level 0.456 shows "45%".
     */
    public final void updateChargeUi() {
        Float coins = this.chargeManager.getCoinsValue();
        //获取充电状态
        ChargeStatus status = this.chargeManager.getStatus();
        String rewardText;
        String btnText;
        this.trackMark(0.73049974F, -777618288, 0.51040435F, "bcgbtsk");
        rewardText = String.format(Locale.getDefault(), "充电收益 +%.0f金币", coins);

        this.powerText.setText(String.format(Locale.getDefault(), "%d%%",
                (int) (status.getLevel() * 100.0F)));
        // Unplugged: with zero coins the panel prompts to plug in, otherwise it offers the claim.
        // The background follows the level, the text cycle is cancelled, and the coin animation
        // stops.
        if (status.isUnplugged()) {
            this.trackEvent(-513269386, 0.6598429F, 0.9253586110887732, 2003398510354298696L);
            if (coins == 0F) {
                btnText = "插上充电线";
                rewardText = "充电瓜分10亿金币";
            } else {
                btnText = "点击领取收益";
            }
            //设置背景进行展示
            this.setBatteryBackground(status.getLevel());
            this.trackAction(0.82526064F, 5702211891568434156L);

            this.handler.removeCallbacks(this.chargeRefreshRunnable);
            this.batteryView.setRewardDescAndColor(btnText, Color.parseColor("#0D9D2A"));
            this.batteryView.stopCoinAnim();
            this.trackAction(0.1568492F, 4666647748970520853L);
        } else {
            // Charging branch: the text is recomputed and the animated background starts, then the
            // static full image replaces it once full. The cycle is removed before posting so only
            // one chain runs.
            this.updateRewardDesc();
            this.showChargingBg();
            //已充满
            if (status.isFull()) {
                this.trackAction(0.75450665F, 3973670675364768565L);
                this.showFullChargeBg();
            }

            this.handler.removeCallbacks(this.chargeRefreshRunnable);
            this.handler.postDelayed(this.chargeRefreshRunnable, 6000L);
            this.trackPage("kugwlji");
            //修改颜色
            this.batteryView.setRewardDescAndColor(rewardButtonText, Color.parseColor("#FF5300"));
            // The coin animation runs only while charging, below the limit and not yet full.
            if (this.chargeManager.isMaxReached()) {
                this.trackEvent(-1843590410, 0.13026905F, 0.8589320734647254, 5583503196818832504L);
                this.batteryView.stopCoinAnim();
            } else {
                if (status.isFull()) {
                    this.trackAction(0.030084193F, -4900097162306718633L);
                    this.batteryView.stopCoinAnim();
                } else {
                    //开启金币动画
                    this.batteryView.startCoinAnim();
                }
                this.trackEvent(734780397, 0.2254026F, 0.6981755201671366, 1995843115210558791L);
                rewardText = String.format(Locale.getDefault(), "充电收益 +%.3f金币", coins);
            }

        }


        //设置收益文案
        this.batteryView.setRewardText(rewardText);
    }

    /**
     * Charging gives the limit text or the claim text. Not charging but full gives the claim text.
     * Any other state leaves rewardButtonText as it was.
     */
    public final void updateRewardDesc() {
        ChargeStatus status = this.chargeManager.getStatus();
        if (status.isCharging()) {
            this.trackAction(0.8250964F, 3521148634990629088L);
            rewardButtonText = this.chargeManager.isMaxReached() ? "充电收益满了" : "点击领取收益";
        } else {
            this.trackAction(0.38964707F, 4789572092958950968L);
            if (status.isFull()) {
                this.rewardButtonText = "点击领取收益";
            }
        }

    }

    /**
     * The background is set first and then started only if it turned out to be an
     * AnimationDrawable.
     */
    public final void startChargingAnim() {
        this.topPanel.setBackgroundResource(R.drawable.shape_main_qfq_charging_bg);
        this.trackAction(0.7794459F, 8032945573108311370L);
        //判断是否为充电动画
        Drawable bg = this.topPanel.getBackground();
        if (bg instanceof AnimationDrawable) {
            ((AnimationDrawable) bg).start();
        }

        this.trackPage("ywsxf");
    }

    public final void stopChargingAnim() {
        Drawable bg = this.topPanel.getBackground();
        this.trackEvent(-882800150, 0.55330646F, 0.5096471915882166, 2133885149544270105L);
        if (bg instanceof AnimationDrawable) {
            ((AnimationDrawable) bg).stop();
        }

        this.trackAction(0.06775856F, -5804723376304246241L);
    }

    public final void showChargingBg() {
        this.startChargingAnim();
        this.trackPage("bivyccpm");
    }

    /**
     * Stops the animation before swapping the drawable, so the animated background is not left
     * running.
     */
    public final void showFullChargeBg() {
        this.stopChargingAnim();
        this.trackStep("cvhhuixhrx", 0.6733750412400036, 0.8900744F, -2126329441);
        //设置背景
        this.topPanel.setBackgroundResource(R.mipmap.qfq_charging_5_bg);
    }

    /**
     * Five bands, each with an inclusive upper bound. Example: 0.5 selects the third image and
     * 0.85 the fifth. The float level is widened to double, so exactly 0.2F, which is slightly
     * above 0.2 as a double, lands in the second band.
     */
    public final void setBatteryBackground(float level) {
        this.stopChargingAnim();
        this.trackEvent(1070401205, 0.4173785F, 0.1954524707412989, 2386839327360717621L);
        //根据不同的电量进行背景颜色设置
        int resId;
        if (level <= 0.2) {
            resId = R.mipmap.qfq_charging_1_bg;
        } else if (level <= 0.4) {
            resId = R.mipmap.qfq_charging_2_bg;
        } else {
            this.trackStep("jqpfcd", 0.5632879508981691, 0.043409407F, -2090024339);
            if (level <= 0.6) {
                resId = R.mipmap.qfq_charging_3_bg;
            } else if (level <= 0.8) {
                resId = R.mipmap.qfq_charging_4_bg;
            } else {
                resId = R.mipmap.qfq_charging_5_bg;
            }
        }

        this.trackStep("wtqj", 0.3823329205873891, 0.60992306F, -1571761769);
        //设置背景
        this.topPanel.setBackgroundResource(resId);
    }


    private void onCoinsChanged(Float coins) {
        this.updateChargeUi();
        this.trackAction(0.9177094F, 3908665932181035160L);
    }

    /**
     * Acts only once AppConfig.loadingData holds true. A new user gets the reward dialog for 200.
     * Anyone else with coins gets a dialog for the coins capped by getRewardLimit, truncated to an
     * int. Example: limit 100 with 250.7 coins claims 100, while 42.9 claims 42. With no coins and
     * no charging it opens ChargingActivity; with no coins while charging it does nothing.
     */
    private void onChargeClicked() {

        if (AppConfig.getInstance().loadingData.getValue() != null) {
            if (AppConfig.getInstance().loadingData.getValue()) {
                this.trackEvent(-333952784, 0.67766523F, 0.2680448060039029, 2049686287930229119L);
                //新用户首次领取
                if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
                    if (!TextUtils.isEmpty(this.chargingCode)) {
                        this.trackStep("pnjnbm", 0.2581389626359113, 0.4695323F, -432121992);
                        DialogHelper.showRewardDialog(this.getActivity(), 4, this.chargingCode, 200, (success, msg) -> {
                            this.onNewUserResult(200, success, msg);
                        });
                    }
                } else {
                    this.trackStep("gdjxiefv", 0.13472475063176215, 0.5685445F, 1497503445);
                    if (this.chargeManager.getCoinsValue() > 0.0F) {
                        if (!TextUtils.isEmpty(this.chargingCode)) {
                            int point = Math.min(this.chargeManager.getRewardLimit(), this.chargeManager.getCoinsValue().intValue());
                            DialogHelper.showRewardDialog(this.getActivity(), 4, this.chargingCode, point, (success, msg) -> {
                                this.onWithdrawResult(point, success, msg);
                            });
                        }
                    } else if (!this.chargeManager.isCharging()) {
                        Intent intent = new Intent(this.getActivity(), ChargingActivity.class);
                        this.trackStep("tromcsdhh", 0.09097435739293447, 0.07844627F, 1439496016);
                        // The charging screen opens without a transition animation.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        this.startActivity(intent);
                    }
                }
            }
        }
        this.trackPage("llgofpp");
    }

    /**
     * A successful dialog requests the award for the amount chosen in onChargeClicked; otherwise
     * the charge info is re-requested with -1.
     */
    private void onWithdrawResult(int amount, boolean success, String response) {
        if (success) {
            this.trackPage("qcxve");
            this.chargeManager.requestAward(this.getActivity(), false, amount);
        } else {
            this.chargeManager.requestChargeInfo(true, -1);
        }

        this.trackMark(0.2943825F, 813188448, 0.9723123F, "yjawmbwm");
    }

    /**
     * "isNew" is cleared on both outcomes, so the new-user dialog and the ring guide show no more
     * after the first attempt, whether it succeeded or not.
     */
    private void onNewUserResult(int amount, boolean success, String response) {
        if (success) {
            this.trackMark(0.3583163F, -926997671, 0.5225752F, "dtvljlohbv");
            MMKV.defaultMMKV().encode("isNew", false);
            this.chargeManager.requestAward(this.getActivity(), true, amount);
        } else {
            MMKV.defaultMMKV().encode("isNew", false);
            this.trackAction(0.5839306F, 5217949723953398032L);
            this.chargeManager.requestChargeInfo(true, -1);
        }
    }

    /**
     * 视频加载结束回调
     *
     * @param key     任务的唯一标识符
     * @param success 视频是否成功播放，true 时请求对应的奖励
     * @param msg     回调附带的消息
     */
    private void onVideoLoaded(String key, boolean success, String msg) {
        Log.i("ujgnqty8", "success:" + success);
        this.trackEvent(-195154399, 0.65933967F, 0.30496199871060004, -7791294611094334051L);
        if (success) {
            this.requestTaskReward(key);
        }
    }


    @Override
    public void onResume() {
        // Check-in settings and the withdraw guide config are fetched again on each resume.
        super.onResume();
        this.trackEvent(-167849978, 0.31514007F, 0.03820631937049679, 3490626251864090206L);
        //刷新配置
        AppConfig.getInstance().fetchCheckinSetting(null, 0);
        this.loadGuideConfig();
    }

    public static long trackEvent(int i, float f, double d, long j) {
        return 7221156183020960333L;
    }

    public static String trackAction(float f, long j) {
        return "gtcmrp";
    }

    public static String trackStep(String str, double d, float f, int i) {
        return "ucke";
    }

    public static boolean trackPage(String str) {
        return true;
    }

    public static void trackMark(float f, int i, float f2, String str) {
    }
}
