/*
 * Plain data holder for one installed app, keyed by package name, with label, icon, flags, a
 * signature digest and a system marker, filled by AppUtils.queryApps.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class ThreatItem {
    /**
     * Raw application flag bits copied from the package manager; getUserApps tests individual bits
     * of this value.
     */
    public int flags;
    public Drawable icon;
    public String label;
    public String packageName;
    /**
     * Hex MD5 of the first signing certificate, set only when apps are queried with
     * GET_SIGNATURES; otherwise null.
     */
    public String signature;
    public boolean system;

    public ThreatItem(String packageName) {
        this.packageName = packageName;
    }

    public int getFlags() {
        return flags;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getSignature() {
        return signature;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isSystem() {
        return system;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
