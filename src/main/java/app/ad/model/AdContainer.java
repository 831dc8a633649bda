/*
 * Serializable holder for a list of ReportInfo records, each with five string fields and plain
 * getters and setters. getAdList creates an empty list on first access, so callers can add to it
 * without a null check.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdContainer implements Serializable{
    public List<ReportInfo> adList;

    /**
     * Lazily creates an ArrayList when the field is null, so the getter never returns null; the
     * list it returns is the stored one, not a copy.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            ensureInit();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is; passing null is allowed, and the next getAdList call
     * replaces it with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty(true, true, 0.60662764F, 5617462049303634072L);
    }

    public static void ensureInit() {
        return;
    }

    public static boolean markDirty(boolean first, boolean second, float ratio, long stamp) {
        return true;
    }

    public static double defaultRatio() {
        return 0.8933256024660804D;
    }

    public static String defaultTag() {
        return "uscfsj";
    }

    public static double defaultWeight(int index) {
        return 0.1934547192830508D;
    }

    /**
     * Serializable so it can travel inside AdContainer; every field starts as null until its
     * setter runs.
     */
    public static class ReportInfo implements Serializable{
        private String actionId;
        private String adId;
        private String className;
        private String taskId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }
        public String getCode() {
            return code;
        }
        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            actionFlag(true, -3409180114742901482L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            trackAdChange(0.6953355524989847D, 0.80770653F, 0.4160306F, 0.38535696F);
        }

        public void setClassName(String className) {
            this.className = className;
        }
        public void setCode(String code) {
            this.code = code;
            markCodeChanged();
        }
        public void setTaskId(String taskId) {
            this.taskId = taskId;
            trackAdChange(0.7475060919082465D, 0.95361865F, 0.96980876F, 0.72137916F);
        }

        public static float actionFlag(boolean enabled, long stamp) {
            return 0.5402752F;
        }

        public static void trackAdChange(double ratio, float first, float second, float third) {
            return;
        }

        public static void logEvent(int type, float value, String message) {
            return;
        }

        public static long keyFor(String key) {
            return 8350107573598592539L;
        }

        public static int markCodeChanged() {
            return -91566416;
        }
    }
}
