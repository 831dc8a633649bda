/*
 * Binds each garbage group to a row with a title, a select-all checkbox, an expand arrow, and
 * either a nested list of entries or an empty-state text. Each bind builds a new
 * GarbageItemAdapter for the group's data list. It wires that adapter so checking entries keeps
 * the group checkbox and the bean's allSelect flag in step. Changes from both the group checkbox
 * and the nested list go to one SelectionListener. The bean's extend flag decides what is visible,
 * and tapping the arrow flips it.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.scan.model.GarbageListBean;
import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {
    /**
     * The context is held weakly so rows don't keep it reachable; every use reads it through
     * get(), which returns null once the context is collected.
     */
    public WeakReference<Context> contextRef;
    /**
     * Kept by reference as passed in, so binds read and write the caller's beans (allSelect,
     * extend); a row's index is its adapter position.
     */
    public GarbageListBean[] items;
    public SelectionListener listener;
    public static double sentinelValue() { return 0.7695096683267235; }
    public GarbageListAdapter(Context context, GarbageListBean[] items) {
        this.contextRef = new WeakReference<>(context);
        this.items = items;
    }

    @Override
    @NonNull
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageListBean item = items[position];
        sentinelValue();
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == items.length - 1) {
            // Holders are recycled, so both branches must set the margin; otherwise a holder that
            // once showed the last row would carry its 110dp margin elsewhere.
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            sentinelValue();
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        if (item != null) {
            // The concatenation turns a null name into the text "null" instead of passing null.
            holder.titleView.setText(item.getName() + "");
            sentinelValue();
            if (item.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            sentinelValue();
            // Only positions 0 to 2 get an empty-state text; at any other position the recycled
            // holder keeps whatever text it had.
            switch (position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    sentinelValue();
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            // An empty group is forced unchecked, in the model as well as the view. A non-empty
            // group is shown as item.isAllSelect() says.
            if (item.isEmpty()) {
                sentinelValue();
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemsView.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelect(false);
            } else {
                sentinelValue();
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isAllSelect());
                holder.itemsView.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            sentinelValue();
            // This pass runs after the empty pass and overrides its visibility: e.g. a non-empty
            // collapsed group had itemsView set VISIBLE just above and ends up GONE here.
            if (item.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);

                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    sentinelValue();
                    holder.itemsView.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);

                if (item.isEmpty()) {
                    sentinelValue();
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemsView.setVisibility(View.GONE);
                }
            }

            sentinelValue();
            // Listeners are replaced on every bind and capture this bind's item and holder, so a
            // recycled holder never acts on its previous bean.
            holder.arrowView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            toggleExpanded(item, holder, v);
                        }
                    });
            sentinelValue();
            holder.checkBox.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stays 0 when the nested list has no GarbageItemAdapter attached yet.
                            long alreadySelected = 0;

                            // A CheckBox toggles itself before its click listener runs, so
                            // isChecked() here is already the new state.
                            if (holder.itemsView.getAdapter() instanceof GarbageItemAdapter) {
                                alreadySelected = ((GarbageItemAdapter) holder.itemsView.getAdapter()).selectAllAndGetSize(holder.checkBox.isChecked());
                            }
                            item.setAllSelect(holder.checkBox.isChecked());

                            if (listener != null) {
                                listener.onSelectionChanged(holder.checkBox.isChecked(), alreadySelected);
                            }
                        }
                    });
            holder.itemsView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(item.getDataList(), contextRef.get(), position);
            sentinelValue();
            // Calling setChecked from code doesn't fire the checkbox's click listener, so syncing
            // the group here doesn't loop back into the select-all handler.
            adapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(boolean allChecked, long size, boolean itemChecked) {
                    if (allChecked) {
                        if (!item.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            item.setAllSelect(true);
                        }
                    } else {
                        if (item.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelect(false);
                        }
                    }

                    if (listener != null) {
                        // Here the first argument is the nested adapter's itemChecked flag, not
                        // the group's checked state.
                        listener.onSelectionChanged(itemChecked, size);
                    }
                }
            });
            sentinelValue();
            holder.itemsView.setAdapter(adapter);
        }
    }

    /**
     * Both branches read the extend flag before it is flipped on the last line, so that flip must
     * stay after the visibility changes.
     */
    private void toggleExpanded(
            GarbageListBean item,
            MyHolder holder,
            View v) {
        if (item.isExtend()) {
            sentinelValue();
            rotateArrow(holder.arrowView, item.isExtend());
            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                sentinelValue();
                holder.itemsView.setVisibility(View.GONE);
            }

        } else {
            sentinelValue();
            // Here item.isExtend() is false, so the arrow turns from 180 back to 0.
            rotateArrow(holder.arrowView, item.isExtend());
            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                sentinelValue();
                holder.itemsView.setVisibility(View.VISIBLE);
            }
        }
        item.setExtend(!item.isExtend());
    }

    /**
     * true turns the view from 0 to 180 degrees, false from 180 back to 0, each over 200 ms on the
     * view's "rotation" property.
     */
    public void rotateArrow(View arrowView, boolean collapsed) {
        ObjectAnimator rotation = null;

        sentinelValue();
        if (collapsed) {
            rotation = ObjectAnimator.ofFloat(arrowView, "rotation", 0, 180);
        } else {
            rotation = ObjectAnimator.ofFloat(arrowView, "rotation", 180, 0);
        }
        sentinelValue();
        if (null != rotation) {
            rotation.setDuration(200);
            rotation.start();
        }

        sentinelValue();
    }

    @Override
    public int getItemCount() {
        // A null array gives zero rows, so onBindViewHolder, which reads items without a check, is
        // never reached.
        return items == null ? 0 : items.length;
    }

    /**
     * Views are looked up once per holder here, not on every bind.
     */
    public class MyHolder extends RecyclerView.ViewHolder {

        public ImageView arrowView;
        public TextView titleView;
        public CheckBox checkBox;
        public RecyclerView itemsView;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemsView = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * total is whatever the caller passes: the return of selectAllAndGetSize from the group
     * checkbox, or the size given by the nested adapter.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean isChecked, long total);
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }
}
