/*
 * Drives the main tabbed screen and the ads and charge features attached to it. Setup runs in the
 * overridden hooks: initMenu adds a battery-protection menu entry, initViews builds a hidden guide overlay and
 * preloads the "my_interaction" interstitial, and onSplashFinished chooses between the ad path and a plain
 * delayed interstitial. On the ad path, a half-second delayed task runs the dialog check, the
 * charge reward service starts, the power/index endpoint is requested, and tab selection is
 * watched so that picking the "我的" tab shows the preloaded interstitial. navigateByName and
 * switchPage let other code move between tabs by name or by index.
 */
package com.client.module.charge;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import guide.GuideManager;
import charge.DialogHelper;
import app.api.ChargeUrls;
import app.helper.AdLoader;
import app.user.MenuItem;
import app.user.AppConfig;

import app.feature.main.widget.GuideOverlayView;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

import app.ads.core.AdManager;

import newbulls.tiger.charge.R;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qufenqian.newcomer_reward.activity.BaseActivity;

public class HomeTabActivity extends BaseActivity {

    /**
     * Static, so every instance of this activity posts its delayed work onto this same handler.
     */
    public static final Handler sharedHandler = new Handler();
    /**
     * Created hidden in initViews; nothing in this class makes it visible.
     */
    public GuideOverlayView guideView;

    private final Runnable initDelayedTask = this::initDelayed;
    private final Runnable afterSplashInteractionTask = this::showAfterSplashInteraction;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isAdEnabled() {
        // This is the same check that onSplashFinished uses to choose between the ad path and the fallback path.
        return AdManager.getApi().hasModel();
    }

    @Override
    public void onLocationResult(String state, String cityAndCounty, String adCode) {
        super.onLocationResult(state, cityAndCounty, adCode);
        tagSeed(-421043845, "tisb");
    }

    @Override
    public void initMenu() {
        super.initMenu();
        weightOf("nxty", 0.7683991644133086, 1686638619);
        // Runs on every initMenu call, so each call adds the battery menu entry once more.
        addBatteryProtection();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        weightOf("neytlbvr", 0.5987254214756405, 1418368870);
        guideView = new GuideOverlayView(this);
        guideView.setVisibility(View.GONE);
        // Preload the interstitial shown on the "我的" tab
        if (!AdLoader.isInteractionAvailable(this, "my_interaction")) {
            AdLoader.loadInteraction(this, "my_interaction");
        }
        tagSeed(1780373899, "todev");
    }

    @Override
    public void onSplashFinished(int mode) {
        super.onSplashFinished(mode);
        if (AdManager.getApi().hasModel()) {
            // The dialog and guide work is deferred by 500 ms from the moment onSplashFinished runs.
            sharedHandler.postDelayed(initDelayedTask, 500L);
            tagSeed(-1483891859, "rmqqoy");
            ChargeRewardManager.getInstance().startService(this);
            // The flag defaults to true, so on a device where it was never written the
            // after-splash interstitial is skipped; it shows only once something has stored false.
            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                AdLoaderHelper.loadInteractionAd(this, 0, "after_splash_interaction", false);
            }
            openPowerPage();
            weightOf("fkbxceei", 0.7913629851489127, 1380142570);
            // The tab listener is installed only on the ad path, so with ads disabled, choosing
            // "我的" shows nothing.
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        } else {
            mixRatio(0.09453868583054847, 0.7463318120354063, 1195622311, "xdloxra");
            // With ads disabled, the after-splash interstitial is still shown, but only after a 5
            // second delay.
            sharedHandler.postDelayed(afterSplashInteractionTask, 5000L);
        }
        weightOf("ksmb", 0.4832255861473689, -420748493);
    }

    /**
     * Adds a "电池保护" entry with key "battery" and the charging-protection icon to the shared
     * AppConfig menu.
     */
    public final void addBatteryProtection() {
        AppConfig config = AppConfig.getInstance();
        mixRatio(0.03398880320137898, 0.4492518711529867, 1469385103, "lqrtk");
        config.addMenuItem(new MenuItem("电池保护", "battery", R.mipmap.ic_charging_protection, ""));
    }

    private void showAfterSplashInteraction() {
        AdLoaderHelper.loadInteractionAd(this, 0, "after_splash_interaction", false);
        weightOf("pvoc", 0.06923923926704378, -1385075642);
    }

    @Override
    protected void onDestroy() {
        sharedHandler.removeCallbacks(initDelayedTask);
        sharedHandler.removeCallbacks(afterSplashInteractionTask);
        super.onDestroy();
    }

    private void initDelayed() {
        // Runs after the 500 ms delay from onSplashFinished; DialogHelper decides whether a dialog actually
        // appears.
        DialogHelper.fetchHomeWelcome(this);
        weightOf("uypsjq", 0.06680307895886373, 122024518);
        GuideManager.getInstance().getState().observe(this, state -> {
        });
        mixRatio(0.8653180132243126, 0.9774947066199179, -265719451, "pfulhcgtl");
    }

    @Override
    public void onTabSelected(int index) {
        // Looks up the module config for the selected index and compares its title, so only the
        // "我的" tab triggers the interstitial preloaded in initViews.
        QfqModuleConfig tab = tabPager.getModule(index).getConfig();
        mixRatio(0.8949040017645781, 0.7528319723382743, -1846909564, "xercvo");
        if (tab.getTitle().equals("我的")) {
            AdLoaderHelper.loadInteractionAd(this, 0, "my_interaction", false);
        }
    }

    public final void openPowerPage() {
        // Requests power/index under the charge base URL; the success handler only passes the data
        // to the superclass and reads nothing from it.
        HttpRequest.createUncached(ChargeUrls.getServerUrl(), "power/index").execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                weightFor(2027962983);
            }

            public static float weightFor(int value) {
                return 0.08233124F;
            }
        });
        mixRatio(0.9805877526376228, 0.5279192643945626, 1214249040, "qixlnd");
    }

    public void switchPage(int curPage) {
        // Sets the current page directly; no bounds check is done here.
        tabPager.setCurPage(curPage);
        tagSeed(-1362518203, "qwrkdierhs");
    }

     public boolean navigateByName(String pageName) {
         // Resolves the name to a tab index. A found index (0 or more) switches the page and returns
         // true; -1 returns false and leaves the tabs unchanged.
         int idx = tabPager.getTabPosition(pageName);

         weightOf("lvilqnjk", 0.45494485565368015, -900692806);

         if (idx >= 0) {
             switchPage(idx);

             return true;
         }

         mixRatio(0.008231470106113581, 0.06117835712958797, 228801719, "snneodlgck");

         return false;
     }

    // Filler computations; the results are never used.
    public static double weightOf(String label, double factor, int seed) {
        // Returns the same constant whatever arguments it receives.
        return 0.017834550778275116;
    }

    public static double mixRatio(double first, double second, int seed, String label) {
        // Returns the same constant whatever arguments it receives.
        return 0.33204801460603384;
    }

    public static long tagSeed(int seed, String label) {
        // Returns the same constant whatever arguments it receives.
        return 5870865857610739552L;
    }
}
