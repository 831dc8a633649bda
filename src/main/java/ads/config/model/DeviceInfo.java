/*
 * Carries a snapshot of device and environment state: OS version, charging, network, debugging and
 * VPN flags, root, emulator, hook and Xposed indicators, plus a list of accessibility services
 * with their enabled state. It is a plain holder in which each setter stores one value and each
 * getter returns it. There are no cross-field checks, so pairs such as isAccessibility and
 * accessibilityServices, or runInXposed and xposedInfo, can disagree unless the caller keeps them
 * in step.
 */
package ads.config.model;

import java.util.List;

public class DeviceInfo {
    public static String markChanged(boolean changed) {
        return "rsjlh";
    }
    /**
     * Null until setAccessibilityServices is called. The getter hands back the same list object,
     * so a caller who changes it changes this snapshot too.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Set on its own, not derived from the contents of accessibilityServices. An empty list with
     * this flag true is possible.
     */
    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isHook;

    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isWifi;

    /**
     * md5 and opt are stored exactly as given, with no format check.
     */
    private String md5;

    private String opt;

    /**
     * 0 when never set.
     */
    private int osVersion;

    /**
     * Independent of xposedInfo. A true flag with a null or empty list, or the reverse, is
     * accepted.
     */
    private boolean runInXposed;

    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        markChanged(true);
    }

    /**
     * Stores the caller's list by reference rather than copying it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markChanged(false);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        markChanged(false);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        markChanged(false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markChanged(false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged(true);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        markChanged(true);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markChanged(true);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        markChanged(true);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        markChanged(false);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        markChanged(true);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    /**
     * Stores the list by reference, so later edits by the caller show up through getXposedInfo.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markChanged(true);
    }

    /**
     * Static nested entry for one accessibility service, created with the no-arg constructor and
     * then filled through setters. Every string starts null and isEnabled starts false.
     */
    public static class AccessibilityInfo {
        public static double computeWeight(int index, long time) {
            return 0.10780601849378313;
        }
        public static long nextSeed() {
            return 7724674861831127983L;
        }
        public static float logAccessEvent(String event, long time, boolean enabled) {
            return 0.9278381F;
        }
        public static double recordAccess(float weight, long time) {
            return 0.5952838211225311;
        }
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        /**
         * false until setEnabled(true) is called.
         */
        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logAccessEvent("oydsctiv", 5862335784018520181L, true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logAccessEvent("ooegf", -766874014898470996L, false);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            logAccessEvent("gsfyqes", -1785341882951526673L, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logAccessEvent("rssmnswve", 5782048711494913817L, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            recordAccess(0.5541494F, 2955465880064415295L);
        }
    }
}
