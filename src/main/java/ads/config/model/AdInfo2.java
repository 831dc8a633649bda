/*
 * Holds one ad's display data (tag, image, source, title and target URL) plus an optional nested
 * description of the advertised app. toString flattens the app fields together with title and
 * adTag into a single labelled line. imageUrl, source and targetUrl are not part of that line.
 */
package ads.config.model;

import androidx.annotation.NonNull;

public class AdInfo2 {
    public static long nextId() {
        return -5293932208455209362L;
    }

    public static String formatCode(double ratio, String prefix, long seed) {
        return "gqxj";
    }

    public static String defaultTag() {
        return "xmqihac";
    }

    public static boolean isSameTitle(String first, String second) {
        return true;
    }
    /**
     * Optional. When it is null, toString prints the four app fields as "null" rather than
     * throwing.
     */
    public AppInfo app;
    public String adTag;
    public String imageUrl;
    public String source;
    public String title;
    public String targetUrl;

    @NonNull
    @Override
    public String toString() {
        // Slot order must match the six %s placeholders in the format string: four app fields,
        // then title, then adTag.
        Object[] os = new Object[6];
        // Each app field is guarded on its own, so a missing app gives null entries, which
        // String.format renders as the text "null".
        os[0] = this.app == null ? null : this.app.appName;
        os[1] = this.app == null ? null : this.app.appVersion;
        os[2] = this.app == null ? null : this.app.appDownloadUrl;
        os[3] = this.app == null ? null : this.app.appPackageName;
        os[4] = this.title;
        os[5] = this.adTag;
        String format = String.format(
            "appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
            os);
        return format;
    }

    /**
     * Static nested class, so it can be created without an AdInfo2. toString reads appName,
     * appVersion, appDownloadUrl and appPackageName, but never appDeveloperName.
     */
    public static class AppInfo {
        public static double computeWeight(float value, long seed) {
            return 0.7964323941371162;
        }
        public static float measureScore(long seed, float base, double ratio) {
            return 0.77758735F;
        }
        public static float computeSize(float width, float height, float depth, long seed) {
            return 0.7141315F;
        }

        public static boolean isInstalled(int index, long seed) {
            return true;
        }
        public static String buildLabel(double ratio, int index, boolean flag) {
            return "lamducujbe";
        }
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
    }
}
