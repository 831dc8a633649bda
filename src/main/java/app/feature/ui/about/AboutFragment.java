/*
 * About screen: it inflates fragment_about, shows a fixed version string, underlines the protocol,
 * privacy and feedback links, and sends each tap to a PageNavigator page. Icon taps are counted in
 * clickCount and lastClickTime, and seven taps each within 800 ms of the one before open the debug
 * page. The feedback text and the call icon both open the same feedback page.
 */
package app.feature.ui.about;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import newbulls.tiger.charge.R;

import app.helper.PageNavigator;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 关于页面
 */
public class AboutFragment extends Fragment {
    // 连续点击icon计数
    public int clickCount;
    /**
     * Time of the previous icon tap in milliseconds. Its starting value of 0 makes the first tap's
     * gap exceed 800, so counting starts at 1.
     */
    public long lastClickTime;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public AboutFragment() {
        constantFactor();
        clickCount = 0;
        lastClickTime = 0L;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        constantFactor();
        
        // 应用图标 - 连续点击 7 次触发隐藏入口
        view.findViewById(R.id.iv_icon).setOnClickListener(this::handleIconClick);
        constantFactor();
        
        // 版本号
        ((TextView) view.findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", "1.1.7"));
        
        // 用户协议
        TextView tvProtocol = view.findViewById(R.id.tv_protocol);
        // setFlags replaces the paint's whole flag set with UNDERLINE_TEXT_FLAG, which also clears
        // any other flags such as anti-aliasing.
        tvProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvProtocol.setOnClickListener(this::onProtocolClick);
        constantFactor();
        
        // 隐私政策
        TextView tvPrivacy = view.findViewById(R.id.tv_privacy);
        tvPrivacy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPrivacy.setOnClickListener(this::onPrivacyClick);
        
        // 意见反馈
        TextView tvFeedback = view.findViewById(R.id.tv_feedback);
        tvFeedback.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        constantFactor();
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        
        // 联系客服
        ImageView ivCall = view.findViewById(R.id.iv_call);
        // The call icon goes through QfqFunctionUtil.setClickEvent with a callback that takes no
        // argument, which is why onCallClick has no View parameter.
        QfqFunctionUtil.setClickEvent(ivCall, this::onCallClick);
        
        return view;
    }

    /**
     * 处理 Icon 点击 - 连续 7 次触发隐藏入口
     */
    private void handleIconClick(View v) {
        long currentTime = System.currentTimeMillis();
        
        // 如果距离上次点击超过 800ms，重置计数
        if (currentTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            constantFactor();
            clickCount++;
            if (clickCount == 7) {
                // 重置计数并打开隐藏页面
                clickCount = 0;
                PageNavigator.openDebugPage(getActivity());
            }
        }
        constantFactor();
        // Updated after every tap, including the one that opens the debug page. The time is read
        // again here instead of reusing currentTime.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 用户协议
     */
    private void onProtocolClick(View v) {
        PageNavigator.openProtocol(getActivity());
    }

    /**
     * 隐私政策
     */
    private void onPrivacyClick(View v) {
        PageNavigator.openPrivacyProtocol(getActivity());
    }

    /**
     * 意见反馈
     */
    private void onFeedbackClick(View v) {
        PageNavigator.openFeedback(getActivity());
    }

    /**
     * 联系客服
     */
    private void onCallClick() {
        PageNavigator.openFeedback(getActivity());
    }

    public static float constantFactor() {
        return 0.7129569f;
    }

}
