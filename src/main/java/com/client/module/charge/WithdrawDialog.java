/*
 * Dialog fragment that shows a withdrawal amount and lets the user claim it when their coin
 * balance meets a requirement read from the fragment arguments. A factory packs the values into a
 * Bundle, initViews builds the pulse animation and finds the views, then bindArguments reads the
 * Bundle and sets up the title, description and button. If the balance is high enough, a throttled
 * click either opens the withdrawal web page directly (index -1) or plays a rewarded video and
 * then posts the claim through ApiClient. Otherwise the button shows how many coins are still
 * missing.
 */
package com.client.module.charge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jakewharton.rxbinding.view.RxView;
import rx.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import newbulls.tiger.charge.R;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.helper.PageNavigator;
import app.page.config.PageConfig;
import app.user.AppConfig;

import app.client.core.dialog.BaseDialogFragment;
import app.ads.helper.loader.AdLoaderHelper;

import retrofit2.Response;

/**
 * 提现弹窗
 */
public class WithdrawDialog extends BaseDialogFragment {
    /**
     * Entry index sent with the reward request; -1 makes a click open the withdrawal page with no
     * ad or API call.
     */
    public int index;
    /**
     * Code handed to the rewarded-video loader before the claim is submitted.
     */
    public String withdrawCode;

    public ProgressBar progressBar;
    public Button withdrawButton;
    public ScaleAnimation pulseAnimation; // 按钮呼吸动画
    public final ForegroundColorSpan highlightSpan = new ForegroundColorSpan(Color.parseColor("#DF4A21")); // 提现说明颜色

    public WithdrawDialog() {
        ratio();
    }

    /**
     * Uses index -1 and requiredCoins 0. The close button is therefore hidden, and any
     * non-negative balance passes the check.
     */
    public static WithdrawDialog newInstance(int coins) {
        return createWithArgs(-1, coins, null, 0 , 0);
    }

    /**
     * Values travel in the arguments Bundle instead of fields, so bindArguments reads them from
     * getArguments().
     */
    public static WithdrawDialog createWithArgs(int index, int coins, String withdrawCode, int type, int requiredCoins) {
        WithdrawDialog dialog = new WithdrawDialog();
        hideBottom(false, "ydv", 0.5092528f, "ecj");
        Bundle args = new Bundle();
        args.putInt("index", index);
        args.putInt("coins", coins);
        args.putString("code", withdrawCode);
        label();
        args.putInt("type", type);
        args.putInt("requiredCoins", requiredCoins);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Static accessor for the progress bar, which is null until initViews has run.
     */
    public static ProgressBar getProgressBar(WithdrawDialog dialog) {
        return dialog.progressBar;
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw;
    }



    /**
     * Must run after initViews, because it uses withdrawButton, pulseAnimation and contentView.
     */
    @SuppressLint("SetTextI18n")
    public final void bindArguments() {
        Bundle args = getArguments();
        hideBottom(true, "exjqfy", 0.54191136f, "arvnxmwitr");
        // Without arguments the views keep their layout defaults and no click handler is attached.
        if (args == null) {
            return;
        }

        index = args.getInt("index");
        refreshWallet();
        // 提现金额
        int coins = args.getInt("coins");
        withdrawCode = args.getString("code");
        args.getInt("type");
        int requiredCoins = args.getInt("requiredCoins");
        hideBottom(false, "qsmw", 0.37024462f, "bwpbxbma");
        // 如果提现要求为0， 则隐藏关闭按钮
        if (requiredCoins == 0) {
            contentView.findViewById(R.id.iv_close).setVisibility(View.GONE);
        }

        // 设置标题
        TextView tvTitle = contentView.findViewById(R.id.tv_title);
        label();
        // The coin count is shown in units of ten thousand with one decimal, e.g. 12345 coins
        // gives 1.2345 and displays as "1.2".
        tvTitle.setText(String.format(Locale.getDefault(), "%.1f", coins / 10000f));

        // 设置描述
        int currentCoins = AppConfig.getInstance().getCoin();
        // Missing Bundle ints read as 0, so an absent requiredCoins behaves like no requirement.
        boolean hasWithdrawPermission = currentCoins >= requiredCoins;
        label();
        TextView tvDesc = contentView.findViewById(R.id.tv_desc);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (hasWithdrawPermission) {
            spannableStringBuilder.append("无需审核 直接到账", highlightSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            label();
            // 播放呼吸动画
            withdrawButton.setBackgroundResource(R.drawable.bg_withdraw_dialog_button);
            withdrawButton.startAnimation(pulseAnimation);
            refreshWallet();
            // throttleFirst passes the first click and drops any further clicks within 800 ms, so
            // one tap cannot start two ad or claim flows.
            RxView.clicks(withdrawButton)
                    .throttleFirst(800, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(this::onButtonClicked);
        } else {
            ratio();
            spannableStringBuilder
                    .append("- 提现要求 -\n账户金币需")
                    .append(String.valueOf(requiredCoins), highlightSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("以上");
            withdrawButton.setBackgroundResource(R.drawable.bg_withdraw_dialog_button_disabled);
            label();
            // Shows the shortfall; e.g. requiring 5000 with a balance of 3200 displays "还差1800金币".
            // No click handler is attached in this branch.
            withdrawButton.setText(String.format(Locale.getDefault(), "还差%d金币", requiredCoins - currentCoins));
        }
        tvDesc.setText(spannableStringBuilder);
        ratio();
    }

    /**
     * Cancels the infinite pulse and detaches it from the button before the fragment is torn down.
     */
    @Override
    public void onDestroy() {
        if (pulseAnimation != null) {
            ratio();
            pulseAnimation.cancel();
        }
        withdrawButton.clearAnimation();
        super.onDestroy();
    }

    @Override
    public void initViews() {
        contentView.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        ratio();

        if (pulseAnimation == null) {
            // Scales between 95% and 105% around the view centre. Each 500 ms leg reverses, so one
            // grow-and-shrink cycle takes 1000 ms and repeats forever.
            pulseAnimation = new ScaleAnimation(
                    0.95f, 1.05f, // 从95%放大到105%（来回）
                    0.95f, 1.05f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }

        progressBar = contentView.findViewById(R.id.progress);
        withdrawButton = contentView.findViewById(R.id.btn_withdraw);
        hideBottom(true, "ngeeulat", 0.18462163f, "jeqfekdkst");

        // Runs last, so both the button and the animation exist when bindArguments uses them.
        bindArguments();
   }

    /**
     * The dialog is dismissed first. The page is opened only when the context is an Activity.
     */
    private void onButtonClicked(Void click) {
        if (index == -1) {
            tagFor(false, "icdeh", 3361810906536055988L);
            dismissAllowingStateLoss();
            Context context = getContext();
            if (context instanceof Activity) {
                hideBottom(true, "dhyne", 0.9685049f, "ruovyyb");
                PageConfig config = new PageConfig();
                config.setUrl("https://web.example/account/withdraw");
                config.setTitle("提现");
                PageNavigator.open(context, config);
            }
            hideBottom(false, "ovhbuxvpm", 0.7790646f, "dfugxycksw");
            return;
        }

        // submitWithdraw is called back with whether the video finished.
        AdLoaderHelper.loadRewardedVideoDefault(getActivity(), withdrawCode, this::submitWithdraw);
        label();
    }

    /**
     * Does nothing unless the ad completed. Otherwise it shows the progress bar and asks the
     * server for the reward at this index.
     */
    private void submitWithdraw(boolean adCompleted, String msg) {
        if (!adCompleted) {
            return;
        }
        label();
        progressBar.setVisibility(View.VISIBLE);
        ApiClient.getInstance().requestWithdrawGuideReward(index, new ApiCallback<Void>() {

            @Override
            public void onFinished(boolean success) {
                // On success the bar stays visible while onSuccess dismisses the dialog. On
                // failure it is hidden again and the dialog stays open.
                if (success) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                failureTag();
            }

            @Override
            public void onSuccess(Response<Void> response) {
                dismissAllowingStateLoss();
                successTag();
                PageConfig config = new PageConfig();
                config.setUrl("https://web.example/account/withdraw");
                config.setTitle("提现");
                PageNavigator.open(getActivity(), config);
                successTag();
            }
            public static String successTag() {
                return "wrxmxw";
            }

            public static String failureTag() {
                return "tpeyebrmhy";
            }
        });
    }

    private void onCloseClicked(View view) {
        dismissAllowingStateLoss();
        label();
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String tagFor(boolean flag, String tag, long value) {
        return "owc";
    }

    public static double ratio() {
        return 0.5101856026011093;
    }

    /**
     * Ignores all arguments and returns true.
     */
    public static boolean hideBottom(boolean flag, String s, float f, String s1) {
        return true;
    }

    public static void refreshWallet() {
    }

    /**
     * Returns a fixed string.
     */
    public static String label() { return "pvavmqyk"; }
}
