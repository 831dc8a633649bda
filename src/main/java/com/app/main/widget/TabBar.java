/*
 * Builds a bottom tab strip from a list of IQfqModule entries and tracks which one is current.
 * setData stores the list, picks the default index from AppConfig, sets the bar height and adds
 * one tab view per module through getTabHolder and bindTab. Taps and setCurPosition go through
 * selectTab, which tells the old and new modules of the change, rebinds both tabs so icon, tint
 * and title color follow each module's showing state, and calls the listener. Tab views are cached
 * by index in tabViews, and the child order matches the module order.
 */
package com.app.main.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.helper.ScreenUtils;
import app.nav.modules.AppConfig;

import com.app.main.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;

public class TabBar extends LinearLayout {
    /**
     * Holders keyed by tab index; getTabHolder adds entries and nothing here removes them, so a
     * later setData reuses the view built earlier for the same index.
     */
    public final SparseArray<TabHolder> tabViews;
    public List<IQfqModule> modules;
    public OnTabSelectedListener listener;
    /**
     * Set from AppConfig.isProtruding in setData; updateHeight uses it to pick the bar height.
     */
    public boolean iconTintEnabled; // 是否启用图标着色
    /**
     * Index into modules of the tab shown as current; action tabs never become current.
     */
    public int currentIndex = 0; // 当前选中Tab索引
    /**
     * Pixel height the bar is always measured to, set by updateHeight.
     */
    public int tabHeight;


    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.modules = new ArrayList<>();
        this.tabViews = new SparseArray<>();

        // Whatever this layout adds as children is removed by removeAllViews when setData runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // 初始化Tab栏高度
        updateHeight();
    }


    public int getCurPageIndex(){
        return this.currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener(){
        return this.listener;
    }

    /**
     * 获取Tab数量
     *
     * @return Tab总数
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }


    /**
     * 根据模块名称查找模块
     *
     * @param moduleName 模块名称
     * @return 匹配的模块，未找到返回null
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // Modules with no config are skipped, and the first name match wins.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 获取指定位置的模块
     *
     * @param index 模块索引
     * @return 模块实例
     */
    public IQfqModule getModule(int index) {
        // No range check here: a bad index throws from List.get.
        return modules.get(index);
    }


    public void setCurPosition(int index) {
        // Programmatic selection: autoClick is false, so no statistics are recorded, but the
        // listener still fires on a real change.
        selectTab(index, false);
    }



    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY into the size gives the same value as MeasureSpec.makeMeasureSpec for any
        // valid size, so the height is fixed to tabHeight, e.g. 147px for 49dp at density 3,
        // whatever the parent asks.
        int customHeightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, customHeightSpec);
    }

    /**
     * 更新Tab栏高度（根据配置模式）
     */
    public final void updateHeight() {
        if (this.iconTintEnabled) {
            // 72dp when the config reports protruding tabs, 49dp otherwise.
            this.tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            this.tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * 添加Tab项
     *
     * @param index Tab索引位置
     */
    public void addTab(int index) {
        // An out-of-range index gives no holder, so nothing is added.
        TabHolder holder = getTabHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    /**
     * 设置Tab数据并初始化（选中配置中的默认Tab）
     *
     * @param moduleList Tab模块列表
     */
    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        // 刷新配置并更新高度
        this.iconTintEnabled = AppConfig.getInstance().isProtruding();
        // The default index comes from config and falls back to the first tab when out of range.
        // Only a matching i is selected during the loop.
        int selectedIndex = AppConfig.getInstance().getSelectedIndex();
        this.currentIndex = (selectedIndex >= 0 && selectedIndex < moduleList.size()) ? selectedIndex : 0;
        // Height is updated before the tabs are added, so the layout pass they trigger measures
        // with the new height.
        updateHeight();

        this.modules = moduleList;
        // 移除旧Tab视图
        this.removeAllViews();

        // 初始化所有Tab项
        for (int i = 0; i < moduleList.size(); i++) {
            // 选中默认Tab
            if (this.currentIndex == i) {
                IQfqModule module = moduleList.get(i);
                // The default module is told it is selected before its tab is bound, so bindTab
                // reads its updated showing state; setData passes false to statistics and calls no
                // listener.
                module.onModuleSelected(getContext(), true, false);
                module.statistics(false);

            }
            // Stores each module's position for TabPagerView.getTabPosition; every module must
            // have a config at this point.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 获取或创建Tab持有者视图
     *
     * @param index Tab索引
     * @return Tab持有者
     */
    public final TabHolder getTabHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        // Inflation happens only on a cache miss; a cached holder keeps the layout it was built
        // with.
        TabHolder holder = tabViews.get(index);

        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                // Inflated without attaching, since addTab adds the view itself.
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * Tab点击事件处理
     *
     * @param position Tab位置
     */
    public final void onTabClicked(int position) {
        selectTab(position, true);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClicked(position);
    }

    private void onBackgroundClick(int position, View v) {
        onTabClicked(position);
    }

    /**
     * 选中指定Tab
     *
     * @param position  Tab位置
     * @param autoClick 是否为用户点击（触发统计）
     */
    public final void selectTab(int position, boolean autoClick) {
        // 处理动作类Tab
        IQfqModule selectedModule = modules.get(position);
        // Modules with action 1 act as buttons: they run their selection hook with selected false
        // and, on a tap, record statistics, while the current tab, its views and the listener stay
        // unchanged.
        if (1 == selectedModule.getConfig().getAction()) {
            selectedModule.onModuleSelected(getContext(), false, autoClick);
            if (autoClick) {
                selectedModule.statistics(true);
            }

            return;
        }

        // 避免重复选中
        if (currentIndex == position) {
            // Selecting the current tab again does nothing, not even the listener.
            return;
        }

        // 取消前一个Tab选中状态
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // Order matters: the old module is deselected and its tab rebound first, then the new
        // module is selected and the listener runs before the new tab is rebound. Example: current
        // 0, tap 2: module 0 off, tab 0 rebound, module 2 on, listener(2), statistics, tab 2
        // rebound, then currentIndex becomes 2.
        refreshTab(currentIndex);

        // 设置新Tab选中状态
        selectedModule.onModuleSelected(getContext(), true, autoClick);

        // 触发选中回调
        if (listener != null) {
            listener.onTabSelected(position);
        }

        // 触发统计
        if (autoClick) {
            selectedModule.statistics(true);
        }

        // 更新UI状态
        refreshTab(position);
        // Updated last, so getCurPageIndex called from inside the listener still returns the
        // previous index.
        currentIndex = position;
    }

    /**
     * 设置Tab选中监听器
     *
     * @param listener 选中回调
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }


    /**
     * 刷新指定位置的Tab状态
     *
     * @param index Tab索引
     */
    public final void refreshTab(int index) {
        // Tabs never built through getTabHolder are skipped.
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * 绑定Tab数据到视图
     *
     * @param holder Tab持有者
     * @param index  Tab索引
     */
    public final void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        // The selected look comes from the module's own isShowing state, not from currentIndex.
        boolean isSelected = module.isShowing();
        boolean useIconTint = config.isUseIconTint();
        if (isSelected) {
            iconUrl = config.getSelectedImg();
            // With tinting on and no selected image, the normal image is tinted with the selected
            // color; when a selected image exists, it is shown untinted.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                // 没有选中图标时用选中颜色着色
                holder.icon.setImageTintList(ColorStateList.valueOf(safeColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(safeColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Unselected tabs use the normal image, tinted with the normal color only when tinting
            // is on.
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(safeColor(config.getNormalColor())) : null);
            holder.title.setTextColor(safeColor(config.getNormalColor()));
        }

        // icon_default_tab is passed as the fallback drawable for the icon.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // Click listeners are set again on every bind and capture index, so each tap reports
            // the tab's position; protruding tabs listen on the icon and title, others on the
            // whole content view.
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.title.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onBackgroundClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    public final int safeColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            // An empty or unparsable string gives 0, which is fully transparent; "#FF0000" gives
            // 0xFFFF0000.
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignore) {
        }
        return 0;
    }


    /**
     * 设置指定Tab的小点显示状态
     *
     * @param index      Tab索引
     * @param visibility 显示状态（VISIBLE/INVISIBLE/GONE）
     */
    public void setDotState(int index, int visibility) {
        TabHolder holder = tabViews.get(index);
        if (holder != null) {
            // Has no effect for an index that has no holder yet.
            holder.dot.setVisibility(visibility);
        }
    }

    /**
     * Tab选中回调接口
     */
    public interface OnTabSelectedListener {
        /**
         * Receives the new index on each real change of the current tab, from taps and from
         * setCurPosition.
         */
        void onTabSelected(int position);
    }

    /**
     * Tab项视图持有者
     */
    public static class TabHolder {
        public View root;       // 根视图
        public ImageView icon;  // 图标视图
        public TextView title;  // 标题视图
        public View content;    // 内容视图
        public View dot;        // 角标视图

        public TabHolder(View root) {
            // 初始化视图控件
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            // content is the click target of non-protruding tabs, and dot is toggled by
            // setDotState.
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }
}
