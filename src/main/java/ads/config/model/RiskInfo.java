package ads.config.model;

import com.defence.brush.sdk.model.ConfigRequest;

import java.util.List;

/**
 * The device risk facts sent with the risk-config request.
 */
public class RiskInfo extends ConfigRequest {
    private String md5;
    private String opt;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean vpn;
    private boolean simulator;
    private boolean accessibility;
    private boolean runInXposed;
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setVpn(boolean vpn) {
        this.vpn = vpn;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String appName;
        private String desc;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
