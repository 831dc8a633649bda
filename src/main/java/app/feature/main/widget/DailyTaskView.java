/*
 * Shows a list of daily tasks with a title line and a coin total, and runs the reward flow when a
 * task is tapped. bindTaskList sorts the items, hands them to the adapter and checks completion. A
 * click on a claimable row goes from the adapter's listener through onItemClick to either
 * claimIncentive or requestReward. A successful reward response feeds its refresh items into
 * mergeRefreshItems, which patches the adapter's own list in place. After each bind or merge the
 * allDone flag is recomputed, and onDone fires whenever every task has status 2.
 */
package app.feature.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import newbulls.tiger.charge.R;

import charge.DialogHelper;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.user.AppConfig;

import app.coin.data.model.DialogInfo;
import app.coin.data.model.PopupConfig;
import app.coin.data.model.RefreshItem;
import app.coin.data.model.TaskItem2;
import app.coin.data.model.TaskList;

import retrofit2.Response;

import vip.qqf.common.utils.QfqResourceUtil;

public class DailyTaskView extends LinearLayout {

    public final TextView titleView;
    public final TextView totalCoinView;
    public MyAdapter adapter;

    public DailyTaskCallback callback;
    /**
     * Holds the result of the last checkAllDone. It is also true after an empty list.
     */
    public boolean allDone;

    public DailyTaskView(Context context) {
        this(context, null);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyTaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DailyTaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(getContext()).inflate(R.layout.view_daily_task, this, true);
        titleView = findViewById(R.id.tv_daily_task);
        totalCoinView = findViewById(R.id.tv_daily_task_total_coin);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new BottomDividerDecoration(getContext(), R.drawable.shape_recyclerview_task_divider));
        adapter = new MyAdapter(getContext());
        // The adapter reports positions as strings. onItemClick parses them back and looks the row
        // up in this RecyclerView.
        adapter.setListener(position -> onItemClick(recyclerView, position));
        recyclerView.setAdapter(adapter);

    }

    private void onItemClick(RecyclerView recyclerView, String adapterPosition) {
        try {
            int mPosition = Integer.parseInt(adapterPosition);
            // The holder is null when the row is not currently laid out, and then the click is
            // dropped.
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForAdapterPosition(mPosition);
            if (viewHolder == null) {
                return;
            }
            // The tag is the TaskItem2 set in bindTaskItem, so the task comes from the bound row.
            TaskItem2 taskItem = (TaskItem2) viewHolder.itemView.getTag();
            if (taskItem.incentive != null && !TextUtils.isEmpty(taskItem.incentive.code)) {
                //领取激励,领完激励再做任务
                claimIncentive(taskItem);
            } else {
                //走正常任务流程
                requestReward(taskItem.id);
            }
        } catch (Exception e) {
            // Parse, cast and null failures here, including the coin parsing inside
            // claimIncentive, are swallowed after printing the stack trace.
            e.printStackTrace();
        }
    }


    public final void claimIncentive(TaskItem2 taskItem) {
        Context context = getContext();
        // Nothing happens unless the view sits in a FragmentActivity, which the dialog helper
        // needs.
        if ((context instanceof FragmentActivity)) {
            // The reward amount is taken from the description text. For example, "任务奖励：500金币"
            // becomes "500" and then 500. Text that is not a plain number after stripping throws
            // NumberFormatException, which reaches onItemClick's catch.
            final String coinText = taskItem.desc.replaceAll("任务奖励：", "").replaceAll("金币", "");
            int coin = Integer.parseInt(coinText);
            DialogHelper.showRewardDialog(
                    (FragmentActivity) context,
                    4,
                    taskItem.incentive.code, coin,
                    (success, msg) -> {
                        onIncentiveClaimed(taskItem, success, msg);
                    });
        }
    }

    private void onIncentiveClaimed(TaskItem2 taskItem, boolean success, String msg) {
        Log.i("bvpxboh1", "onResponse");
        // The task reward itself is requested only after the incentive dialog reports success. The
        // log line runs either way.
        if (success) {
            requestReward(taskItem.id);
        }
    }

    public final void requestReward(String id) {

        ApiClient.getInstance().requestTaskReward(id, new ApiCallback<PopupConfig>() {
            @Override
            public void onSuccess(Response<PopupConfig> result) {
                PopupConfig data = result.body();
                if (data == null) {
                    return;
                }
                // Only ok equal to 1 changes anything. The wallet is updated first, then task
                // updates are merged, then the optional dialog is shown. A null body is ignored.
                if (data.ok == 1) {  //显示弹窗
                    AppConfig.getInstance().updateWallet(data.ext);
                    List<RefreshItem> items = data.refresh;
                    if (items != null && !items.isEmpty()) {
                        mergeRefreshItems(items);
                    }
                    if (data.dialog != null) {
                        showDialog(data.dialog);
                    }
                }
            }
        });

    }

    public final void showDialog(DialogInfo dialog) {
        Context context = getContext();
        if ((context instanceof FragmentActivity)) {
            // Shown with no callback, and skipped outside a FragmentActivity.
            DialogHelper.showSignDialog((FragmentActivity) context, dialog, null);
        }
    }


    public void setCallback(DailyTaskCallback callback) {
        this.callback = callback;
    }

    public void refreshAdapter() {
        // Redraws the rows from the adapter's current data without re-sorting or re-checking
        // completion.
        adapter.notifyDataSetChanged();
    }

    public void bindTaskList(TaskList taskList) {
        if (taskList == null) {
            return;
        }
        ArrayList<MultiItemEntity> list = taskList.getItemList();
        // Sorting before setList hands the adapter an already ordered list. A null task list
        // leaves the current rows untouched.
        sortTasks(list);
        adapter.setList(list);
        bindTitle(taskList);
        checkAllDone(list);
    }

    public final void checkAllDone(ArrayList<MultiItemEntity> list) {
        // The flag starts true and is cleared at the first TaskItem2 whose status is not 2.
        // Non-task rows, such as the empty placeholder, are ignored, so an empty list or one
        // holding only placeholders counts as done.
        allDone = true;
        if (list != null && !list.isEmpty()) {
            for (MultiItemEntity item : list) {
                if (item instanceof TaskItem2) {
                    TaskItem2 tmp = (TaskItem2) item;
                    if (tmp.status != 2) {
                        allDone = false;
                        break;
                    }
                }
            }
        }
        // onDone fires on every check that finds all tasks done, not only the first time.
        if (allDone && this.callback != null) {
            this.callback.onDone();
        }
    }

    public boolean isAllDone() {
        return allDone;
    }

    public void mergeRefreshItems(List<RefreshItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        // Completed updates are appended and others are inserted at index 0, so unfinished ones
        // are applied first, in reverse arrival order. For example, updates A (status 0), B (2), C
        // (1) give [C, A, B].
        List<TaskItem2> mergeItems = new ArrayList<>();//更新了下需要合并到当前的任务数据
        for (RefreshItem item : items) {
            if (item == null) {
                continue;
            }
            //更新daily_task
            if ("daily_task".equals(item.type)) {
                if (item.data != null) {
                    if (item.data.status == 2) { //完成
                        mergeItems.add(mergeItems.size(), item.data);

                    } else {
                        mergeItems.add(0, item.data);
                    }

                }
            }
        }

        // oldItems is the adapter's own backing list, so the edits below change the displayed data
        // directly and need the notify after them. Updates whose id matches no row are dropped.
        if (!mergeItems.isEmpty() && adapter != null) {
            //这里的任务是之前渲染过的 合并
            List<MultiItemEntity> oldItems = adapter.getData();
            try {
                for (TaskItem2 newItem : mergeItems) {
                    for (int i = 0; i < oldItems.size(); i++) {
                        MultiItemEntity curItem = oldItems.get(i);
                        // Only type 0 rows hold TaskItem2 data, so other rows are skipped before
                        // the cast.
                        if (curItem.getItemType() != 0) continue;
                        TaskItem2 oldTask = (TaskItem2) curItem;
                        if (oldTask.id.equals(newItem.id)) {

                            // A finished task is removed and its new version appended at the end.
                            // The break right after stops the loop from walking the shifted
                            // indices.
                            if (newItem.status == 2) { //完成
                                //任务已完成,移动到最后
                                oldItems.remove(curItem);
                                oldItems.add(oldItems.size(), newItem);
                            } else {
                                // An unfinished update replaces the old entry at the same index.
                                oldItems.set(i, newItem);
                            }
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The list is sorted again because replaced entries can carry a new status.
            // checkAllDone gets a copy, not the backing list.
            sortTasks(oldItems);//日常任务进度 的未完成的移动到最前面
            adapter.notifyDataSetChanged();
            checkAllDone(new ArrayList<>(oldItems));
        }
    }

    public final void sortTasks(List<MultiItemEntity> items) {
        Collections.sort(items, (lhs, rhs) -> {
            if (!(lhs instanceof TaskItem2) || !(rhs instanceof TaskItem2))
                return 0;
            TaskItem2 lt = (TaskItem2) lhs;
            TaskItem2 rt = (TaskItem2) rhs;
            int lv = lt.status;
            if (lv == 2) {//已完成
                lv = -2;
            }
            int rv = rt.status;
            if (rv == 2) {//已完成
                rv = -2;
            }

            // Sorts in descending order of status, with completed status 2 mapped to -2. Statuses
            // 0, 1 and 2 become 0, 1 and -2 and sort as 1, 0, 2, so claimable tasks lead and
            // completed ones trail. Collections.sort is stable, so tasks with equal statuses keep
            // their order.
            return rv - lv;
        });
    }

    public final void bindTitle(TaskList list) {
        //绑定标题和总数
        totalCoinView.setVisibility(TextUtils.isEmpty(list.title) ? GONE : VISIBLE);
        // The coin total view shows the list's title string and is hidden when that string is
        // empty.
        totalCoinView.setText(list.title);
        // The icon is looked up by resource name at runtime. A result of 0 means no such mipmap,
        // so the title gets no drawable or padding.
        int img_res = QfqResourceUtil.getMipmapId(getContext(), "ic_daily_task");
        if (img_res != 0) {
            titleView.setCompoundDrawablePadding(10);
            titleView.setCompoundDrawablesWithIntrinsicBounds(img_res, 0, 0, 0);
        }
    }

    public interface DailyTaskCallback {
        void onDone();
    }

    /**
     * Multi-type adapter: type 0 rows use the task layout and type 2 rows a no-data placeholder.
     */
    public static class MyAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


        /**
         * One animation instance is shared by every claimable button.
         */
        public Animation scaleAnim;

        public TaskClickListener listener;

        public MyAdapter(Context context) {
            super(null);
            addItemType(0, R.layout.item_qfq_task_part);
            addItemType(2, R.layout.item_nodata);
            scaleAnim = AnimationUtils.loadAnimation(context, R.anim.ad_scale_reverse);
        }

        public void setListener(TaskClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void convert(BaseViewHolder helper, MultiItemEntity item) {
            int type = item.getItemType();
            switch (type) {
                case 0:
                    bindTaskItem(helper, (TaskItem2) item);
                    break;
                case 2:
                    // The placeholder layout's root view is the TextView itself.
                    TextView textView = (TextView) helper.itemView;
                    String tips = "暂无任务";
                    textView.setText(tips);
                    break;
            }
        }

        public final void bindTaskItem(BaseViewHolder holder, TaskItem2 task) {
            Context context = holder.itemView.getContext();
            // The tag lets onItemClick recover the task from the view holder.
            holder.itemView.setTag(task);

            holder.setText(R.id.infoTv1, task.title);
            holder.setText(R.id.infoTv2, task.desc);

            TextView taskTextView = holder.getView(R.id.taskTv);
            taskTextView.setText(task.button);
            // The status decides the button look. Status 2 means done (white text, disabled
            // background), 1 means claimable (pending color, filled background), and any other
            // value means in progress (progress color, bordered background).
            taskTextView.setTextColor(context.getResources().getColor(
                    task.status == 2 ?
                            R.color.color_white_ffffff :
                            task.status == 1 ?
                                    R.color.task_pending_color :
                                    R.color.task_progress_color
            )
            );
            taskTextView.setBackgroundResource(task.status == 2 ?
                    R.drawable.shape_main_qfq_btn_disable_bg :
                    task.status == 1 ?
                            R.drawable.shape_main_qfq_btn_full : R.drawable.shape_main_qfq_btn_broder);
            taskTextView.setOnClickListener(v -> {
                onTaskButtonClick(task, holder, v);
            });
            if (task.status == 1) {
                taskTextView.startAnimation(scaleAnim);
            } else {
                // Clearing matters for recycled holders that last showed a claimable task and
                // still carry the running animation.
                taskTextView.clearAnimation();
            }
        }

        private void onTaskButtonClick(TaskItem2 task, BaseViewHolder holder, View v) {
            // Clicks on rows whose status is not 1 are ignored. The adapter position is passed on
            // as a string.
            if (listener != null && task.status == 1) {//只有状态为1的任务才响应点击
                listener.onClick(String.valueOf(holder.getAdapterPosition()));
            }
        }
    }

    public interface TaskClickListener {
        void onClick(String adapterPosition);
    }
}
