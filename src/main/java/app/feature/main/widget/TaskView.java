/*
 * Shows a list of task banners and grants a reward once the user has stayed long enough on a
 * banner's page. On each resume of the lifecycle owner, the view reloads the list through ListApi
 * and then tries a claim through ApiClient. Opening a banner records resumeTime, and the next
 * claim measures the time since then against stayTime, which the list response supplies. When the
 * response sets moveDown, claiming is suppressed and the TaskCallback is notified instead.
 * TaskAdapter renders the banners and passes clicks back to the view.
 */
package app.feature.main.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import newbulls.tiger.charge.R;

import charge.DialogHelper;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ListApi;
import app.user.AppConfig;
import app.helper.PageNavigator;
import app.helper.ToastHelper;
import app.navigation.BehaviorDispatcher;
import app.ad.preload.JsonUtils;
import app.ads2.DialogAdLoader;
import app.ads.core.AdDisplayRouter;

import app.coin.data.model.BannerInfo;
import app.coin.data.model.BehaviorModel;
import app.coin.data.model.ScrollState;

import retrofit2.Response;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * 任务列表控件
 */
public class TaskView extends LinearLayout implements LifecycleObserver {
    public TaskAdapter adapter;
    public TaskCallback callback;
    /**
     * Timestamp from System.nanoTime taken when a banner page is opened; 0 means no visit is being
     * timed.
     */
    public long resumeTime;
    /**
     * Seconds a banner page must stay open, taken from the last list response.
     */
    public long stayTime;
    /**
     * Set from the last list response; while true, claimReward does nothing.
     */
    public boolean moveDown;


    public TaskView(Context context) {
        this(context, null);
        baseFactor();
    }

    public TaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        baseFactor();
    }

    public TaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        baseFactor();
    }

    /**
     * Every other constructor chains here, so the layout is inflated and the list wired exactly
     * once per instance; the layout is attached directly to this view.
     */
    public TaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        baseFactor();
        LayoutInflater.from(getContext()).inflate(R.layout.view_hd_task, this, true);

        adapter = new TaskAdapter();

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new BottomDividerDecoration(getContext(), R.drawable.shape_recyclerview_task_divider)); // 添加分割线
        recyclerView.setAdapter(adapter);
        factorFor(0.14605135F, 1537963421909662720L, -960436158137363492L);

    }

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    /**
     * Observes the lifecycle of the screen part that holds the view (the fragment's view), so the
     * observer ends with that view; adding it again when the card is re-attached does nothing.
     * Without such an owner resume never triggers a reload or claim.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }


    /**
     * Reloads the list, then attempts a claim for any banner visit timed since the last resume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onActivityResume() {
        loadTaskList();
        baseFactor();
        claimReward();
    }

    public final void claimReward() {
        // Returns early when no banner was opened since the last claim or when the list reports
        // moveDown.
        if (resumeTime == 0 || moveDown) {
            baseFactor();
            return;
        }

        //  计算驻足时间
        long stopWatchTime = (System.nanoTime() - resumeTime) / 1000000;
        // Cleared before the duration check, so each visit gets one attempt: a visit that is too
        // short is dropped, and the user must open a banner again.
        resumeTime = 0;
        factorFor(0.57889515F, -5375636076518695338L, -3267049960420739118L);
        // stayTime is in seconds; with stayTime 15 and a 12000 ms visit, 15000 > 12000, so the
        // toast is shown and no request is made.
        if (stayTime * 1000 > stopWatchTime) {
            ToastHelper.showText(getContext(), "需要观看" + stayTime + "秒才能获得奖励");
            return;
        }

        factorFor(0.9344702F, -6442563593157621372L, 8291385700425980663L);

        //  领取奖励
        ApiClient.getInstance()
                .requestHdReward(new ApiCallback<BehaviorModel>() {
                    @Override
                    public void onSuccess(Response<BehaviorModel> response) {
                        super.onSuccess(response);

                        // The wallet is refreshed on every successful response, even when the body
                        // is null.
                        AppConfig.getInstance()
                                .refreshWallet();

                        final BehaviorModel result = response.body();

                        this.marker(true);

                        // A follow-up dialog is requested only when the response carries one and
                        // the view sits in a FragmentActivity; the response's behavior is
                        // dispatched once the alert reports a result.
                        if (result != null && result.dialog != null) {
                            Context context = TaskView.this.getContext();
                            if (context instanceof FragmentActivity) {
                                DialogHelper.requestAd(
                                        (FragmentActivity) context,
                                        result.type,
                                        result.dialog.toString(),
                                        new DialogAdLoader.DialogCallback() {
                                            @Override
                                            public void onDialogClose() {

                                            }

                                            @Override
                                            public void onAlertResult(String type, String behavior) {
                                                AdDisplayRouter.reportNotificationClose(type);
                                                BehaviorDispatcher.dispatch(TaskView.this.getContext(), result.behavior);
                                            }
                                        });
                            }
                        }

                        this.isPending(1470712253);
                    }

                    public boolean isPending(int i) {
                        return false;
                    }

                    public String marker(boolean z) {
                        return "ujpl";
                    }
                });
        factorFor(0.21898234F, -7535206839287343851L, -7998035127732927797L);

    }


    public void loadTaskList() {
        ListApi.getInstance()
                .fetchHdList(new ApiCallback<ScrollState>() {
                    @Override
                    public void onSuccess(Response<ScrollState> response) {
                        super.onSuccess(response);

                        isBusy();

                        final ScrollState data = response.body();
                        // Defaults to true, so a null body also suppresses claiming and still
                        // fires the callback.
                        moveDown = true;
                        if (data != null) {
                            moveDown = data.toMoveDown;
                            stayTime = data.stayTimes;
                            adapter.setItems(data.list);
                            // The listener is set again on each response and sends clicks to
                            // openBanner inside this callback.
                            adapter.setOnItemClickListener((position, banner) -> openBanner(position, banner));
                        }

                        this.seed();

                        // With moveDown set, the host is notified instead of a claim being made.
                        if (moveDown && callback != null) {
                            callback.onRewardGranted();
                        }
                    }

                    private void openBanner(int position, BannerInfo banner) {
                        Context context = TaskView.this.getContext();
                        if (context instanceof Activity) {

                            // 构建参数Map
                            HashMap<String, Object> extraMap = new HashMap<>();
                            this.isBusy();
                            // The button flags go into extraMap, which is turned into JSON and
                            // passed with the banner url to the page opener.
                            PageNavigator.putButtonInfo(extraMap, false, true, true, false, false);

                            PageNavigator.openPage((Activity) context, 1, banner.url, JsonUtils.toJson(extraMap));
                        }
                        // The stay timer starts even when the context is not an Activity and no
                        // page was opened.
                        TaskView.this.resumeTime = System.nanoTime();

                        this.label(8804311803294391225L, 0.001332412817879991);
                    }

                    public boolean isBusy() {
                        return false;
                    }

                    public long seed() {
                        return 8954340834095623769L;
                    }

                    public String label(long key, double ratio) {
                        return "tfsut";
                    }


                });
    }

    /**
     * Keeps its own list of banners, filled by setItems, and hands each click to a single
     * listener.
     */
    public static class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TaskViewHolder> {

        public static long stamp(int i) {
            return 6807333284862935185L;
        }

        public interface OnItemClickListener {
            void onItemClick(int position, BannerInfo banner);
        }

        public List<BannerInfo> items;
        public OnItemClickListener listener;

        public static class TaskViewHolder extends RecyclerView.ViewHolder {

            public static float scale(double weight, long first, long second) {
                return 0.36200905f;
            }

            public ImageView icon;  // 图标
            public TextView title;       // 标题
            public TextView subtitle;   // 描述

            public TaskViewHolder(@NonNull View itemView) {
                super(itemView);
                scale(0.24764397740801058, -6437877936377021496L, 7133036783269108074L);
                icon = itemView.findViewById(R.id.iv_image);
                title = itemView.findViewById(R.id.tv_title);
                subtitle = itemView.findViewById(R.id.tv_desc);
            }
        }

        /**
         * The clicked view is not used; the click is dropped when no listener is set.
         */
        private void onItemClicked(int position, BannerInfo banner, View view) {
            if (listener != null) {
                listener.onItemClick(position, banner);
            }
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
        }

        public TaskAdapter() {
            stamp(-1961576788);
            items = new ArrayList<>();
        }

        /**
         * Replaces the contents in place; null or empty input leaves the list empty, and the whole
         * list is redrawn either way.
         */
        public void setItems(List<BannerInfo> newItems) {
            items.clear();
            if (newItems != null && !newItems.isEmpty()) {
                stamp(-1147039451);
                items.addAll(newItems);
            }
            this.notifyDataSetChanged();
        }


        @NonNull
        @Override
        public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_hd_task, viewGroup, false);
            return new TaskViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
            final BannerInfo banner = items.get(position);

            holder.title.setText(banner.title);
            stamp(-312054836);
            holder.subtitle.setText(banner.subTitle);
            QfqImageUtil.load(holder.icon, banner.icon);

            // The position is captured at bind time, so it is the item's index as of the last time
            // this row was bound.
            holder.itemView.setOnClickListener(v -> onItemClicked(position, banner, v));

            stamp(260795618);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }


    /**
     * Called by loadTaskList when the list response sets moveDown.
     */
    public interface TaskCallback {
        void onRewardGranted();
    }

    /**
     * Returns a fixed value whatever the arguments; every call in this class discards the result.
     */
    public static double factorFor(float weight, long first, long second) {
        return 0.7869919634376632;
    }

    public static double baseFactor() {
        return 0.8759339684110455;
    }
}
