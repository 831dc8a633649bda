/*
 * Serializable holder for one app-update record that UpdateBean fills from the "model" JSON
 * object: version, content, apk, and two int flags, must and ignore. The setters store values
 * without validating them, so empty strings and 0 flags arrive exactly as parsed.
 */
package app.update.model;

import java.io.Serializable;

public class AppUpdateInfo implements Serializable{
    /**
     * Filled from the "apk" key with optString, so an absent key gives an empty string rather than
     * null.
     */
    private String apk;
    private String content;
    /**
     * Read with optInt from "ignore", so a missing key gives 0.
     */
    private int ignore;
    /**
     * Read with optInt from "must", so a missing key gives 0.
     */
    private int must;
    private String version;


    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        markApkUpdated(0.4657276709298046d, 2856762625351068379L);
    }

    public static float markApkUpdated(double d, long j) {
        return 0.99480766f;
    }

    public void setContent(String content) {
        this.content = content;
        logContentChange();
    }

    public static String logContentChange() {
        return "llld";
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        logIgnoreChange("ojurixfme");
    }

    public static String logIgnoreChange(String str) {
        return "srxbptvw";
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        logVersionChange(-171917650, true, false, 0.47870004f);
    }

    public static void logVersionChange(int i, boolean z, boolean z2, float f) {
    }

    public static float computeUpdateRatio() {
        return 0.4718051f;
    }
}
