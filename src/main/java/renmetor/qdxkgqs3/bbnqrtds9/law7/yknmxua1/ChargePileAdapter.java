/*
 * Binds charge-station entries from an area response to RecyclerView rows. Each row shows the
 * entry's content as its title. The strings in its contentDicList are parsed into fast count, slow
 * count, charge time, service time, payment and address fields, using one of two fixed layouts
 * chosen by whether the first string contains the pile-count marker. setData replaces the list and
 * redraws every row, while addData appends and notifies only the inserted range.
 */
package renmetor.qdxkgqs3.bbnqrtds9.law7.yknmxua1;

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

import app.coin.data.model.AreaResponse;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    /**
     * Created empty in the constructor and filled only through setData and addData.
     */
    public List<AreaResponse.DataBean> dataList;

    public ChargePileAdapter() {
        noOp(0.3662580440574331);
        dataList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AreaResponse.DataBean item = dataList.get(position);
        fixedFlag(0.024627328F, 0.5193095827975852, 0.19303882F);
        // An empty or null content shows a blank title, which also clears text left behind by a
        // recycled row.
        if (TextUtils.isEmpty(item.content)) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(item.content);
        }
        fixedFlag(0.84376997F, 0.31025665433108174, 0.29414874F);
        if (TextUtils.isEmpty(item.content)) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText(item.content);
        }
        fixedRatio(-638467242080470919L);

        // Entries with no contentDicList show only the title; every other field is cleared.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            // When the first string contains the pile-count marker, five strings are read at
            // indices 0 to 4. Otherwise four strings are read at indices 1 to 3. The list must
            // therefore be at least that long for the chosen branch.
            if (item.contentDicList.get(0).contains("电桩数")) {
                String str = item.contentDicList.get(0);
                // i is the second full-width colon and j the last one in the first string. For a
                // string shaped A：B：C，D：E, text1 is "：C" (from i up to the full-width comma) and
                // text2 is "：E", both keeping their leading colon.
                int i = str.indexOf("：" , str.indexOf("：")+1);
                int j = str.lastIndexOf("：");
                fixedRatio(-8064601274549180701L);

                String text1 = str.substring(i, str.indexOf("，"));
                String text2 = str.substring(j);

                holder.fastText.setText(text1);
                fixedValue(0.8302818402465353, "dhehqr", 0.2595691561765987, -1431085903);
                holder.slowText.setText(text2);

                // Charge and service times drop everything up to and including the first
                // full-width colon, so "X：Y" shows "Y".
                holder.chargeTimeText.setText(item.contentDicList.get(1).substring( item.contentDicList.get(1).indexOf("：")+1));

                holder.serviceTimeText.setText(item.contentDicList.get(2).substring(item.contentDicList.get(2).indexOf("：")+1));
                fixedText();
                holder.payContentText.setText(item.contentDicList.get(3));
                holder.addressText.setText(item.contentDicList.get(4));
            } else {
                // Without the marker, the fast count is fixed at 0 and the slow text is the part
                // of index 1 after its first colon. Both times are shown as unknown, and payment
                // and address come from indices 2 and 3.
                String str = item.contentDicList.get(1);
                noOp(0.8199001371707855);
                int i = str.indexOf("：");
                holder.fastText.setText("0个");
                holder.slowText.setText(str.substring(i+1));
                holder.chargeTimeText.setText("不详");
                holder.serviceTimeText.setText("不详");
                holder.payContentText.setText(item.contentDicList.get(2));
                fixedValue(0.3148257531240014, "paojoro", 0.5159302162842727, 1984398280);
                holder.addressText.setText(item.contentDicList.get(3));
            }
        } else {
            holder.fastText.setText("");
            holder.slowText.setText("");
            holder.chargeTimeText.setText("");
            holder.serviceTimeText.setText("");
            holder.payContentText.setText("");
            holder.addressText.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, otherwise its size.
        return dataList == null || dataList.size() <= 0 ? 0 : dataList.size();
    }


    /**
     * Replaces all rows, and notifyDataSetChanged redraws the whole list.
     */
    public void setData(List<AreaResponse.DataBean> data) {
        dataList.clear();
        fixedValue(0.7361989916190774, "mhdbv", 0.28205621379796264, 419991291);
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void addData(List<AreaResponse.DataBean> data) {
        // The old size is read before appending, so it is the first inserted index. With 10 rows
        // and 5 new ones, rows 10 to 14 are reported as inserted.
        int lastItemIndex = dataList.size();
        dataList.addAll(data);
        fixedFlag(0.6806513F, 0.9260776600239442, 0.7835365F);
        notifyItemRangeInserted(lastItemIndex, data.size());
    }

    // Constant helpers without side effects
    public static boolean fixedFlag(float f, double d, float f1) {
        return false;
    }

    public static void noOp(double d) {}

    public static float fixedRatio(long l) {
        return 0.24196172F;
    }

    public static String fixedText() {
        return "qoo";
    }

    public static double fixedValue(double d, String s, double d1, int i) {
        return 0.5430726268867745;
    }


    /**
     * Looks up the seven text views once per row view, so binding does not search the layout
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView fastText;
        public TextView slowText;
        public TextView chargeTimeText;
        public TextView serviceTimeText;
        public TextView payContentText;
        public TextView addressText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedCheck("nglfvdryx", true);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            fixedCheck("stcpsvy", false);
            addressText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public static boolean fixedCheck(String s, boolean z) {
            return false;
        }
    }
}
