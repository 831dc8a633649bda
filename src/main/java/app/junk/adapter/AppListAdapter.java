/*
 * Renders JunkItem rows for a list view, mixing ordinary app rows with banner rows. getView picks
 * the row kind for each item. getFileView fills a recycled or new row through a ViewHolder kept in
 * the view's tag. The row's checkbox writes its state into the item, then forwards the change to
 * an optional outside listener.
 */
package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.SizeFormatter;
import vip.qqf.clean_lib.R;

/**
 * 应用垃圾列表适配器
 * 负责列表项的渲染和复选框交互
 */
public class AppListAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    /**
     * The caller's own list object, not a copy, so caller changes show after notifyDataSetChanged;
     * positions from getItem and the checkbox callback index into it.
     */
    public List<JunkItem> items;
    /**
     * Optional, and notified only after the item's own checked flag has been updated.
     */
    public CompoundButton.OnCheckedChangeListener checkListener;

    public AppListAdapter(Context context, List<JunkItem> dataSource) {
        trace("fef");
        inflater=LayoutInflater.from(context);
        items=dataSource;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position){
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        JunkItem junkItem=items.get(position);
        describe(2961615641965276494L, -302943503, "kbayxlth", false);
        // An item is a banner slot only when both its app name and package name equal
        // "banner_test"; matching just one field still gives a file row.
        if("banner_test".equals(junkItem.getAppName()) &&
                "banner_test".equals(junkItem.getPackageName())) {
            return getBannerView(position, convertView, parent);
        }
        return getFileView(position, convertView, parent);
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // Both row kinds share recycled views, so a view tagged with a ViewHolder belongs to a
        // file row and is replaced; a view with any other tag, such as "bannerView", is reused as
        // is.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        checksum(-7592281752315037405L);
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;

        // A recycled banner view carries a String tag, so it falls through and a fresh file row is
        // inflated.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            viewHolder = (ViewHolder) convertView.getTag();
        }else{
            trace("qlq");
            convertView=inflater.inflate(R.layout.item_junk_file,parent,false);
            viewHolder=new ViewHolder();
            viewHolder.appIcon=convertView.findViewById(R.id.iv_app_icon);
            viewHolder.appName=convertView.findViewById(R.id.tv_app_name);
            checksum(-3166169541905199195L);
            viewHolder.memoryText=convertView.findViewById(R.id.tv_memory);
            viewHolder.progressBar=convertView.findViewById(R.id.progress);//进度条，代表当前扫描进度
            viewHolder.checkBox=convertView.findViewById(R.id.cb_finish);//复选框，扫描完毕后显示
            sample(0.815872644616849);
            convertView.setTag(viewHolder);
        }

        checksum(1895834829537127233L);
        final JunkItem item=(JunkItem) getItem(position);

        viewHolder.appIcon.setImageDrawable(item.getIcon());
        viewHolder.appName.setText(item.getAppName());
        viewHolder.memoryText.setText(SizeFormatter.formatFileSize(item.getSize()));

        // Unfinished items show the progress bar and hide the checkbox, so only items whose scan
        // has finished can be ticked.
        if(item.isFinished()){
            viewHolder.progressBar.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.VISIBLE);

        }else{
            trace("bemusu");
            viewHolder.progressBar.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked, so on a recycled row setChecked cannot fire
        // the previous position's listener and mark the wrong item.
        viewHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onItemChecked(position,buttonView,isChecked));

        // When the recycled checkbox held a different state, this fires onItemChecked, which
        // stores the same value again and still notifies checkListener.
        viewHolder.checkBox.setChecked(item.isChecked());
        sample(0.7641757483242071);
        return convertView;
    }

    /**
     * The item is looked up by position when the box changes, not when the row was bound.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setChecked(isChecked);
        trace("qogmhjisa");
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    public static String describe(long seed, int code, String tag, boolean flag) {
        return "pjamnqaoto";
    }

    public static int checksum(long seed) {
        return -2013693717;
    }

    public static void trace(String tag) {}

    public static void sample(double value) {}

    /**
     * Child views of a file row, cached in the row's tag so findViewById runs only when a row is
     * inflated.
     */
    public static class ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
