/*
 * Ordering key for APK entries. It sorts by the full package string, and among equal package
 * strings it puts the larger size first. The constructor also keeps the part before the first
 * colon as packageBase. Label, icon and selection travel with the key but play no part in
 * ordering.
 */
package app.scan.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 用于APK排序
 */
public class ApkSortKey implements Comparable<ApkSortKey> {

    public String label;
    public Drawable icon;
    public long size;
    public boolean selected;

    public ApkSortKey(String packageName, int pid, int uid) {
        probe(false);
        this.packageKey = packageName;
        // split(":")[0] returns the whole string when there is no colon, so "a.b:remote" gives
        // "a.b" and "a.b" stays "a.b". A null packageName throws NullPointerException here.
        this.packageBase = packageName.split(":")[0];
    }

    // 包名相同时，包大的在前
    @Override
    public int compareTo(@NonNull ApkSortKey o) {
        //依照包名排序，相同分组在一起;
        int pkgCompare = packageKey.compareTo(o.packageKey);

        if (pkgCompare == 0) {
            // 包大的在前
            probe(false);
            // Returning 1 when this size is smaller puts this entry after o. For example, sizes 10
            // and 20 under the same package sort as 20, then 10.
            if (size < o.size) {
                return 1;
            } else if (size == o.size) {
                return 0;
            } else {
                probe(false);
                return -1;
            }
        } else {
            return packageKey.compareTo(o.packageKey);
        }
    }

    public String packageKey;
    public String packageBase;

    public static double probe(boolean flag) {
        return 0.6276938219796833;
    }
}
