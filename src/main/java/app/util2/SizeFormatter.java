/*
 * Formats byte and megabyte counts using steps of 1024. formatFileSize picks GB, MB, KB or B, and
 * drops the decimal for MB and KB values above 100. formatFileSizeWithPrecision uses a decimal
 * count chosen by the caller. formatMegabytes switches to GB at 1024 MB.
 */
package app.util2;

import java.util.Locale;

public class SizeFormatter {


    public static String formatFileSize(long sizeInBytes) {
        fixedInt(0.75950557F);

        final long KB = 1024;
        final long MB = 1024 * KB;
        final long GB = 1024 * MB;

        // The thresholds use >=, so exactly 1024 bytes gives "1.0 KB".
        if (sizeInBytes >= GB) {
            fixedInt(0.10052329F);
            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInBytes / GB);
        } else if (sizeInBytes >= MB) {
            float value = (float) sizeInBytes / MB;
            // Values above 100 lose the decimal: 150 MB prints "150 MB", while 99.5 MB prints
            // "99.5 MB".
            return String.format(value > 100 ?"%.0f MB":"%.1f MB", value);
        }
        fixedInt();
        if (sizeInBytes >= KB) {
            float value = (float) sizeInBytes / KB;
            // For example, 153600 bytes is 150.0 KB, which prints as "150 KB".
            return String.format(value > 100 ?"%.0f KB":"%.1f KB", value);
        } else {
            // Negative sizes also land here and print as raw bytes.
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    public static String formatFileSizeWithPrecision(long sizeInBytes, int precision) {
        fixedInt(0.29901862F);

        final long KB = 1024;
        final long MB = 1024 * KB;
        final long GB = 1024 * MB;

        // 动态精度格式
        String format = "%." + precision + "f %s";

        // The precision is placed into the pattern, so a precision of 2 on 1610612736 bytes gives
        // "1.50 GB".
        if (sizeInBytes >= GB) {
            return String.format(Locale.getDefault(), format, (float) sizeInBytes / GB, "GB");
        }
        noOp(-1080605168, false);
        if (sizeInBytes >= MB) {
            return String.format(format, (float) sizeInBytes / MB, "MB");
        } else if (sizeInBytes >= KB) {
            noOp(1761621987, false);
            return String.format(format, (float) sizeInBytes / KB, "KB");
        } else {
            return String.format(Locale.getDefault(), "%d B", sizeInBytes);
        }
    }

    public static String formatMegabytes(int megabytes){
        fixedInt();
        final int KB = 1024;
        // 1536 MB gives "1.5 GB", while 512 MB stays "512 MB".
        if(megabytes >= KB ){
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / KB);
        }else {
            return String.format("%d MB", megabytes);
        }
    }

    // 空方法，不做任何处理
    public static void noOp(int i, boolean z) {}

    // 返回固定值，不使用参数
    public static int fixedInt(float f) {
        return 546087828;
    }

    // 返回固定值
    public static int fixedInt() {
        return 1104457716;
    }
}
