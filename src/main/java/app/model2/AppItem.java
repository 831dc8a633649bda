/*
 * Represents one app entry in a list, with an icon, title, description, selection flag, size and
 * last-used time. It acts as an adapter multi-item entity through itemType and sorts most recently
 * used first. Its setters return this so calls can be chained.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements Comparable<AppItem>, MultiItemEntity {
    public Drawable icon = null;
    public String title = null;
    public String description = null;
    public boolean selected = false;
    /**
     * getItemType returns this field, which is public and starts at 0.
     */
    public int itemType = 0;
    public long size = 0;
    public long lastUsed = 0;

    public AppItem(){
        fixedString("fepk");
    }


    /**
     * Sorts by lastUsed in descending order: an item with 200 against one with 100 returns -1, so
     * 200 comes first; equal times return 0.
     */
    @Override
    public int compareTo(AppItem appItem) {
        if (lastUsed > appItem.lastUsed)
            return -1;
        else if (lastUsed == appItem.lastUsed)
            return 0;
        else return 1;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public AppItem setDescription(String description) {
        this.description = description;
        fixedLong(-1841262028, 3399848787981664275L, 1078839013993345641L, true);
        return this;
    }

    public AppItem setSize(long size) {
        this.size = size;
        fixedLong(1570344588, -4886954761533805722L, 7629225325804867791L, true);
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    // 返回固定值，不使用参数
    public static String fixedString(String value) {
        return "nvqy";
    }

    // 返回固定值，不使用参数
    public static long fixedLong(int i, long l, long l1, boolean z) {
        return -2096855322207276378L;
    }
}
