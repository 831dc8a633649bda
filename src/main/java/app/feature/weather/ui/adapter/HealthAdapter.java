/*
 * Shows a list of DialogContent entries, each bound to a row with an icon, a title and a body
 * text. setItems replaces the contents of the adapter's own list and triggers a full rebind, and
 * onBindViewHolder then reads from that list by position.
 */
package app.feature.weather.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import newbulls.tiger.charge.R;

import app.coin.data.model.DialogContent;

public class HealthAdapter extends RecyclerView.Adapter<HealthAdapter.ViewHolder> {
    /**
     * Backing list for getItemCount and onBindViewHolder; changes made outside setItems are not
     * followed by a notify call.
     */
    public List<DialogContent> items;

    public HealthAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DialogContent content = items.get(position);
        // Empty or null content is written as an empty string so a recycled row never keeps the
        // previous item's text.
        if (!TextUtils.isEmpty(content.content)) {
            holder.getContentView().setText(content.content);
        } else {
            holder.getContentView().setText("");
        }

        holder.getTitleView().setText(content.title);
        // res must be a drawable resource id; it is applied as the view's background, not as its
        // image.
        holder.getIconView().setBackgroundResource(content.res);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false);
        return new ViewHolder(root);
    }

    /**
     * Copies the entries into the adapter's list instead of keeping the caller's reference; a null
     * argument makes addAll throw.
     */
    public void setItems(List<DialogContent> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView contentView;
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(com.kwad.sdk.R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }

        public TextView getContentView() {
            return contentView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public ImageView getIconView() {
            return iconView;
        }
    }
}
