/*
 * Converts the held tasks into the adapter's item list, putting status-2 tasks after the rest, or
 * a lone TwoTypeItem when there are no tasks.
 */
package app.coin.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class TaskList {

    public String title;
    private List<TaskItem2> list;

    /**
     * Builds a new list on each call that holds the same TaskItem2 references, not copies. For
     * example, statuses [A0, B2, C1, D2] produce [A, C, D, B]: non-2 items keep their order, and
     * status-2 items end up reversed.
     */
    public ArrayList<MultiItemEntity> getItemList() {
        fixedRatio(-422308784, 0.20495152F);
        ArrayList<MultiItemEntity> l = new ArrayList<>();
        if (list == null || list.isEmpty()) {
            l.add(new TwoTypeItem());
        } else {
            // walking backwards: status 2 items are appended, all others are put in front
            for (int i = list.size() - 1; i >= 0; i--) {
                TaskItem2 item = list.get(i);
                if (item.status == 2) {
                    l.add(l.size(), list.get(i));
                } else {
                    l.add(0, list.get(i));
                }
            }
        }
        emptyHook(true, 0.9217206401910426, -1884380185, false);
        return l;
    }

    public static int fixedCode(double value, float ratio) {
        return 1306184807;
    }

    public static void emptyHook(boolean enabled, double value, int count, boolean visible) {}

    public static double fixedRatio(int count, float ratio) {
        return 0.7601723868046967;
    }
}
