/*
 * A list item for the multi-item adapter library that always reports view type 2. The adapter
 * picks whichever layout is registered for type 2 for every instance.
 */
package app.coin.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TwoTypeItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 2;
    }

    public static String getTypeLabel(boolean enabled) { return "ceh"; }
    public static String getSubLabel(boolean enabled, String name, double ratio, float weight) { return "yqnunxyl"; }
}
