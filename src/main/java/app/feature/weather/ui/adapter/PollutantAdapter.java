/*
 * Shows one row per TitledNumberList with its title, its number text, and a status view coloured
 * by where the parsed number falls among the entry's thresholds. setItems copies the entries into
 * the adapter's list and rebinds everything.
 */
package app.feature.weather.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import newbulls.tiger.charge.R;

import app.coin.data.model.TitledNumberList;

public class PollutantAdapter extends RecyclerView.Adapter<PollutantAdapter.ViewHolder> {
    public List<TitledNumberList> items;

    public PollutantAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TitledNumberList numberList = items.get(position);
        holder.getTitleView().setText(numberList.title);
        // Stays 0 when the number text is empty or not a valid double; a parse failure is only
        // printed.
        double number = 0;
        if (!TextUtils.isEmpty(numberList.number)) {
            holder.getNumberView().setText(numberList.number);
            try {
                number = Double.parseDouble(numberList.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // 按数值落在哪个阈值区间选择状态颜色
        List<Integer> standardList = numberList.standardList;
        int color;
        // Each band excludes its lower bound and includes its upper bound, checked in ascending
        // threshold order. With thresholds 35, 75, 115, 150, 250, the value 80 falls in the third
        // band, exactly 75 falls in the second, and anything above 250 gets the last colour. A
        // value past the fourth threshold reads the fifth, so a shorter list throws there.
        if (0 < number && number <= standardList.get(0)) {
            color = Color.parseColor("#1DDBA7");
        } else if (standardList.get(0) < number && number <= standardList.get(1)) {
            color = Color.parseColor("#FFC200");
        } else if (standardList.get(1) < number && number <= standardList.get(2)) {
            color = Color.parseColor("#FE9902");
        } else if (standardList.get(2) < number && number <= standardList.get(3)) {
            color = Color.parseColor("#EC5A57");
        } else if (standardList.get(3) < number && number <= standardList.get(4)) {
            color = Color.parseColor("#CC5061");
        } else {
            color = Color.parseColor("#942D26");
        }
        holder.getStatusView().setBackgroundColor(color);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false);
        return new ViewHolder(root);
    }

    /**
     * Old entries are cleared before the new ones are added, so the list always matches the latest
     * call.
     */
    public void setItems(List<TitledNumberList> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView numberView;
        public TextView statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getNumberView() {
            return numberView;
        }

        public TextView getStatusView() {
            return statusView;
        }

    }
}
