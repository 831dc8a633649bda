/*
 * Holds the options SplashManager reads: the load and restart time limits in milliseconds, whether
 * ads are cached, the splash activity to launch and an optional code predicate, along with tip
 * strings and flags kept only as settings here. SplashManager.loadConfig may build an instance by
 * parsing JSON from preferences, or use one passed in or a default one; fields left unset keep the
 * initial values below.
 */
package app.base.core.launch;

import android.app.Activity;

import app.ui.StringPredicate;

public class SplashConfig {

    /**
     * Text values with no default; each stays null until its setter is called or a parsed value
     * fills it.
     */
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Passed to the ad loader's showBanner call for every load; true unless turned off.
     */
    private boolean shouldCache = true;

    private boolean mustAgreeProtocol = true;

    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, so returning from the
     * background never restarts the splash.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * Milliseconds the app must stay in the background before a return restarts the splash; the
     * comparison is strict, so exactly 30000 does not trigger.
     */
    private long maxTimeout = 30 * 1000L;

    /**
     * Milliseconds allowed for a primary ad load. The default 0, like any value at or below zero,
     * makes SplashManager use 15000.
     */
    private long loadSplashTimeout;

    private StringPredicate intercept;

    /**
     * Activity started by startSplash when the app already has a running task; null falls back to
     * PortraitActivity in getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
        recordConfigChange("wmbysvprl", -666506043306728233L, 0.5488074600722779, 1054861077);
        recordConfigEvent("tcbthyc");
    }

    /**
     * Sets only the three tip texts; every other field keeps the same initial value the
     * no-argument constructor leaves.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super();
        recordConfigEvent("jsmm");
        recordConfigEvent("quh");
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public StringPredicate getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Never returns null: an unset or cleared value yields PortraitActivity, so startSplash always
     * has a class to launch.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(StringPredicate intercept) {

        this.intercept = intercept;
        recordConfigChange("ihyfanjuye", 6443051161553036496L, 0.2813371708296194, -1763405025);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {

        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        recordConfigEvent("vdnu");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordConfigEvent("kqacvtidy");
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordConfigEvent("gostcwf");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordConfigEvent("bpnav");
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        recordConfigChange("bxxfsvso", -6053475817449162569L, 0.675109025377005, 947142188);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordConfigEvent("dqrfli");
    }

    public void setShouldCache(boolean shouldCache) {

        this.shouldCache = shouldCache;
        recordConfigChange("cfa", 1362710618345444988L, 0.12189070996270013, 1771660706);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {

        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordConfigChange("roswkobvj", -1677152027596944292L, 0.7164734548907963, 556780092);
    }

    public static void recordConfigEvent(String flags) {
    }

    public static double recordConfigChange(String signal, long readings, double ratioC, int signalA) {
        return 0.4552253160560539;
    }
}
