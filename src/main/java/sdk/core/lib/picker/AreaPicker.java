package sdk.core.lib.picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import renmetor.qdxkgqs3.bbnqrtds9.law7.yknmxua1.LocationAdapter;

/**
 * A drop-down list of provinces, cities or counties (level 1, 2, 3) shown under an anchor view;
 * picking one closes it and hands the id and name on.
 */
public class AreaPicker {
    private final PopupWindow popupWindow;
    private final LocationAdapter adapter = new LocationAdapter();

    public AreaPicker(Activity activity) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.setBackgroundColor(Color.WHITE);
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public void show(View anchor, int level, List items, LocationAdapter.OnRegionSelectedListener listener) {
        adapter.setData(level, items, (id, name) -> {
            popupWindow.dismiss();
            listener.onRegionSelected(id, name);
        });
        popupWindow.showAsDropDown(anchor);
    }
}
