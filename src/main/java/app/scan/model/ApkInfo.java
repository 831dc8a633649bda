/*
 * Mutable record for one APK entry: icon, label, names, file path, version, system flag, size,
 * category and a selection mark. Fields are public and are also reached through getters and
 * setters. Several setters also call the static revision(), which returns a fixed long and reads
 * or writes no field, so the order of setter calls has no effect on state. Nothing is validated,
 * so any field may stay null or zero until it is set. There are no getters for versionName or
 * versionCode, so callers read those fields directly.
 */
package app.scan.model;

import android.graphics.drawable.Drawable;

import app.model.CacheItem;

/**
 * APK 信息
 */

public class ApkInfo {

    public Drawable icon;

    public String label;

    public String name;

    public String packageName;

    public String packagePath;

    /**
     * Entries start selected, so a fresh instance counts as chosen until setSelected(false) is
     * called.
     */
    public boolean selected = true;

    public CacheItem category;

    public String versionName;
    public int versionCode;
    public boolean system;
    /**
     * The size is stored exactly as given, with no range check, and getSize returns it unchanged.
     */
    public long size;


    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public CacheItem getCategory() {
        return category;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSystem() {
        return system;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;

        revision();
    }

    public void setLabel(String label) {
        this.label = label;

        revision();
    }

    public void setName(String name) {
        this.name = name;

        revision();
    }

    /**
     * Unlike most setters here, this one and setSelected, setSize and setVersionName are plain
     * assignments with no revision() call.
     */
    public void setPackageName(String packageName) {

        this.packageName = packageName;

    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;

        revision();
    }

    public void setCategory(CacheItem category) {
        this.category = category;

        revision();
    }

    public void setSelected(boolean selected) {

        this.selected = selected;

    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSystem(boolean system) {
        this.system = system;

        revision();
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;

        revision();
    }


    @Override
    public String toString() {
        // Label and category are left out, so two entries that differ only in those fields print
        // the same text.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Static and free of side effects: it returns the same constant on every call, so the setters
     * that call it act as plain assignments.
     */
    public static long revision() {
        return 2476072408322833512L;
    }
}
