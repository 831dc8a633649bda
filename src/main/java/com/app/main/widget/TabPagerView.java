/*
 * Wraps the pager layout and its bottom TabBar, forwarding tab queries, selection and listener
 * calls to the bar. initTabs loads modules from AppConfig and hands them to the bar, hiding the
 * bar when there is at most one module. showTabDot shows a dot and, 800ms later, a TaskGuide popup
 * anchored to that tab unless hideTabDot ran in between; a popup that cannot be shown yet is tried
 * again when the window next gains focus.
 */
package com.app.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.nav.modules.AppConfig;
import app.ui.popup.TaskGuide;

import com.app.main.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    public final TabBar tabBar;
    public final AppConfig configManager;
    public TaskGuide taskGuide;
    /**
     * Tab index whose guide is waiting for window focus, or -1 when none is waiting.
     */
    public int pendingPosition;
    /**
     * Counter that hideTabDot bumps to cancel guide popups that are still waiting to run.
     */
    private int guideToken;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        this.configManager = AppConfig.getInstance();
        this.pendingPosition = -1;


        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        this.tabBar = findViewById(R.id.bottom_tab_view);

    }


    public int getTabPosition(String channelName) {
        IQfqModule module = tabBar.findModuleByName(channelName);
        if (module != null && module.getConfig() != null) {
            // The position recorded by TabBar.setData; -1 when the name is empty or matches no
            // module.
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    /**
     * 根据URL查找模块位置
     *
     * @param targetUrl 目标URL（按结尾匹配）
     * @return 模块索引，未找到返回-1
     */
    public int findPositionByUrl(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return -1;
        }
        for (int i = 0, size = getPageSize(); i < size; i++) {
            IQfqModule qfqModule = getModule(i);
            QfqModuleConfig moduleConfig = qfqModule.getConfig();
            if (TextUtils.isEmpty(moduleConfig.getUrl())) {
                continue;
            }
            // 按URL结尾匹配
            if (moduleConfig.getUrl().endsWith(targetUrl)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取指定位置的模块
     *
     * @param position 模块索引
     * @return 模块实例
     */
    public IQfqModule getModule(int position) {
        return tabBar.getModule(position);
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    /**
     * 隐藏指定Tab的小点
     *
     * @param position Tab位置
     */
    public void hideTabDot(int position) {
        tabBar.setDotState(position, View.GONE);
        guideToken++;
        if (taskGuide != null) {
            taskGuide.hide();
            taskGuide = null;
        }
    }

    public void initTabs(Context context) {
        // 初始化配置管理器
        configManager.init(context);
        List<IQfqModule> modules = configManager.getModules();
        if (modules == null || modules.size() <= 1) {
            // With no module or only one, the bar is hidden and the content container's padding is
            // cleared; setData still runs, so a single module is still built and selected while
            // hidden, and a null or empty list leaves the bar unchanged.
            tabBar.setVisibility(GONE);
            View viewById = findViewById(R.id.fragment_container);
            viewById.setPadding(0, 0, 0, 0);
        }
        tabBar.setData(configManager.getModules());
    }

    /**
     * 显示Tab小点
     *
     * @param position Tab位置
     */
    public void showTabDot(int position) {
        tabBar.setDotState(position, View.VISIBLE);
        // Captures the token so the delayed call shows the guide only if hideTabDot has not run
        // since, e.g. token 3 is captured, hideTabDot makes it 4, the check fails and nothing
        // shows.
        final int token = guideToken;
        tabBar.postDelayed(() -> {
            if (token == guideToken) {
                showGuideAt(position);
            }
        }, 800);
    }

    private void showGuideAt(int position) {
        if (taskGuide != null) {
            taskGuide.hide();
        }
        taskGuide = new TaskGuide(getContext());
        taskGuide.setText("做任务领钱 无门槛提现");
        // Anchors to the bar child at this position, which matches the tab index because setData
        // adds tabs in order; on failure the position is kept for onWindowFocusChanged.
        boolean success = taskGuide.show2(tabBar.getChildAt(position));
        if (!success) {
            pendingPosition = position;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && pendingPosition != -1) {
            if (taskGuide != null) {
                View view = tabBar.getChildAt(pendingPosition);
                // Tries once more with the existing guide and clears the pending position whatever
                // show2 returns; if hideTabDot has already dropped the guide, the position stays
                // pending.
                taskGuide.show2(view);
                pendingPosition = -1;
            }
        }
    }
}
