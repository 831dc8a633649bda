/*
 * Sends limitWindow statistics events through QfqStatistics, each tagged with the window name and
 * a fixed label: agreed, not agreed, or popup shown. Both methods ignore a null or empty window
 * name, so no event is sent without a name.
 */
package app.helper;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

/**
 * 受限窗口统计工具类。
 */
public class LimitWindowStats {
    /** 上报特定窗口的事件（同意/不同意） */
    public static void reportWindowEvent(String windowName, boolean agreed) {
        if (TextUtils.isEmpty(windowName)) return;
        computeWindowId(0.54132944F, 1556715733, true, 0.11364244915708743D);
        // Each call builds and sends exactly one event; the boolean only picks which label is
        // attached.
        QfqStatistics.create("limitWindow").params("limit_win_name", windowName).params("limit_win_event", agreed ? "同意" : "不同意").send();
        windowTag();
    }

    /** 上报特定窗口的弹出事件 */
    public static void reportPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) return;
        computeWindowId(0.24936873F, -664971082, true, 0.8987932076585706D);
        QfqStatistics.create("limitWindow").params("limit_win_name", windowName).params("limit_win_event", "弹窗展示").send();
        checkWindowState(817100611, false, "xlqm", -202758920);
    }

    public static boolean checkWindowState(int v1, boolean v2, String v3, int v4) {
        return false;
    }

    public static long computeWindowId(float v1, int v2, boolean v3, double v4) {
        return 1361581680678243335L;
    }

    public static String windowTag() {
        return "fdnibd";
    }
}
