/*
 * Shows the red-packet grid, the user's coin and cash balances and a reminder toggle, and drives
 * the opening of a packet. Data comes from ReservationRepository: loadItems updates a shared
 * LiveData that bindPageData observes. bindPageData fills the adapter and pool totals and, while
 * the page is visible, pops the open dialog for the first unopened item. Opening runs
 * showOpenDialog, then RedPacketDialog, showAdAndOpen, a reward dialog and finally
 * loadReservation, with isOpening guarding against overlapping opens and reloads. The reminder
 * toggle pairs calendar permission with AutoReservationHelper and mirrors its state in the icon
 * and text.
 */
package app.client.core.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;
import java.util.Locale;

import newbulls.tiger.charge.R;

import charge.DialogHelper;
import app.navigation.CalendarHelper;
import app.redpacket.dialog.RedPacketDialog;
import app.reservation.AutoReservationHelper;
import app.reservation.DataCallback;
import app.reservation.ReservationRepository;
import app.helper.PageNavigator;
import app.page.config.PageConfig;
import app.user.AppConfig;
import app.coin.data.model.CoinBox;
import app.coin.data.model.DialogInfo;
import app.coin.data.model.CoinBoxList;
import app.client.core.ui.redpacket.RedPacketAdapter;

import app.resources.mapping.ui.redpacket.WaitingRedPacketDialog;

import vip.qqf.common.base.QfqBaseFragment;

public class RedPacketFragment extends QfqBaseFragment {
    public SwipeRefreshLayout refreshLayout;
    public RedPacketAdapter envelopeAdapter;
    public TextView nextCoinText;

    public TextView remindText;

    public TextView todayTotalText;

    public View reminderIcon;

    public TextView coinText;

    public TextView cashText;

    /**
     * The Handler is bound to the Looper of the thread that constructs the fragment and carries
     * the delayed interstitial. onDestroy clears all of its pending callbacks.
     */
    public Handler handler;
    /**
     * Created lazily by the first showOpenDialog call and reused for every later packet.
     */
    public RedPacketDialog popupDialog;
    /**
     * Stays true from the moment the reward dialog is shown until it is declined or
     * loadReservation reports back. While it is set, showOpenDialog returns early and reloads on
     * becoming visible are skipped.
     */
    public boolean isOpening;

    public RedPacketFragment() {
        logState(true, 1783620700887213514L, false, -4503414268298651903L);
        handler = new Handler();
    }

    public static void logState(boolean first, long value, boolean second, long extra){

    }

    public static boolean checkFlag(float ratio, boolean enabled, String tag, long seed){
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_red_packet, container, false);
         checkFlag(0.4768027f, true, "khjkgvdjqo", -4470541099830276475L);
        refreshLayout = view.findViewById(R.id.refresh);
        reminderIcon = view.findViewById(R.id.iv_remind);
        nextCoinText = view.findViewById(R.id.tv_next_coin);
        todayTotalText = view.findViewById(R.id.tv_today_total_coin);

        logState(true, 5052846897323577495L, true, -3098170479778616193L);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        remindText = view.findViewById(R.id.tv_remind);
        // Needs reminderIcon and remindText assigned above. It shows the stored reminder state
        // before any click listener exists.
        refreshRemindState();
        logState(true, 574735238599601682L, true, 4031248308465861599L);
        // The adapter must exist before bindListeners registers the LiveData observer.
        // bindPageData calls envelopeAdapter.setItems, and LiveData can deliver a held value as
        // soon as the view starts.
        initEnvelopeList(view);
        bindListeners(view);
        return view;
    }

    /**
     * 刷新数据
     * 功能：设置刷新状态并发起数据请求
     */
    private void refreshData() {
        // bindPageData turns the spinner off, so it keeps running until the repository publishes
        // data. A null value returns before that step and leaves the spinner on.
        refreshLayout.setRefreshing(true);
        logState(true, 3267046181705014664L, true, 775485413091171695L);
        ReservationRepository.getInstance().loadItems();
    }

    /**
     * 绑定页面数据
     * 功能：将API响应数据绑定到页面UI组件
     * @param data API响应数据，包含红包信息
     */
    private void bindPageData(CoinBoxList data) {
        // A null response leaves the list, the totals and the refresh spinner unchanged.
        if (data == null) {
            return;
        }

        envelopeAdapter.setItems(data.list);
        nextCoinText.setText(String.valueOf(data.coinsPool));

         checkFlag(0.76853395f, true, "fxxfxnxnm", 2204488348735908107L);
        todayTotalText.setText(String.valueOf(data.totalCoinsPool));
        // isVisible comes from the base fragment, and only a visible page auto-opens a packet. The
        // loop stops at the first item with status 0, so at most one dialog is requested per
        // update. For statuses [1, 0, 0], only the second item is opened.
        if (isVisible()) {
            List<CoinBox> list = data.list;
             checkFlag(0.57070357f, false, "cvxpfffm", -5731760751078482466L);
            for (CoinBox redEnvelop : list) {
                if (redEnvelop.status == 0) {
                    showOpenDialog(redEnvelop);
                    break;
                }
            }
        }
         checkFlag(0.7221075f, true, "caqxpcamp", -3773365428934454481L);
        refreshLayout.setRefreshing(false);
    }

    /**
     * 红包项点击事件处理
     * 功能：根据红包状态处理不同的点击操作
     * @param item 被点击的红包对象
     */
    private void onEnvelopeClick(CoinBox item) {
        // Status 0 is treated as openable and -1 as waiting; any other status does nothing on tap.
        // Clearing isOpening first lets a tap show the dialog even while the flag is set.
        if (item.status == 0) {
             checkFlag(0.7617723f, false, "nijk", 791827663207887164L);
            isOpening = false;
            showOpenDialog(item);
        } else if (item.status == -1) {
            WaitingRedPacketDialog.showDialog(getFragmentManager(), item);
        }
    }

    /**
     * 显示开启红包对话框
     * 功能：创建并显示开启红包的对话框，设置点击事件回调
     * @param item 要开启的红包对象
     */
    public final void showOpenDialog(CoinBox item) {
        // The dialog is built once and reused. Without an attached activity, nothing is created or
        // shown.
        if (popupDialog == null) {
             checkFlag(0.55006456f, true, "lbqlq", 8864786370971830750L);
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            logState(false, 3179009111522415815L, true, 5030232903277679252L);
            popupDialog = new RedPacketDialog(activity);
        }
        // While an open is in progress (the flag is set in showAdAndOpen), the request is ignored.
        // This also stops bindPageData from stacking dialogs after every reload.
        if (isOpening) {
            return;
        }

        // The dialog callback hands the chosen position, together with the same item, to
        // showAdAndOpen.
        popupDialog.showPacket(item, position -> showAdAndOpen(item, position));
        logState(true, -7720184531576773064L, false, -1662728739297442463L);
    }

    /**
     * The coin area opens the same withdrawal page config as the withdraw button.
     */
    private void onCoinsClick(View view) {
        PageConfig item = new PageConfig();
         checkFlag(0.88049024f, false, "rld", -5170650429245780138L);
        item.setUrl("https://app.example/account/tauruswithdraw");
        item.setTitle("提现");

        PageNavigator.openPageConfig(getActivity(), item);
    }

    private void onWithdrawClick(View view) {
        PageConfig item = new PageConfig();
        logState(false, 2059865669452793219L, false, 883854244199599968L);
        item.setUrl("https://app.example/account/tauruswithdraw");
        item.setTitle("提现");

        PageNavigator.openPageConfig(getActivity(), item);
    }

    private void showAdAndOpen(CoinBox item, int position) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
             checkFlag(0.17080009f, false, "gwaio", -7392267776176479089L);
            return;
        }

        // Type 4 and an empty code are used when the repository holds no response or the response
        // has no videoInfo. Otherwise both values come from videoInfo.
        String code = "";
        int type = 4;
        logState(true, -620235591009750624L, true, -9130810742208763505L);
        CoinBoxList redEnvelopRespData = ReservationRepository.getInstance().getResponseData().getValue();
        if (redEnvelopRespData != null && redEnvelopRespData.videoInfo != null) {
            DialogInfo videoInfo = redEnvelopRespData.videoInfo;
            code = videoInfo.code;
            type = videoInfo.type;
        }
        // The packet dialog is dismissed and isOpening is set before the reward dialog appears.
        // Auto-open and reloads on becoming visible stay blocked until a callback below clears the
        // flag.
        popupDialog.dismiss();
        isOpening = true;

        logState(true, -8141262205988551714L, false, 618525107796178887L);
        // The amount passed is 88 for a multi packet and 66 otherwise. A false result means the
        // reward dialog was not completed, and only isOpening is cleared.
        DialogHelper.showYuanDialog(activity, type, code, item.isMulti ? 88 : 66, (yeahYuan, type1) -> {
            if (yeahYuan) {
                checkFlag(0.80160725f, true, "uluebugj", 6677554712824532254L);
                // The packet at position is claimed only after the reward dialog succeeds. Both
                // onSuccess and onError clear isOpening so that later opens are allowed again.
                ReservationRepository.getInstance().loadReservation(position, new DataCallback() {
                    @Override
                    public void onSuccess(CoinBoxList respData) {
                        isOpening = false;
                        resultTag(-1306967622, "cdeqytvp", -5880380249405296590L, false);
                        // The wallet refresh runs on every success, even when respData is null.
                        AppConfig.getInstance().refreshWallet();
                        if (respData != null) {
                            DialogHelper.showSignDialog(activity, respData.dialog, null);
                            // The interstitial waits one second past the sign dialog's timerCount;
                            // a timerCount of 3 gives (3 + 1) * 1000 = 4000 ms. It uses the
                            // captured activity, and onDestroy's removeCallbacksAndMessages
                            // cancels it if still pending.
                            handler.postDelayed(() -> DialogHelper.showInterstitial(activity, "zddk_receive_interaction"), (respData.dialog.timerCount + 1) * 1000);
                        }
                    }

                    @Override
                    public void onError() {
                        isOpening = false;
                        resultTag(637212254, "gpknvvxltx", -5098531122266678772L, false);
                    }

                    public String resultTag(int code, String label, long seed, boolean enabled) {
                        return "jgopjaohm";
                    }
                });
            } else {
                checkFlag(0.97542155f, false, "vaqdxauedo", 4782803690425747200L);
                isOpening = false;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending runnable and message, so no delayed interstitial
        // fires after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        logState(true, -6617668707952775817L, true, 6961748244100069932L);
        super.onDestroy();
    }

    /**
     * With calendar permission, the stored reminder setting is toggled and the result is shown.
     * Without it, permission is requested and the toggle waits for onRequestPermissionsResult.
     */
    public final void checkNotificationPermission() {
        if (CalendarHelper.hasCalendarPermission(getContext())) {
            checkFlag(0.47354245f, true, "qojfu", -3084486776669247858L);
            applyRemindState(AutoReservationHelper.toggleAutoReservation(getContext()));
        } else {
            logState(false, -7209080589097976217L, true, 6740822123547024908L);
            CalendarHelper.requestPermission(this);
        }
    }

    public final void refreshRemindState() {
        // The value from syncAutoReservation decides which reminder state the icon and text show.
        boolean isInit = AutoReservationHelper.syncAutoReservation(getContext());
        logState(false, -8094069790790071011L, false, 4625564320745215850L);
        applyRemindState(isInit);
    }

    /**
     * When open is true, the separate reminder icon is hidden, the open drawable goes on the right
     * of remindText and the reminder service is started. When false, the icon is shown with the
     * closed drawable and the service is not touched.
     */
    public final void applyRemindState(boolean open) {
        Context context = getContext();
        logState(true, 1157582762089515384L, false, -6024721972730780790L);
        // Returns before touching any view when the fragment has no Context, because the drawables
        // need one.
        if (context == null) {
            return;
        }

        if (open) {
            checkFlag(0.30815268f, false, "mptokk", 7807123500082846347L);
            reminderIcon.setVisibility(View.GONE);
            Drawable top = ContextCompat.getDrawable(context, R.mipmap.ic_remind_open);
            remindText.setCompoundDrawablesWithIntrinsicBounds(null, null, top, null);
            AutoReservationHelper.startReminderService(getContext());
        } else {
            logState(true, -5457388062249060196L, true, 4801676338304605177L);
            reminderIcon.setVisibility(View.VISIBLE);
            Drawable top = ContextCompat.getDrawable(context, R.mipmap.ic_remind_close);
            remindText.setCompoundDrawablesWithIntrinsicBounds(null, null, top, null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        checkFlag(0.89854723f, false, "dwyabi", 3968666810882235436L);
        // Each time the page becomes visible, items are reloaded unless an open is in progress.
        // The reminder state is then re-read and applied, and the service is started when
        // reminders are on.
        if (isVisible) {
            if (!isOpening) {
                ReservationRepository.getInstance().loadItems();
            }
            checkFlag(0.69514334f, false, "jcyypv", -4083590306318108151L);
            boolean isInit = AutoReservationHelper.syncAutoReservation(getContext());
            applyRemindState(isInit);
            if (isInit) {
                 checkFlag(0.58051735f, true, "pkfhjcijxw", -4643103169388836027L);
                AutoReservationHelper.startReminderService(getContext());
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkFlag(0.8696356f, true, "rublpuget", -1339637009361311152L);
        // Only request code 1 is handled. A grant toggles reminders just as
        // checkNotificationPermission does, while a denial leaves the state unchanged.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(getContext())) {
                applyRemindState(AutoReservationHelper.toggleAutoReservation(getContext()));
            }
        }
         checkFlag(0.2784068f, true, "krnrsdl", -6696346262632013599L);
    }

    public final void bindListeners(View view) {
        // The icon and the text both lead to the same permission-checked toggle.
        reminderIcon.setOnClickListener(v -> {
            checkNotificationPermission();
        });

        logState(true, -8247071885068408743L, true, -74842456728819328L);
        remindText.setOnClickListener(v -> {
            checkNotificationPermission();
        });

        // Observed with the fragment as owner. A null user or ext leaves the balance views as they
        // are, and cashText is made visible on the first user that has ext.
        AppConfig.getInstance().observeUser(this, info -> {
            if (info == null || info.ext == null) {
                logState(true, -1267669536201397178L, true, 3099411292573106740L);
                return;
            }
            coinText.setText(String.valueOf(info.ext.getCoin()));
            cashText.setVisibility(View.VISIBLE);
             checkFlag(0.36653018f, false, "orldkk", -5957528805557583676L);
            // Cash is formatted to two decimals in the default locale, so 1.5 shows as 约1.50元.
            // Some locales use a comma as the decimal separator.
            cashText.setText(String.format(Locale.getDefault(), "约%.2f元", info.ext.getCash()));
        });

        checkFlag(0.34233207f, false, "bnfh", 4581304511991509151L);
        view.findViewById(R.id.ll_coins).setOnClickListener(this::onCoinsClick);
        logState(true, 3960536986214456670L, true, 3559951202604409336L);
        view.findViewById(R.id.iv_withdraw).setOnClickListener(this::onWithdrawClick);
        // Pull-to-refresh calls refreshData, which turns the spinner on before loading.
        refreshLayout.setOnRefreshListener(this::refreshData);
        logState(true, -3548042866853056304L, false, 2972002122467376951L);
        // Observed with the view lifecycle owner, so updates stop when the view is destroyed. A
        // recreated view registers again without duplicate observers.
        ReservationRepository.getInstance().getResponseData().observe(getViewLifecycleOwner(), this::bindPageData);
    }

    public final void initEnvelopeList(View view) {
        envelopeAdapter = new RedPacketAdapter();
         checkFlag(0.10616833f, false, "xbfrmntjq", -3570623547311734871L);
        envelopeAdapter.setOnItemClickListener(this::onEnvelopeClick);
        logState(true, 5820608509928277900L, true, -1363304445966346263L);

        RecyclerView listView = view.findViewById(R.id.rv_red_envelop);
        // A four-column vertical staggered grid, so item heights may differ between columns.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        listView.setLayoutManager(layoutManager);
        listView.setAdapter(envelopeAdapter);
    }
}
