/*
 * Describes how a web page screen should look and behave, filled through chained setters or public
 * fields, and turned by toString into a JSON string with a statusbar section, a buttonInfo section
 * and, only for non-penetrable pages, a toolbar section. With the defaults, back, refresh and
 * pull-to-refresh are on, close and back interception are off, and the status bar is penetrable.
 */
package app.page.config;

import org.json.JSONObject;

public class PageConfig {
    /** 地址 */
    public String url;
    /** 是否渗透（沉浸式） */
    public boolean penetrable;
    /** 可刷新 */
    public boolean refreshable = true;
    /** 可返回 */
    public boolean backEnabled;
    /** 可关闭 */
    public boolean closeEnabled;
    /** 拦截返回 */
    public boolean interceptBack;
    /** 下拉刷新 */
    public boolean pullToRefresh;

    /** 标题 */
    public String title;

    /** 副标题 */
    public String subtitle;
    /** 状态栏颜色 */
    public String statusBarColor;
    /** 工具栏背景颜色 */
    public String toolbarColor;
    /** 目标类 */
    public Class targetClass;

    /**
     * 初始化页面配置
     */
    public PageConfig() {
        // Because penetrable defaults to true, a fresh config serialises with no toolbar section,
        // and title and toolbarColor are ignored until penetrable is set to false.
        this.backEnabled = true;
        closeEnabled = false;
        interceptBack = false;
        pullToRefresh = true;
        penetrable = true;
        this.targetClass = null;
    }

    /**
     * 得到副标题
     *
     * @return {@link String}
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 得到目标类
     *
     * @return {@link Class}
     */
    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * 得到链接
     *
     * @return {@link String}
     */
    public String getUrl() {
        return url;
    }

    /**
     * 设置是否可刷新
     *
     * @param refreshable 可刷新
     * @return {@link PageConfig}
     */
    public PageConfig setRefreshable(boolean refreshable) {
        this.refreshable = refreshable;
        // Each setter returns this, so calls can be chained, as in new
        // PageConfig().setUrl(u).setTitle(t).
        return this;
    }

    /**
     * 设置状态栏颜色
     *
     * @param statusBarColor 状态栏颜色
     * @return {@link PageConfig}
     */
    public PageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return {@link PageConfig}
     */
    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置地址
     *
     * @param url 网址链接
     * @return {@link PageConfig}
     */
    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 转为 JSON 字符串
     *
     * @return {@link String}
     */
    @Override
    public String toString() {

        JSONObject config = new JSONObject();

        // JSONObject.put throws a checked JSONException; if it does, the partly filled object is
        // returned, and it may lack statusbar and buttonInfo because those are attached last.
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            // A null colour or title leaves its key out, since JSONObject.put with a null value
            // removes the key instead of storing null.
            statusbar.put("statusbarColor", statusBarColor);
            // Example: after setTitle("A") with penetrable still true, "A" does not appear
            // anywhere in the output.
            if (!penetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarColor);
                config.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", refreshable);
            buttonInfo.put("hasBack", backEnabled);
            buttonInfo.put("hasClose", closeEnabled);
            buttonInfo.put("hasInterceptBackBtn", interceptBack);
            buttonInfo.put("hasPullToRefresh", pullToRefresh);

            config.put("statusbar", statusbar);
            config.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            return config.toString();
        }
        return config.toString();
    }
}
