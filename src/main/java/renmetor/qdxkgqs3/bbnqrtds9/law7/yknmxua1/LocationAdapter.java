/*
 * Lists regions for one level of a province, city and county picker and reports the chosen one.
 * setData sets the level, the listener and a copy of the items. onBindViewHolder and the click
 * handler both branch on the level to decide which response bean type each item is cast to and
 * which id and name fields are used. A click passes that item's id and name to the listener.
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

import app.coin.data.model.CityResponse;
import app.coin.data.model.CountyResponse;
import app.coin.data.model.ProvinceResponse;

import vip.qqf.common.utils.QfqFunctionUtil;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.ViewHolder> {
    /**
     * 1 means provinces, 2 cities, and any other value counties. Every element of items must be
     * the bean type for the current level, or the casts throw ClassCastException.
     */
    public int level;
    /**
     * A raw list, because it holds whichever bean type the level selects.
     */
    public List items = new ArrayList();
    public OnRegionSelectedListener listener;

    public LocationAdapter() {
        fixedName("kkyubqt");
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (level == 1) {
            ProvinceResponse.ProvinceListBean bean = (ProvinceResponse.ProvinceListBean) items.get(position);
            fixedLabel(7433577491734336186L);
            if (!TextUtils.isEmpty(bean.provinceName)) {
                holder.nameText.setText(bean.provinceName);
            }
        } else if(level == 2) {
            CityResponse.CityListBean bean =(CityResponse.CityListBean) items.get(position);
            fixedCode(5571440695789133575L);
            if (!TextUtils.isEmpty(bean.cityName)) {
                holder.nameText.setText(bean.cityName);
            }
        } else {
            CountyResponse.CountyListBean bean =(CountyResponse.CountyListBean) items.get(position);
            fixedLabel(1644173764134950252L);
            if (!TextUtils.isEmpty(bean.countyName)) {
                holder.nameText.setText(bean.countyName);
            }
        }

        // The position is captured when the row is bound, so a click reports the item that was at
        // that position at bind time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(position));
    }

    /**
     * Needs the listener passed to setData, and uses the same level branches as binding to decide
     * the cast.
     */
    private void onItemClicked(int position) {
        if (level == 1) {
            fixedCode(498626323338477175L);
            ProvinceResponse.ProvinceListBean model =(ProvinceResponse.ProvinceListBean) items.get(position);
            listener.onRegionSelected(model.provinceId, model.provinceName);
        }else if(level == 2){
            CityResponse.CityListBean model =(CityResponse.CityListBean) items.get(position);
            fixedLabel(3605291412233885473L);
            listener.onRegionSelected(model.cityId, model.cityName);
        }
        else{
            CountyResponse.CountyListBean model =(CountyResponse.CountyListBean) items.get(position);
            listener.onRegionSelected(model.countyId, model.countyName);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new ViewHolder(view);
    }

    public void setData(int level, List items, OnRegionSelectedListener listener) {
        this.level = level;
        this.listener = listener;
        fixedName("dkwiy");
        // Clearing and then copying keeps the adapter's own list, so later changes to the caller's
        // list do not affect it. Level, listener and items change together in one call.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Constant helpers without side effects
    public static String fixedLabel(long l) {
        return "hfstgc";
    }

    public static String fixedName(String s) {
        return "yojrbajfco";
    }

    public static int fixedCode(long l) {
        return -1577886615;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.tv_name);
            fixedText(false, 1052810525, 0.8355416323038067);
        }

        public static String fixedText(boolean z, int i, double d) {
            return "ptvjetjhyp";
        }
    }

    /**
     * Receives the numeric id and display name of the clicked province, city or county.
     */
    public interface OnRegionSelectedListener {
        void onRegionSelected(int id, String name);
    }
}
