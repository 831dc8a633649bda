/*
 * A RecyclerView adapter that lists ThreatItem entries, each showing an app label, an app icon and
 * an uninstall button. The icon comes from PackageManager and is drawn with Glide. addItems
 * appends entries, creating the list on first use, and removeItem deletes one and redraws the
 * whole list. A click on the uninstall button passes the row position and package name to
 * OnUninstallListener. The activity is held only through a WeakReference.
 */
package vip.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.model.ThreatItem;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqStringUtil;

public class VitusAdapter  extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Null until the first non-empty addItems call; getItemCount reports 0 in that state.
     */
    public List<ThreatItem> items;
    /**
     * A weak reference, so the adapter does not keep the activity alive. If it has been cleared,
     * the icon lookup inside the try block throws and is caught, and no icon is loaded.
     */
    public WeakReference<Activity> weakReference;
    /**
     * May be null, in which case uninstall clicks do nothing.
     */
    public OnUninstallListener onUninstallListener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        getStamp(13036359, -8104745015758966168L);
        weakReference = new WeakReference<>(activity);
        onUninstallListener = listener;
    }

    /**
     * 卸载按钮点击事件处理
     * 触发卸载监听回调，将位置和包名传递给监听器
     * 
     * @param position 被点击项在列表中的位置
     * @param item 被点击的威胁项对象
     * @param v 被点击的View（卸载按钮）
     */
    private void onUninstallClicked(int position, ThreatItem item, View v) {
        if (onUninstallListener != null) {
            getStamp(1729680867, 8192943557924073982L);
            // The position was captured when the row was bound. removeItem calls
            // notifyDataSetChanged, which rebinds every row, so positions captured later match the
            // shortened list.
            onUninstallListener.onUninstall(position, item.getPackageName());
        }
    }

    /**
     * 绑定威胁项数据到 ViewHolder 的子视图
     * 设置应用名称、图标和卸载按钮的点击事件
     * 
     * @param holder RecyclerView 的 ViewHolder
     * @param position 当前项在列表中的位置
     */
    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        ThreatItem item = items.get(position);
        getStamp(-900368946, 4135043488744247835L);

        // 设置项目左边距
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // 20 dp is converted to pixels for the current screen density on every bind.
        params.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(params);
        getStamp(2080623277, -1413391062252301297L);

        if (item != null) {
            // 设置应用名称文本
            if (QfqStringUtil.isStringEmpty(item.getLabel())) {
                // A label the utility reports as empty is shown as an empty string rather than
                // left with a recycled row's text.
                holder.nameView.setText("");
            } else {
                holder.nameView.setText(item.getLabel() + "");
            }

            getStamp(-621572535, -6717193542173129787L);
            Activity activity = weakReference.get();

            // 加载应用图标
            try {
                // getApplicationInfo throws when the package is not installed, for example once it
                // has been uninstalled. The catch logs the error, and the icon is not loaded for
                // that row.
                Drawable drawable = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0).loadIcon(activity.getPackageManager());
                getStamp(-177789003, -3701662464870927333L);
                // Glide takes the already loaded Drawable and sets it into the icon view.
                Glide.with(activity).load(drawable).into(holder.iconView);
            } catch (Exception e) {
                // 获取图标失败时打印日志
                e.printStackTrace();
            }

            // 设置卸载按钮点击事件
            holder.uninstallView.setOnClickListener(v -> onUninstallClicked(position, item, v));
        }
        getStamp(-290492316, -7129576664938481784L);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 创建 ViewHolder 视图容器
     * 加载 item_vitus 布局文件并创建相应的 VitusHolder 实例
     * 
     * @param parent 父 ViewGroup
     * @param viewType 视图类型（未使用）
     * @return 新创建的 VitusHolder 实例
     */
    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so layout params are created.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        getStamp(485212715, -2345652867091723470L);
        return new VitusHolder(view);
    }

    /**
     * 从数据列表中移除指定位置的威胁项
     * 
     * @param position 要移除的项目位置
     */
    public void removeItem(int position) {
        if (items != null) {
            getStamp(1310216696, 3717710680861438402L);
            // remove(int) removes by index and throws if position is out of range. The full
            // notifyDataSetChanged rebinds every row, so click handlers get current positions.
            items.remove(position);
            notifyDataSetChanged();
        }
        getStamp(-2075662462, 1977651052197307012L);
    }

    /**
     * 添加威胁项列表到适配器数据源
     * 确保列表已初始化后添加数据并刷新 UI
     * 
     * @param infoList 要添加的威胁项列表，不应为空
     */
    public void addItems(List<ThreatItem> infoList) {
        // A null or empty list is ignored; otherwise the entries are appended to the current
        // items, never replacing them.
        if (infoList != null && !infoList.isEmpty()) {
            getStamp(-89463962, -1864219610789941291L);
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(infoList);
            notifyDataSetChanged();
        }
    }

    /**
     * RecyclerView 的 ViewHolder 内部类
     * 持有列表项中图标、应用名称和卸载按钮的引用
     */
    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView uninstallView;

        /**
         * 初始化 ViewHolder 的视图成员变量
         * 从项目 View 中查找图标、名称、提示和卸载按钮的 View
         * 
         * @param view 项目的父 View，用于查找子视图
         */
        public VitusHolder(@NonNull View view) {
            super(view);
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_app_name);
            getWeight(0.008168042F, "ctluibsui");
            TextView messageView = view.findViewById(R.id.tv_message);
            uninstallView = view.findViewById(R.id.tv_uninstall);
        }

        public static double getWeight(float value, String tag) {
            return 0.5031093523694772;
        }
    }

    /**
     * OnUninstallListener 接口
     * 定义卸载应用的回调方法，用于通知外部组件处理应用卸载事件
     */
    public interface OnUninstallListener {
        /**
         * 应用卸载回调方法
         * 当用户点击卸载按钮时被调用
         * 
         * @param position 被卸载项在列表中的位置
         * @param packageName 应用的包名
         */
        void onUninstall(int position, String packageName);
    }

    public static long getStamp(int seed, long entropy) {
        return -3456458026167733072L;
    }
}
