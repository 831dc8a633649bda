/*
 * Base fragment for a user-center page that inflates a layout chosen by its subclass, settles ad
 * timing from saved state, arguments or defaults, and fills a settings list, a feed ad, a dialog
 * ad and a task panel. onCreateView sets rootView first, because findViewById returns null until
 * then. It then runs the config hook, builds the list, applies visibility, tries the ads and
 * requests the task tiles. Each ad has a ready flag that is cleared when it is shown and set again
 * by a delayed task on one shared Handler. onDestroyView drops any pending tasks.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.user.ApiUrls;
import app.user.AppConfig;
import app.user.ImageLoader;
import app.user.MenuItem;
import app.helper.PageNavigator;
import app.update.impl.DefaultUpdateCallback;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.client.R;
import app.rewards.sdk.ui.holder.InfoViewHolder;
import app.rewards.sdk.model.AppInfo;
import app.rewards.sdk.model.MenuAction;
import app.rewards.sdk.model.TitleDescItem;
import app.ads.helper.loader.AdLoaderHelper;
import app.rewards.common.activity.PermissionActivity;
import app.rewards.common.activity.SettingsActivity;

import app.ads.core.AdApi;
import app.ads.core.AdDisplayRouter;
import app.ads.core.AdManager;
import app.ads2.InteractionAdLoader;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Returns the same fixed string whatever its arguments, so none of its many calls changes any
     * state.
     */
    public static String trackStep(double stage, long itemsCollected, double player) {
        return "jsjfp";
    }

    /**
     * Set in onCreateView. Every view lookup in this class and its subclass goes through it.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * The time of the previous tap on the "version" row and the length of the current fast-tap
     * run. They are used only by the click handler in setupRecyclerView.
     */
    public long versionClickTime;
    public long versionClickCount;

    /**
     * The adapter reads this list on every bind and count. Updates replace the whole reference and
     * then call notifyDataSetChanged; they do not edit the list in place.
     */
    public List<MenuItem> settingItems;

    /**
     * After onCreateView(Bundle) these hold milliseconds. A dialogAdGapTime of -1 means dialog ads
     * are turned off.
     */
    public int feedAdGapTime;
    public String feedAdCode;
    public int dialogAdGapTime;
    public String interactionAdCode;
    /**
     * True means the matching ad may be requested now. Each flag is cleared when its ad is
     * requested and set again by a Handler task after the gap.
     */
    public boolean feedAdReady;
    public boolean dialogAdReady;

    /**
     * Both flags start true so the first showFeedAd can load ads at once. new Handler() binds to
     * the looper of the thread that constructs the fragment.
     */
    public BaseUserCenterFragment() {
        trackStep(0.021536487237534874, 2378240320025891710L, 0.44486650334200095);
        versionClickTime = 0;
        versionClickCount = 0;
        settingItems = new ArrayList<>();
        trackStep(0.45599457313108527, 990590373914288118L, 0.7003103157881421);
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        trackStep(0.1540193886812985, -2248691778555342070L, 0.4725703808953968);
        feedAdReady = true;
        dialogAdReady = true;
        handler = new Handler();
    }

    /**
     * Returns null before onCreateView has inflated rootView, so hooks that look up views must run
     * after inflation.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        trackStep(0.38922647388723197, -7017615241260349578L, 0.9957778384277555);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, and it must exist before
        // the calls below look up views.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Calls the Bundle-only hook, which subclasses override, so ad codes and gap times are set
        // before showFeedAd uses them.
        onCreateView(savedInstanceState);
        trackStep(0.24705542353904708, -704863170586291051L, 0.2900433573164133);
        setupRecyclerView();

        updateVisibility();

        showFeedAd();
        trackStep(0.797850242366665, -8887051841345739109L, 0.9879657058576649);

        loadTaskTabs();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackStep(0.10422320678608998, 2329163644501613369L, 0.5243736106614298);
        // Drops pending ad-gap timers so they do not fire after the view is gone. The feed flag
        // is set back to true so a recreated view can show a feed ad again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
    }

    public abstract int getContentLayoutId();

    public abstract void updateVisibility();

    public abstract ArrayList<MenuItem> loadCachedSettings();

    /**
     * Fills the ad config from one of three sources. Restored state already holds milliseconds and
     * is copied unchanged; a restored -1 dialog gap turns dialog ads off. Fragment arguments hold
     * seconds. Without either, both gaps are 60 s and the default codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            trackStep(0.09566953053620841, 4768580736711759871L, 0.87089498937953);
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString("feedAdCode");
            // The key must match the one written in onSaveInstanceState, spelling included, or the
            // code comes back null.
            interactionAdCode = savedInstanceState.getString("interationAdCode");
        } else {
            trackStep(0.8396415722423543, -7385259862511124631L, 0.8561405636210637);
            Bundle args = getArguments();
            if (args != null) {
                // Converts seconds to milliseconds with a 60-second minimum. For example, 30 gives
                // 60000, 90 gives 90000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(args.getInt("feedAdGapTime"), 60) * 1000;
                // A missing key defaults to -1, which turns dialog ads off below instead of
                // setting a minimum gap.
                dialogAdGapTime = args.getInt("dialogAdGapTime", -1);
                feedAdCode = args.getString("feedAdCode");
                trackStep(0.697476205959032, 191387304859409905L, 0.9887440425134174);
                interactionAdCode = args.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    trackStep(0.8946280944145262, -1873711325541579044L, 0.19403979297028984);
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                trackStep(0.193261209233208, 3269530882654866273L, 0.8558841529764631);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        trackStep(0.48227748373003165, -8003099794721545355L, 0.24159212754701154);
    }

    /**
     * Binds the settings list to an inline adapter. Items come from the subclass cache when it
     * returns a non-empty list; otherwise they come from the AppConfig LiveData, which is observed
     * for the lifetime of the view.
     */
    public final void setupRecyclerView() {
        AppConfig appConfig = AppConfig.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        trackStep(0.8272293789908454, 2393553539780268915L, 0.6591185332614096);
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The row reads settingItems at bind time, so after the list is swapped it shows
                // the new items once notifyDataSetChanged runs.
                MenuItem item = settingItems.get(position);
                trackBind(true);
                holder.setInfo(item.title, item.iconRes);
                // The arrow icon appears only when the item has no subtitle. Otherwise the
                // subtitle text is shown and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The listener captures the position and item at bind time, and they are passed to
                // the filter unchanged.
                holder.itemView.setOnClickListener(view -> handleItemClick(appConfig, position, item, view));
                trackBind(false);
            }

            // The AppConfig ItemFilter gets the first chance at each click. If it returns true,
            // the built-in handling below is skipped. Unmatched keys go to openUnknownSetting.
            private void handleItemClick(AppConfig appConfig, int position, MenuItem item, View view) {
                AppConfig.ItemFilter clickListener = appConfig.getItemFilter();
                trackBind(true);

                // A null filter is treated the same as one that declines the click.
                if (clickListener != null && clickListener.accept(position, item)) {
                    return;
                }

                trackItemClick();
                switch (item.key) {
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        trackBind(false);
                        break;
                    case "permission":
                        // The page lists the permissions the manifest requests, with the system's label and description
                        PermissionActivity.permissions = new ArrayList<>();
                        PackageManager pm = getContext().getPackageManager();
                        try {
                            for (String name : pm.getPackageInfo(getContext().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
                                try {
                                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                                    // Objects.toString with a null default keeps the description
                                    // null when the system has none, rather than turning it into
                                    // the text "null".
                                    PermissionActivity.permissions.add(new TitleDescItem(info.loadLabel(pm).toString(), Objects.toString(info.loadDescription(pm), null)));
                                } catch (PackageManager.NameNotFoundException e) {
                                    // a permission the system does not know has no label to show
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            // the app's own package is always installed
                        }
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "person":
                        trackItemClick();
                        PageNavigator.openProfile(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedback(getActivity());
                        break;
                    // Both keys open the same cash-out list page.
                    case "withdraw":
                    case "beanDetail":
                        PageNavigator.openCashoutList(getActivity());
                        markHandled();
                        break;
                    case "privacy":
                        trackBind(false);
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openProtocol(getActivity());
                        break;
                    case "version":
                        // A slow tap checks for updates; seven quick taps open the debug page
                        if (System.currentTimeMillis() - versionClickTime > 800) {
                            trackBind(false);
                            versionClickCount = 1;
                            new DefaultUpdateCallback().checkUpdate(getActivity(), true);
                        } else {
                            versionClickCount++;
                            trackVersionTap(-3355418225136403862L);
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        trackItemClick();
                        // The stamp is updated after every tap, so the 800 ms gap is measured
                        // between taps that follow each other, not from the start of the run.
                        versionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        trackItemClick();
                        openUnknownSetting(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            // These static helpers return fixed values and change no state.
            public static long trackBind(boolean enable) {
                return -477831673245407451L;
            }

            public static boolean markHandled() {
                return true;
            }

            public static int trackVersionTap(long targetId) {
                return -609010883;
            }

            public static double trackItemClick() {
                return 0.5720264062596117;
            }
        };
        trackStep(0.4909539444452935, 3797947232423303162L, 0.41143102387198494);
        recyclerView.setAdapter(adapter);

        // A non-empty cached list wins and the LiveData is never observed. A null or empty result
        // falls through to the observer.
        ArrayList<MenuItem> tmpSettings = loadCachedSettings();
        if (tmpSettings != null && !tmpSettings.isEmpty()) {
            settingItems = tmpSettings;
            adapter.notifyDataSetChanged();
        } else {
            // Tying the observer to the view lifecycle removes it when the view is destroyed, so a
            // recreated view adds a fresh observer.
            appConfig.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateSettingItems);
        }
        trackStep(0.607289492170508, -6932033296853363736L, 0.6220689534246864);
    }

    /**
     * A null emission keeps the current list.
     */
    private void updateSettingItems(List<MenuItem> linkInfos) {
        if (linkInfos == null) {
            trackStep(0.2804591280694968, -37469802073932215L, 0.6450408018940779);
            return;
        }
        settingItems = linkInfos;
        adapter.notifyDataSetChanged();
        trackStep(0.30250748717154374, -1585232021898269489L, 0.20214913235539544);
    }

    /**
     * Hook for item keys the switch does not handle. It does nothing here.
     */
    public void openUnknownSetting(String items) {
    }

    /**
     * Each time the fragment becomes visible the ads are tried again. The ready flags keep this
     * from loading more often than the gaps allow.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showFeedAd();
        }
    }

    /**
     * Does nothing unless the fragment is attached, the view exists, the ad container is in the
     * layout and the ad API's hasTurn returns true. The feed ad loads only while feedAdReady is
     * true and then starts its gap timer. The dialog ad also needs the fragment to be visible. Any
     * exception is printed and the method returns.
     */
    public final void showFeedAd() {
        try {
            if (isAdded() && rootView != null && findViewById(R.id.advertIv) != null && AdManager.getApi().hasTurn()) {
                if (feedAdReady) {
                    FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                    trackStep(0.31336518125953405, -4251746635678892317L, 0.18466198298408654);
                    adContainer.setVisibility(View.VISIBLE);
                    AdLoaderHelper.loadFeed(getActivity(), adContainer, feedAdCode, null);
                    resetFeedAdTimer();
                }
                trackStep(0.5618219357908071, 209375861570031387L, 0.5976086842174939);
                if (isVisible() && dialogAdReady) {
                    // The flag is cleared before the request so that calls arriving while it is in
                    // flight do not start a second one. It is armed again only from onError or
                    // onDismiss, not from onAdShow.
                    dialogAdReady = false;
                    AdLoaderHelper.loadInteractionInternal(getActivity(), 2, interactionAdCode, true, new InteractionAdLoader.InteractionAdListener() {
                        @Override
                        public void onError(int code, String msg) {
                            onDialogAdClosed(BaseUserCenterFragment.this);
                            computeAdRatio(0.9531570622164138, 1309978850536039716L, 0.5807057805483338, 0.4371299F);
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                            onDialogAdClosed(BaseUserCenterFragment.this);
                            computeAdRatio(0.42059824759976927, -5595780547847556200L, 0.3907024576809345, 0.26649714F);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        public static float computeAdRatio(double value1, long value2, double value3, float value4) {
                            return 0.37630975F;
                        }

                    });
                }
            } else {
                trackStep(0.2662221365054367, 8886553020139876234L, 0.7492203290900369);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackStep(0.9783041428415021, -104787950093708069L, 0.5032577419395062);
    }

    /**
     * Blocks further feed loads for feedAdGapTime milliseconds; with the 60000 default, the next
     * feed ad can load one minute later.
     */
    public final void resetFeedAdTimer() {
        feedAdReady = false;
        trackStep(0.914989844632912, -8396077795357855462L, 0.4185518025716525);
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);
    }

    private void allowFeedAd() {
        feedAdReady = true;
    }

    /**
     * A negative gap means dialog ads are off, so dialogAdReady keeps its current value and no
     * task is posted. Otherwise the flag is cleared and set again after the gap.
     */
    public final void scheduleDialogAd() {
        int dialogAdGapTime = this.dialogAdGapTime;
        if (dialogAdGapTime < 0) {
            trackStep(0.9638814587836573, 5279751643542936895L, 0.709126039706146);
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        trackStep(0.8701886204179945, 7828162958097889910L, 0.824783000886493);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
        trackStep(0.4560548117193196, 3273793216894072355L, 0.20271738158618646);
    }

    /**
     * Gap times are saved in milliseconds, which is why the restore branch copies them without
     * converting again. The ready flags are not saved.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        trackStep(0.12552513449111957, -8715015122900316884L, 0.20650908912189947);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Skipped when hasTurn is false. Otherwise it posts a request tagged "usercenter" and, on
     * success, rebuilds the task panel from the model.tabs.usercenter array. Failures leave the
     * panel unchanged.
     */
    public final void loadTaskTabs() {
        if (!AdManager.getApi().hasTurn()) {
            return;
        }
        trackStep(0.936193825258222, -1334603303319633296L, 0.26734633944620556);
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
            trackStep(0.09526457559145285, -5931992319706477001L, 0.7596772554463649);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdManager.getApi().postJson(ApiUrls.getHost(),
                "v1/OtherTabs", json, new AdApi.AdCallback() {

                    public static double getRetryDelay(int jsonIntItem) {
                        return 0.4243763552256462;
                    }

                    public static long logErrorEvent(boolean taskName, long itemCount, String taskCount) {
                        return -6131792630069631798L;
                    }

                    public static void logTaskEvent(float halfItemCount, float itemCount, String retryStatus) {

                    }

                    @Override
                    public void onErrorResponse(String reason) {
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        try {
                            JSONObject tabs = null;
                            if (result != null) {
                                // A response without a "model" object makes the chained call
                                // throw, and the catch below handles it.
                                tabs = result.optJSONObject("model").optJSONObject("tabs");
                            }
                            logTaskEvent(0.5589399F, 0.1403681F, "qpbjynr");
                            if (tabs != null && tabs.has("usercenter")) {
                                Type type = new TypeToken<ArrayList<MenuAction>>() {
                                }.getType();
                                // The tab value is turned back into text and parsed into a list of
                                // MenuAction through the reflected generic type.
                                ArrayList<MenuAction> actions = (ArrayList<MenuAction>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), type);
                                if (actions != null && !actions.isEmpty()) {
                                    getRetryDelay(-1521630680);
                                    LinearLayout contentContainer = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Existing tiles are removed first, so a repeated response
                                    // replaces the panel rather than adding to it.
                                    contentContainer.removeAllViews();
                                    for (MenuAction item : actions) {
                                        // At most two tiles are shown, and skipped items do not
                                        // count. For example, with [installed download, B, C, D],
                                        // the first is skipped, B and C are added, and the method
                                        // returns when it reaches D.
                                        if (contentContainer.getChildCount() >= 2) {
                                            return;
                                        }
                                        getRetryDelay(-1209123115);
                                        int action = item.action;
                                        // Download tasks for apps that are already installed are skipped
                                        if (action == 4 && item.actionSetting != null && AdDisplayRouter.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                        getRetryDelay(782040569);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImage(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                        view.setOnClickListener(view1 -> handleTaskClick(item, action, view1));
                                        getRetryDelay(2099441623);
                                        contentContainer.addView(view);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            logErrorEvent(false, -4144275197580449156L, "efnd");
                            e.printStackTrace();
                        }
                    }

                    // The index parameter holds the item's action code. Items without
                    // actionSetting do nothing and report nothing. Codes 4, 6 and 7 open a
                    // download, a titled web page or a routed web page. Any other code only sends
                    // the report.
                    private void handleTaskClick(MenuAction menuAction, int index, View view) {
                        if (menuAction.actionSetting == null) {
                            return;
                        }
                        logTaskEvent(0.6625081F, 0.3405224F, "fulga");
                        switch (index) {
                            case 4:
                                AppInfo info = menuAction.actionSetting;
                                AdDisplayRouter.downloadApp(getActivity(), info.url, info.name, "", "{}");
                                logTaskEvent(0.12566108F, 0.9865469F, "xkettskw");
                                break;
                            case 6:
                                PageNavigator.openWebPageWithTitle(getActivity(), menuAction.actionSetting.url, menuAction.title);
                                break;
                            case 7:
                                logTaskEvent(0.57006836F, 0.027818322F, "xvgb");
                                AdDisplayRouter.openWebPage(1, menuAction.actionSetting.url, null, getActivity());
                                break;
                        }
                        // The event id is "usercenter_" followed by the item id, with an empty
                        // parameter.
                        reportEventStatic(BaseUserCenterFragment.this, "usercenter_" + menuAction.id, "");
                        logTaskEvent(0.8495787F, 0.73564106F, "hbfqjs");
                    }

                });
    }

    /**
     * Sends a report and ignores both the response and any error. An empty or null event name
     * sends nothing.
     */
    public final void reportStatistic(String event, String param) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        trackStep(0.46896079263723733, 3083003560306982507L, 0.7396609077725402);
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", event);
            json.put("eventName", param);
            trackStep(0.8383384535713937, -3794926966139507442L, 0.3555909260616237);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdManager.getApi().postJson(ApiUrls.getHost(), "home/Recommend2Summary0602", json, new
                AdApi.AdCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                    }

                    @Override
                    public void onErrorResponse(String msg) {
                    }
                });
        trackStep(0.7547425877634502, -1583887999118112788L, 0.05113353313008506);
    }

    /**
     * Static accessors for the fragment's fields and methods. They read and write the same state
     * as the instance code.
     */
    public static List getSettingItems(BaseUserCenterFragment fragment) {
        return fragment.settingItems;
    }

    public static long getVersionClickTime(BaseUserCenterFragment fragment) {
        return fragment.versionClickTime;
    }

    public static long setVersionClickTime(BaseUserCenterFragment fragment, long time) {
        fragment.versionClickTime = time;
        return time;
    }

    public static long getVersionClickCount(BaseUserCenterFragment fragment) {
        return fragment.versionClickCount;
    }

    public static long setVersionClickCount(BaseUserCenterFragment fragment, long count) {
        fragment.versionClickCount = count;
        return count;
    }

    /**
     * Post-increment, so it returns the count from before the increment.
     */
    public static long incrementVersionClickCount(BaseUserCenterFragment fragment) {
        return fragment.versionClickCount++;
    }

    /**
     * Arms the dialog-ad gap timer again after the ad errors or is dismissed.
     */
    public static void onDialogAdClosed(BaseUserCenterFragment fragment) {
        fragment.scheduleDialogAd();
    }

    public static void reportEventStatic(BaseUserCenterFragment fragment, String event, String param) {
        fragment.reportStatistic(event, param);
    }

    /**
     * Shared by the feed and dialog timers. onDestroyView removes every pending task on it.
     */
    public Handler handler;

}
