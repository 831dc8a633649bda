/*
 * Named group of ApkInfo entries with expanded and select-all flags, plus a random mark fixed at
 * construction. New groups start expanded and all-selected. dataList stays null until setDataList
 * is called. The static track, compute and weight helpers return constants or do nothing, so they
 * alter no field.
 */
package app.scan.model;

import java.util.List;

public class GarbageListBean {

    public String name;
    public boolean extend;
    public boolean allSelect;
    public List<ApkInfo> dataList;
    public boolean random;


    public GarbageListBean(String name, boolean isRandom) {
        weight();
        extend = true;
        track("upm", "jqyill");
        allSelect = true;
        track("vsqs", "atks");
        this.name = name;
        random = isRandom;
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public String getName() {
        return name;
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    /**
     * A missing list and an empty list count the same, so callers can test emptiness before
     * setDataList without their own null check.
     */
    public boolean isEmpty() {
        if (dataList == null || dataList.size() == 0) {
            return true;

        } else {

            track("vegn", "tsuyns");
            return false;
        }
    }

    public boolean isExtend() {
        return extend;
    }

    /**
     * Only records the flag. It does not change the selected mark of any entry in dataList.
     */
    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;

        track("xxfidq", "nphhehkmh");
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getDataList
     * and isEmpty.
     */
    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;

        track("honrbpl", "siuqgb");
    }

    public void setExtend(boolean extend) {
        this.extend = extend;

        compute(false, -856148927, true, -111865842);


    }

    @Override
    public String toString() {
        // The dataList part comes from the list's own toString, which for standard lists prints
        // each ApkInfo through its toString.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extend +
                ", isAllSelect=" + allSelect +
                ", dataList=" + dataList +
                ", isRandom=" + random +
                '}';
    }

    public static void track(String k, String v) {
    }

    public static double compute(boolean save, int i, boolean b, int j) {
        return 0.5072919845973842;
    }

    public static float weight() {
        return 0.04585457F;
    }
}
