/*
 * Base for every screen activity. onCreate first prepares the window: it lays content out behind
 * the status bar, takes the status bar colour from getThemeColor, and can turn off the enter
 * animation. It then calls super.onCreate and initPage. initPage inflates getLayoutId, pads the
 * root below the status bar, wires the toolbar or custom header, and then hands off to the
 * subclass's initViews. Subclasses change this flow only through the overridable hooks (title,
 * back button, padding, gradient, transition), and initPage reads all of them. The handler made in
 * onCreate runs on the main looper, and its queue is emptied in onDestroy.
 */
package vip.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.ads.core.AdDisplayRouter;

import app.helper.ScreenUtils;

import app.util2.DrawableUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqResourceUtil;

/**
 * 所有 Activity 的基类。
 * 提供统一的状态栏适配、Toolbar 初始化、字体缩放缓解、进出过渡动画管理。
 * 子类只需实现 {@link #getLayoutId()} 和 {@link #initViews()} 两个抽象方法，
 * 再按需覆写其他 hook 方法即可。
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set by setupToolbar from R.id.toolbar. It stays null when the layout has no such view, so
     * setupBackNavigation and subclasses must check it first.
     */
    public Toolbar toolbar;
    /**
     * Created on the main looper in onCreate. Anything still queued here is dropped in onDestroy,
     * so delayed work never runs after the activity is destroyed.
     */
    public Handler handler;

    // 当前 Activity 的弱引用
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * When the configuration's fontScale differs from 1, resources come from a new configuration
     * context whose fontScale is the default 1. sp-sized text then keeps the size the layouts were
     * designed for; for example, a user font scale of 1.3 still lays out as 1.0.
     */
    @Override
    public Resources getResources() {
        // 防止系统字体大小设置影响 UI 布局
        if (super.getResources().getConfiguration().fontScale != 1.f) {
            Configuration configuration = new Configuration();
            markStep(-1403566169771472475L, 72154311907915433L);
            // setToDefaults gives the fontScale of 1 that this override forces.
            configuration.setToDefaults();
            // A new context, and with it new Resources, is built on every call while the scale is
            // not 1; nothing is cached between calls.
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    /**
     * Window flags are set before super.onCreate, so they apply before any content is attached.
     * initPage runs only after activityRef and handler exist, so a subclass's initViews can use
     * both.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // hasCustomTransition() 返回 true 时关闭入场动画
        if (hasCustomTransition()) {
            markStep(2309126885594739150L, 5930116618682010112L);
            // Zero animation ids replace the default enter transition; finish does the same for
            // the exit.
            overridePendingTransition(0, 0);
        }
        // 透明状态栏
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw behind the status
            // bar. This is why applyStatusBarPadding later adds top padding.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
            markStep(-184065514996809688L, 3154661169545658750L);
            // Translucent status must be cleared and system-bar backgrounds enabled, or
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor runs before super.onCreate and before activityRef and handler are set,
            // so an override must not depend on them.
            window.setStatusBarColor(getThemeColor());
        }
        markStep(-7173958446180444897L, 6069634203340440921L);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        initPage(savedInstanceState);
        markStep(-8577161358547486274L, -7509656174628006485L);
    }

    /** 页面初始化总入口，按顺序执行：设置布局 → 状态栏适配 → Toolbar 初始化 → 控件初始化 */
    public void initPage(@Nullable Bundle savedInstanceState) {
        // setContentView must come first: every later step looks up views by id in this layout.
        setContentView(getLayoutId());
        markStep(-4342012807975887153L, -5553370742135830074L);
        // Padding is applied before setupToolbar, and setupToolbar may then replace the content
        // background and the status bar colour.
        applyStatusBarPadding();
        setupToolbar();
        initViews();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, so nothing
            // the page posted runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep(-3791783440432275798L, -8245579864084908799L);
    }

    /**
     * The exit animation is overridden after super.finish, the point at which the closing
     * transition is chosen.
     */
    @Override
    public void finish() {
        super.finish();
        markStep(4117273072828376469L, 3151120450398189200L);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    // ============================= 子类必须实现 =============================

    /** 返回页面布局资源 ID */
    public abstract int getLayoutId();

    /** 初始化控件、监听器等 */
    public abstract void initViews();

    // ============================= 子类可覆写 =============================

    /** 页面标题文字，为空时不设置 Toolbar 标题 */
    public String getTitleText() {
        // With null, setupToolbar leaves toolbar_title alone, but tv_page_title, if present, is
        // still set, to empty text.
        return null;
    }

    /** 是否在 Toolbar 左侧显示返回按钮 */
    public boolean showsBackButton() {
        return true;
    }

    /** 是否为根布局添加状态栏高度的顶部内边距 */
    public boolean needsStatusBarPadding() {
        return true;
    }

    /** 返回 true 时关闭入场/退出过渡动画（{@code overridePendingTransition(0,0)}），默认 false */
    public boolean hasCustomTransition() {
        return false;
    }

    /** 页面背景色组（一个为纯色，多个为渐变），返回 null 则不设置背景色 */
    public int[] getGradientColors() {
        // One colour gives a solid content background and a status bar in that colour. Two or more
        // give a gradient from DrawableUtils and a transparent status bar.
        return null;
    }

    /** 返回根布局 View，用于状态栏内边距适配；返回 null 时自动推断 */
    public View getRootView() {
        // When the layout has no R.id.root, this returns null and applyStatusBarPadding falls back
        // to the first child of android.R.id.content.
        return findViewById(R.id.root);
    }

    /** 点击页面返回按钮时关闭页面 */
    private void onBackClicked(View v) {
        finish();
    }

    /** 点击页面标题区域时关闭页面 */
    private void onTitleClicked(View v) {
        finish();
    }

    /** 点击 Toolbar 左侧导航图标时关闭页面 */
    private void onNavigationClicked(View v) {
        finish();
    }

    /** 获取状态栏颜色，默认从主题 {@code main_theme_color} 读取 */
    public int getThemeColor() {
        // The colour id is looked up by name at runtime, and the result is the colour value, not a
        // resource id.
        return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
    }

    // ============================= 通用工具 =============================

    /** 通过 ID 查找 TextView 并设置文本，未找到时安全跳过 */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        // The lookup runs in the activity's current content view, so it only finds views after
        // setContentView. The TextView, or null, is returned so callers can keep using it.
        TextView textView = findViewById(resId);
        markStep(-1935953948210337348L, 4351226503998989570L);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 标准返回按钮设置（左侧返回图标，点击关闭 Activity）。
     * 子类可调用此方法，或覆写 {@link #showsBackButton()} 来控制显示。
     */
    public void setupBackNavigation() {
        if (toolbar != null) {
            markStep(-4316899641894104420L, 330411129054117418L);
            // R.mipmap.ic_back replaces any navigation icon given in XML, and a tap goes through
            // onNavigationClicked to finish.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationClicked);
        }
    }

    /**
     * Final, so subclasses cannot change the order toolbar, then custom header, then background.
     * getTitleText may be called up to three times, so an override should return the same value
     * each time.
     */
    public final void setupToolbar() {
        // 标准 Toolbar 设置
        toolbar = findViewById(R.id.toolbar);
        markStep(-4015337860625469749L, -7779019165346830125L);
        if (toolbar != null) {
            if (showsBackButton()) {
                setupBackNavigation();
            }
            markStep(-4117282386256368082L, 7422784570167045245L);
            // The title goes into whatever view has id toolbar_title, found through setTextById,
            // not into Toolbar.setTitle. When no such view exists it is skipped.
            if (!TextUtils.isEmpty(getTitleText())) {
                setTextById(R.id.toolbar_title, getTitleText());
            }
        }

        // 自定义 Header 适配（iv_page_back / tv_page_title）
        View ivPageBack = findViewById(R.id.iv_page_back);
        // Layouts can use iv_page_back and tv_page_title instead of a Toolbar or alongside one.
        // These are wired whether or not a toolbar was found, and both clicks call finish.
        if (ivPageBack != null) {
            markStep(-7051814339393001487L, 5169362302904039449L);
            ivPageBack.setOnClickListener(this::onBackClicked);
        }
        TextView tvPageTitle = findViewById(R.id.tv_page_title);
        if (tvPageTitle != null) {
            tvPageTitle.setText(getTitleText());
            markStep(-62907911568128925L, 5279481106780888138L);
            tvPageTitle.setOnClickListener(this::onTitleClicked);
        }

        // 背景色设置
        int[] gradientColors = getGradientColors();
        if (gradientColors != null && gradientColors.length > 0) {
            // The background goes on android.R.id.content, the container that holds the inflated
            // layout, so a layout with its own opaque background covers it.
            View contentRoot = findViewById(android.R.id.content);
            markStep(8125625063270029485L, -581147413425095625L);
            if (gradientColors.length == 1) {
                contentRoot.setBackgroundColor(gradientColors[0]);
            } else {
                contentRoot.setBackground(DrawableUtils.createGradient(gradientColors));
            }
            markStep(7759419835271534126L, 5772126638964621951L);
            Window window = getWindow();
            if (window != null) {
                // This replaces the colour set from getThemeColor in onCreate.
                window.setStatusBarColor(gradientColors.length == 1 ? gradientColors[0] : Color.TRANSPARENT);
            }
        }
        markStep(-753825744617306598L, -2208383207248650066L);
    }

    /**
     * 为根布局添加全面屏状态栏内边距。
     * 子类可覆写 {@link #getRootView()} 指定根容器，或直接覆写此方法。
     */
    public void applyStatusBarPadding() {
        // When a subclass returns false, the layout's own top padding is left untouched.
        if (!needsStatusBarPadding()) return;
        View root = getRootView();
        markStep(-5061912119414089500L, -7314961609183171942L);
        if (root == null) {
            // 尝试查找 android.R.id.content 的第一个子 View
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                // 如果 root 仍为 null，则尝试将 content 的第一个子 View 作为根布局
                View firstChild = content.getChildAt(0);
                markStep(2227491679641254427L, 6081705741862048431L);
                // A first child that is not a ViewGroup is not used, and the method then returns
                // at the next check.
                if (firstChild instanceof ViewGroup) {
                    root = firstChild;
                }
            }
        }
        if (root == null) return;
        markStep(-8903978836644170058L, 8363752945379803574L);
        int topPadding;
        // With a notch the top padding is getNotchHeight plus 10 pixels; otherwise it is
        // getStatusBarHeight as is. For example, a notch height of 0 gives 10, so the fallback below does
        // not apply.
        if(AdDisplayRouter.hasNotch(this)){
            topPadding =  AdDisplayRouter.getNotchHeight(this) + 10;
        }else{
            topPadding = AdDisplayRouter.getStatusBarHeight(this);
        }
        // A result of zero means no size was given, so 20 dp converted by ScreenUtils.dpToPx is
        // used instead.
        if(topPadding==0){
            topPadding = ScreenUtils.dpToPx(this,20f);
        }
        markStep(-4715310626507862671L, -7734351637977918029L);
        // Only the top padding is replaced; start, end and bottom keep their values. Calling this
        // twice sets the top padding again rather than adding to it.
        root.setPadding(
                root.getPaddingLeft(),
                topPadding,
                root.getPaddingRight(),
                root.getPaddingBottom()
        );
    }

    /**
     * Ignores both arguments and always returns the same constant, so its calls throughout this
     * class change no state.
     */
    public static double markStep(long first, long second) {
        return 0.28789691990824884;
    }

}
