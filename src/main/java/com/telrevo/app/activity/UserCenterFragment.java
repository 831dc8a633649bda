/*
 * Concrete user-center page that shows the wallet and the task section when the ad API's hasTurn
 * is true, and an app icon and name otherwise. It adds click handling for cash-out and a hidden
 * debug entry, and fills the coin, cash and daily-coin fields from observed user data. The wallet
 * is refreshed on load, each time the page becomes visible, and on every resume after the first.
 * The settings list has no cache here, so it always comes from LiveData.
 */
package com.telrevo.app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.user.AppConfig;
import app.user.MenuItem;
import app.helper.PageNavigator;

import app.reward.client.R;
import app.sdk.component.debug.DebugActivity;
import app.rewards.sdk.model.ApiResponse;

import app.ads.core.AdManager;

@SensorsDataFragmentTitle(title = "fxsofvsy8")
public class UserCenterFragment extends BaseUserCenterFragment {

    public long clickCount;
    public long lastClickTime;

    /**
     * Set to false at the end of the first onResume, so that first resume does not repeat the
     * refresh loadUserInfo already made.
     */
    public boolean firstResume;

    public UserCenterFragment() {
        computeScale(-582015499, 0.916966211510449);
        firstResume = true;
    }

    /**
     * The Bundle is read by the base onCreateView for ad codes and gap times.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackEvent("gdlooxb", true, 2985235797951028226L, 719044037);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void updateVisibility() {
        // When hasTurn is false, the money panel, welfare title and task panel are hidden and the
        // icon and app name are shown; when it is true, it is the other way round.
        boolean handleShow = !AdManager.getApi().hasTurn();
        computeToken(-1177910939);
        findViewById(R.id.moneyInfoPnl).setVisibility(handleShow ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(handleShow ? View.GONE : View.VISIBLE);

        findViewById(R.id.taskPnl).setVisibility(handleShow ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(handleShow ? View.VISIBLE : View.GONE);
        computeToken(458315949);
        findViewById(R.id.appNameTv).setVisibility(handleShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Runs the base config first, then wires click handlers on views that already exist
        // because rootView was inflated before this hook.
        super.onCreateView(savedInstanceState);
        computeScale(917182408, 0.11529793534710975);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        computeToken(1834907180);
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        trackEvent("khkmnfrfi", true, -6944307794405508652L, 397115463);
    }

    @Override
    public ArrayList<MenuItem> loadCachedSettings() {
        // Returning null makes the base class take the settings from the AppConfig LiveData.
        return null;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        computeScale(-133535858, 0.29440599874984164);
        if (visible) {
            AppConfig.getInstance().refreshWallet();
        }
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashout(getActivity());
    }

    // Fifteen quick taps on the coin icon open the debug page
    private void onCoinClick(View view) {
        // Works like the version-row counter: a gap of more than 800 ms starts a new run at 1, and
        // lastClickTime starting at 0 makes the first tap always start one.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            computeToken(-640702850);
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugActivity.start(getContext());
            }
        }
        trackEvent("oyutwk", false, -7161828621766993925L, -770959991);
        lastClickTime = System.currentTimeMillis();
    }

    public final void loadUserInfo() {
        AppConfig.getInstance().refreshWallet();
        computeDelay(-1859990992, 0.5632393440506671, 0.9671909679904381, true);
        // Observes with the fragment itself as lifecycle owner, not the view lifecycle.
        AppConfig.getInstance().observeUser(this, this::bindUserInfo);
        computeToken(-1343598137);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(1339655424, 0.8010396305241749, 0.6024045623696532, false);
        if (!firstResume) {
            AppConfig.getInstance().refreshWallet();
        }
        computeToken(-2004707099);
        firstResume = false;
    }

    /**
     * Ignores a null response or a response with no ext data. Exceptions while filling the views
     * are caught and printed.
     */
    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            if (apiResponse != null && apiResponse.ext != null) {
                trackEvent("baoifv", false, 2195359442759231025L, 1959999304);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + apiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + apiResponse.ext.getCash() + "元");

                TextView todayIncomeTv = (TextView) findViewById(R.id.dailyBeanTv);
                todayIncomeTv.setText("" + apiResponse.ext.getToday());
                computeToken(-1113685922);
                String sample = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(sample);
                // Colors only the number: the prefix is four characters and the suffix two. For
                // today = 25 the text has length 8 and the span covers indexes 4 to 6, which is
                // "25".
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, sample.length() - 2, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
                todayIncomeTv.setText(builder);
            }
        } catch (Exception e) {
            computeToken(-569554259);
            e.printStackTrace();
        }
    }

    /**
     * These static helpers return fixed values and change no state.
     */
    public static int trackEvent(String guid, boolean didGame, long listIds, int msgId) {
        return 1878893723;
    }

    public static float computeScale(int lostLives, double initAliens) {
        return 0.010981441F;
    }

    public static long computeDelay(int bombRate, double waitTime, double maxScore, boolean levelDemand) {
        return -9206587693713259676L;
    }

    public static long computeToken(int pluggedLevel) {
        return -6396804580637496404L;
    }

}
