/*
 * Turns a byte count into a short label in 1024-based units: GB, MB, KB or B. The GB label keeps
 * one decimal, and MB and KB keep one decimal unless the value is above 100.
 */
package app.utils;

import java.util.Locale;

public class SizeFormatter {
    public static String formatSize(long sizeInBytes) {
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInBytes / (1024f * 1024f * 1024f));
        } else if (sizeInBytes >= 1024 * 1024) {
            float sizeInMB = sizeInBytes / (1024f * 1024f);
            // For example, 157286400 bytes is 150.0 MB and prints as 150 MB, while 2621440 bytes
            // prints as 2.5 MB.
            if (sizeInMB > 100) {
                return String.format("%.0f MB", sizeInMB);
            } else {
                return String.format("%.1f MB", sizeInMB);
            }
        } else if (sizeInBytes >= 1024) {
            float sizeInKB = sizeInBytes / 1024f;
            if (sizeInKB > 100) {
                return String.format("%.0f KB", sizeInKB);
            } else {
                return String.format("%.1f KB", sizeInKB);
            }
        } else {
            // Counts below 1024, including negative ones, are printed as whole bytes.
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }
}
