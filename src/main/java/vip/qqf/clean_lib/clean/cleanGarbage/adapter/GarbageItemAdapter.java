/*
 * Binds a list of ApkInfo items to checkable rows showing an icon, a name and a formatted size,
 * and reports each toggle through OnItemCheckListener. A checkbox click writes its state back into
 * the item, then tells the listener whether every item is now selected and how many bytes changed.
 * selectAllAndGetSize does the same for the whole list at once and returns the byte change for the
 * caller to apply.
 */
package vip.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.scan.model.ApkInfo;
import app.util2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * The context is held weakly and read each time a row is inflated.
     */
    public WeakReference<Context> contextRef;
    public List<ApkInfo> items;
    public interface OnItemCheckListener {
        /**
         * checkedSize is the clicked item's size, or 0 when it is -1. itemChecked is the new
         * check state.
         */
        void onItemChecked(boolean allChecked, long checkedSize, boolean itemChecked);
    }

    public OnItemCheckListener listener;

    /**
     * 2 marks the memory group, whose unsized items get a text label instead of a size.
     */
    public int groupType = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int groupType) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.groupType = groupType;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        final ApkInfo item = items.get(position);
        if (item == null) {
            return;
        }

        if (item.getIcon() != null) {
            holder.iconView.setImageDrawable(item.getIcon());
        }

        if (QfqStringUtil.isStringEmpty(item.getName())) {
            holder.nameView.setText("");
        } else {
            holder.nameView.setText(item.getName() + "");
        }

        if (item.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        // -1 means the item has no size. Memory rows (groupType 2) say they use running memory,
        // and other rows show an empty size.
        if (item.getSize() == -1) {
            // 内存分组的条目没有具体大小
            if (groupType == 2) {
                holder.sizeView.setText("占用运行内存");
            } else {
                holder.sizeView.setText("");
            }
        } else {
            holder.sizeView.setText(SizeFormatter.formatFileSizeWithPrecision(item.getSize(), 2) + "");
        }

        // The click listener is set again on every bind, so a recycled row acts on the item it now
        // shows, not the one it showed before.
        holder.checkBox.setOnClickListener(v -> onItemClicked(item, holder, v));
    }

    private void onItemClicked(ApkInfo item, ItemHolder holder, View v) {
        // The checkbox has already toggled itself when the click arrives, so its state is the new
        // selection.
        item.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            // Unsized items report 0, so the caller's running total is not moved by -1.
            listener.onItemChecked(areAllChecked(), item.getSize() != -1 ? item.getSize() : 0L,
                    holder.checkBox.isChecked());
        }
    }

    /**
     * Returns false for a null or empty list; otherwise it is true only if every item is selected.
     */
    public boolean areAllChecked() {
        if (items == null || items.size() <= 0) {
            return false;
        }
        for (ApkInfo item : items) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the bytes by which the selected total changes. When selecting, only items that were
     * not yet selected count. When deselecting, only items that were selected count. Items with
     * size -1 are skipped. For example, selecting A=10 (already selected)
     * and B=5 returns 5.
     */
    public long selectAllAndGetSize(boolean select) {
        long selectedSize = 0;
        if (items == null) {
            return selectedSize;
        }
        for (ApkInfo item : items) {
            if (select) {
                if (!item.isSelected() && item.getSize() != -1) {
                    selectedSize += item.getSize();
                }
            } else {
                if (item.isSelected() && item.getSize() != -1) {
                    selectedSize += item.getSize();
                }
            }
            // Every item takes the new state, including unsized ones that add nothing to the
            // returned change.
            item.setSelected(select);
        }
        // Rebinds all rows so their checkboxes show the new state.
        notifyDataSetChanged();
        return selectedSize;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.nameView = itemView.findViewById(R.id.tv_name);
            this.sizeView = itemView.findViewById(R.id.tv_size);
            this.checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }
}
