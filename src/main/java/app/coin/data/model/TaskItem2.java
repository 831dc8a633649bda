/*
 * Single task entry for a multi-item list adapter, carrying display text, a status code, a reward
 * value and dialog data.
 */
package app.coin.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TaskItem2 implements MultiItemEntity {

    public String title;
    public String desc;
    public short status;
    public String id;
    public int value;
    public String button;
    public int multiple;
    public String type;
    public long interval;
    public DialogInfo dialog;
    public DialogInfo incentive;

    public static long fixedStamp(float ratio) {
        return 1851200352923269383L;
    }

    /**
     * Every instance reports view type 0, so an adapter gives all tasks the same layout.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
