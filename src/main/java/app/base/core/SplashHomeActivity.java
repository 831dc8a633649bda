package app.base.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.widget.TabPagerView;

import app.base.core.launch.SplashManager;
import app.live.wallpaper.sdk.SdkManager;
import app.ui.ResultListener;
import newbulls.tiger.charge.R;
import vip.qqf.common.module.IQfqModule;

/**
 * Home screen base: shows the splash (privacy, permissions, splash ad) over itself when it starts,
 * and once the splash has finished builds the bottom tabs from the nav config. Subclasses give
 * the layout (getLayoutId), which must hold a TabPagerView with id home_tab_pager, and fill the hooks.
 */
public abstract class SplashHomeActivity extends AppCompatActivity implements ResultListener {

    /** The tab pager of the layout. */
    public TabPagerView tabPager;

    /** True once the first splash of this screen has finished and the tabs are built. */
    public boolean firstShowDone;

    public boolean timerEnabled = true;

    /** Layout of the screen. */
    public abstract int getLayoutId();

    /** Whether ads are on; onAdReady runs only then. */
    public boolean isAdEnabled() {
        return true;
    }

    /** Location result: province, city and county, area code. */
    public void onLocationResult(String state, String cityAndCounty, String adCode) {
    }

    /** Menu setup, once the content view is set. */
    public void initMenu() {
    }

    /** View setup, right after the content view is set. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** The first splash has finished with this result code and the tabs are built. */
    public void onSplashFinished(int mode) {
    }

    /** The SDK has started and logged in. */
    public void onAdReady() {
    }

    public boolean shouldRegisterAd() {
        return false;
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void requestNewcomerReward(float realCount, String unit) {
    }

    /** The splash ad was shown: splash code, ad name, ad point name. */
    public void onEvent(String type, String code, String value) {
    }

    public void onTabSelected(int position) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView(savedInstanceState);
        SdkManager.getInstance().addCallback(this::onSdkResult);
        SplashManager.getInstance().registerCallback(this);
        SplashManager.startDefaultSplash(this);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        tabPager = findViewById(R.id.home_tab_pager);
        initViews(savedInstanceState);
        initMenu();
    }

    private void onSdkResult(boolean success) {
        if (success && isAdEnabled() && !isFinishing()) {
            onAdReady();
        }
    }

    @Override
    public void onTriple(String splashCode, String adName, String adPointName) {
        onEvent(splashCode, adName, adPointName);
    }

    @Override
    public void onProgress(int result) {
        // Only the first splash builds the tabs; a splash shown again after a stay in the
        // background returns to the tabs as they are.
        if (firstShowDone || isFinishing()) {
            return;
        }
        firstShowDone = true;
        tabPager.initTabs(this);
        onSplashFinished(result);
    }

    public IQfqModule getCurrentPageModule() {
        return tabPager.getModule(tabPager.getCurPageIndex());
    }

    /**
     * Opens the tab named page (a module name), or else the tab whose url ends with page.
     */
    public void openSpecialPage(String page) {
        int position = tabPager.getTabPosition(page);
        if (position < 0) {
            position = tabPager.findPositionByUrl(page);
        }
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }
}
