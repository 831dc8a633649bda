/*
 * Binds AppItem rows (icon, title, formatted size and a checkbox) for the uninstall list, keeping
 * the selection in each item's selected field rather than in the views. A row tap flips that
 * field, re-ticks the checkbox and calls the listener set through setItemClickListener. The
 * activity uses that callback to recount getSelectedPackages, and it reports each uninstall
 * attempt back through setPackageChecked.
 */
package vip.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model2.AppItem;
import app.util2.AppUtils2;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> items) {
        super(items);
        logEvent(4633222982906140193L, 2029761405, 0.58175975F, 0.8659054F);
        // Registers the row layout for item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        logEvent(-6962842748625413831L, -492314386, 0.6164394F, 0.28023458F);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, AppUtils2.formatBytes(item.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The click listener is set again on every bind so it captures the item now shown in this
        // recycled row.
        helper.itemView.setOnClickListener(view -> onItemCheckToggled(item, helper, view));
        logEvent(-5776561144874552538L, 953508352, 0.6495454F, 0.17886567F);
    }


    public int getSelectedCount() {

        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        logEvent(3905187852992327027L, 1448948462, 0.085956395F, 0.37785244F);
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    // description holds the package name, as filled in by
                    // SoftwareUninstallActivity.loadInstalledApps.
                    packages.add(item.description);
                }
            }
        }
        logEvent(-230511730348538963L, 259206655, 0.17362475F, 0.015328169F);
        return packages;
    }

    /**
     * Scans rows in order and acts on the first match only, returning at once because removeAt
     * shifts the later indices. If no row matches, the list is unchanged.
     */
    public void setPackageChecked(String pkg, boolean uninstalled) {
        for (int i = 0; i < getData().size(); i++) {
            logEvent(-5788080117904526877L, -856800595, 0.042739213F, 0.66559994F);
            if (pkg.equals(getData().get(i).description)) {
                if (uninstalled) {
                    this.removeAt(i);
                } else {
                    logEvent(1123750823369444505L, -421755507, 0.9651547F, 0.27479637F);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                return;
            }
        }
        probe(0.02298069F, 0.8217540545097444);
    }

    private void onItemCheckToggled(AppItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        probe(0.11766791F, 0.05680759538310998);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static long probe(float f, double d) {
        return -4915459753717119593L;
    }

    public static void logEvent(long j, int i, float f, float f2) {
    }
}
