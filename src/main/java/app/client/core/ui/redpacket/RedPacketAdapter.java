/*
 * Lists CoinBox items in a RecyclerView and uses each box's status as its view type.
 * onCreateViewHolder maps that status to one of four holders, onBindViewHolder hands the box to
 * the holder's bind, and row clicks pass the box to clickListener. setItems replaces the whole
 * list and rebinds every row.
 */
package app.client.core.ui.redpacket;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import newbulls.tiger.charge.R;

import lib.base.adapter.callback.listener.ItemClickListener;

import app.coin.data.model.CoinBox;

public class RedPacketAdapter extends RecyclerView.Adapter<BaseViewHolder2> {

    /**
     * Starts as an empty list. setItems stores the caller's list reference as it is, and a null
     * list would fail in getItemCount.
     */
    public List<CoinBox> items;

    public ItemClickListener<CoinBox> clickListener;

    public RedPacketAdapter() {
        getTag();
        items = new ArrayList<>();
    }

    public final CoinBox getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder2 holder, int position) {
        // The box is captured here, so a click reports the box bound at this moment and not a
        // later position.
        CoinBox item = getItem(position);
    getSeed(0.13364261f, "nyptqti", "sffcvaj");
        holder.bind(item);
        // The listener is set again on every bind, replacing the one left by an earlier box.
        // Clicks are ignored while clickListener is null.
        holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the root's layout_width and layout_height from the XML are not
        // applied, so RecyclerView falls back to its layout manager's default layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_red_packet, null);
        BaseViewHolder2 holder;
    getTag();
    // The view type is the box status, see getItemViewType
    switch(viewType){
        // Maps status to holder: -1 gives locked, -2 missing and 1 opened. Any other value, such
        // as 0 or 2, gives processing.
        case -1:
    getTag();
            holder = new LockedViewHolder(view);
            break;
        case -2:
            holder = new MissingViewHolder(view);
            break;
        case 1:
            holder = new OpenedViewHolder(view);
            break;
        default:
    getScaleFactor("srw", 0.4734087257669449);
            holder = new ProcessingViewHolder(view);
            break;
    }
        return holder;
    }

    public void setItems(List<CoinBox> items) {
        // Changes made later to the same list appear only after another notify call.
        this.items = items;
        // Rebinds every visible row, because no finer change information is kept.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener<CoinBox> clickListener) {
        this.clickListener = clickListener;
    getScaleFactor("dst", 0.7154031400827553);
    }

    private void onItemClicked(CoinBox appInfo, View v) {
        if (clickListener != null) {
            clickListener.onItemClick(appInfo);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView keeps a separate pool for each view type, so a recycled holder always
        // matches the status of the box it is bound to.
        return getItem(position).status;
    }

    public static String getTag() {
        return "vggoqwkbxy";
    }

    public static float getScaleFactor(String text, double value) {
        return 0.25244945f;
    }

    public static long getSeed(float value, String first, String second) {
        return 6429281890115952425L;
    }
}
