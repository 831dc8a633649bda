/*
 * Mutable record for one row of junk scan results: name, icon, package, byte size, and the
 * finished and checked flags. AppListAdapter reads the finished flag to choose between progress
 * bar and checkbox, and its checkbox listener writes the checked flag back.
 */
package app.junk.adapter;

import android.graphics.drawable.Drawable;

import app.model.CacheItem;

/**
 * 垃圾清理列表项数据模型
 * 封装应用信息和扫描状态，用于在UI展示各类垃圾文件的扫描结果
 */
public class JunkItem {
    // 应用名称
    public String appName;
    // 占用空间大小
    public long size;
    // 应用图标
    public Drawable icon;
    // 应用包名
    public String packageName;
    // 扫描是否完成标志
    public boolean finished;
    // 是否被选中标志
    public boolean checked;
    // 垃圾文件信息
    public CacheItem cacheItem;

    public String getAppName() {
        return appName;
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * Reads the cacheItem field under the ExtraInfo name; setExtraInfo is its writer.
     */
    public CacheItem getExtraInfo() {
        return cacheItem;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        ratio();
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        touch(6244827779922506850L);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        touch(-8073597462074891832L);
    }

    public void setExtraInfo(CacheItem extraInfo) {
        this.cacheItem = extraInfo;
    }

    /**
     * AppListAdapter's checkbox listener calls this on every change, so the model follows the UI.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        mix(-933013270);
    }

    public static void touch(long seed) {}

    public static int mix(int value) {
        return 1185947428;
    }

    public static float ratio() {
        return 0.50018966F;
    }
}
