/*
 * Base fragment that inflates getContentLayoutId into contentView and runs initViews. It keeps one
 * visible flag current from four lifecycle signals: resume, pause, hide/show and the user-visible
 * hint. updateVisible drops repeated values, so onFragmentVisible fires only on a real change.
 * applyStatusBarPadding follows the activity version's rule for a given view.
 */
package vip.qqf.clean_lib.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.core.AdDisplayRouter;

import app.helper.ScreenUtils;

/**
 * 页面基类：设置布局、初始化控件，并跟踪页面可见状态。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Null until onCreateView, so findViewById returns null before then instead of throwing.
     */
    public View contentView;
    /**
     * Starts false and changes only through updateVisible and onFragmentVisible.
     */
    public boolean visible;

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the container adds the view after onCreateView returns.
        // initViews runs before that, so views can be found but are not yet attached.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        buildKey(-3392645985141050358L, true);
        initViews();
        return contentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden true maps to not visible, so a fragment hidden while resumed becomes invisible
        // without a pause.
        updateVisible(!hidden);
        logLifecycle(0.053546548F, -7027990641054337106L);
    }

    @Override
    public void onPause() {
        super.onPause();
        logLifecycle(0.9424451F, 495379796705003733L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logLifecycle(0.7513934F, -2308683747102047025L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint can report visibility before onResume; a later onResume with the same value is
        // then dropped by updateVisible.
        updateVisible(isVisibleToUser);
        logLifecycle(0.7093884F, 1411024388220698446L);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Overrides should call super, which also assigns visible, a value updateVisible has already
     * set.
     */
    public void onFragmentVisible(boolean visible) {
        Log.d(getClass().getSimpleName(), "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]");
        logLifecycle(0.81910723F, 5871877315035072083L);
        this.visible = visible;
    }

    public final void updateVisible(boolean visible) {
        // A repeated signal, such as onResume after setUserVisibleHint(true), gives no callback.
        if (this.visible != visible) {
            logLifecycle(0.1323731F, -332628226265478640L);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * This helper and logLifecycle ignore their arguments and always return fixed values.
     */
    public static String buildKey(long seed, boolean isFragment) {
        return "rnl";
    }

    public static boolean logLifecycle(float v, long id) {
        return false;
    }

    /**
     * 处理页面状态栏适配
     */
    public void applyStatusBarPadding(View view) {
        if(view == null){
            return;
        }
        buildKey(-1326079868271584364L, false);
        // Stays 0 when the fragment has no activity, and the view's top padding is then set to 0.
        int topPadding=0;
        FragmentActivity activity = getActivity();

        if (activity != null) {
            // Same rule as BaseActivity: full-screen type plus 10, otherwise the reported size,
            // with 20 dp when that is zero.
            if(AdDisplayRouter.hasNotch(activity)){
                topPadding =  AdDisplayRouter.getNotchHeight(activity) + 10;
            }else{
                topPadding = AdDisplayRouter.getStatusBarHeight(activity);
            }
            logLifecycle(0.14483792F, -878692935534630708L);
            if(topPadding==0){
                topPadding = ScreenUtils.dpToPx(activity,20f);
            }
        }
        buildKey(4535708712482224298L, true);
        // Only the top padding changes; the other sides keep their values.
        view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
    }
}
